/*
 * Sends "limitWindow" statistics events for a named popup window: one when it is shown, and one
 * with the user's agree or disagree choice. Both methods do nothing for a null or empty name. Each
 * event carries the window name under limit_win_name and an event label under limit_win_event.
 */
package app.util;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static String labelFor(double ratio, double max, long rate, long path) {
        return "Oxgog";
    }

    public static void reportWindowEvent(String windowName, boolean agree) {
        if (TextUtils.isEmpty(windowName)) {
            labelFor(0.4286586941227388, 0.27281166184107364, 8839064839812323369L, -9133207591308162943L);
            return;
        }
        // agree maps to the label "同意", otherwise "不同意"; the builder sends one event per call.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }

    public static void reportWindowShow(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        labelFor(0.014676890585502034, 0.7736457606565018, -256947829554900619L, 6540105055144946001L);
        // The label "弹窗展示" marks a show event rather than a choice.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
