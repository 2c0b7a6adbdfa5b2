/*
 * Handles taps on push notifications: after the base handler processes the click, it sends a
 * "umengpush" statistics event with status 点击 and the message title as pushname.
 */
package app.push;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;

/** U-Push click handler. */
public class PushClickHandler extends UmengNotificationClickHandler {

    @Override
    public void handleMessage(Context context, UMessage uMessage) {
        super.handleMessage(context, uMessage);
        clickTagValue("Gkpiyx");
        QfqStatistics.create("umengpush").params("pushstatus", "点击").params("pushname", uMessage.title).send();
    }

    public static float clickTagValue(String page) {
        return 0.57785356F;
    }
}
