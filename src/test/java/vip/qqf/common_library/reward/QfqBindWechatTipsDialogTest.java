package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import start.Host;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqBindWechatTipsDialogTest {

    @Test
    public void bindingWaitsForThePrivacyTickThenLeavesForTheMiniProgram() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqBindWechatTipsDialog.open(host);
        Activity tips = Host.launchNext(host);
        tips.findViewById(R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(tips.isFinishing());

        ((CheckBox) tips.findViewById(R.id.cb_privacy)).setChecked(true);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // past the repeat-tap guard
        tips.findViewById(R.id.tv_bind).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void eachLinkInTheLabelOpensItsOwnPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqBindWechatTipsDialog.open(host);
        Activity tips = Host.launchNext(host);
        CheckBox label = tips.findViewById(R.id.cb_privacy);
        android.text.Spanned text = (android.text.Spanned) label.getText();
        String[][] links = {{"议", "page/help/protocol"}, {"策", "page/help/privacy_protocol"}};
        for (String[] link : links) {
            int at = text.toString().indexOf(link[0]);
            text.getSpans(at, at + 1, android.text.style.ClickableSpan.class)[0].onClick(label);
            String url = org.robolectric.Shadows.shadowOf(tips).getNextStartedActivity().toUri(0);
            assertTrue(url, url.contains(android.net.Uri.encode(link[1]) + "%3F"));
        }
    }
}
