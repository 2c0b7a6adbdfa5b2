/*
 * Privacy policy web page that adds a full-width-centred button below the web view; the button
 * opens the disagree dialog from AppCompatPrivacyActivity. When a result for request code 70 comes
 * back cancelled, the activity removes the stored privacy agreement, broadcasts an EXIT_APP intent
 * and finishes.
 */
package ran7.bmmq7.vuwkty.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.feature.component.R;
import ran7.bmmq7.vuwkty.splash.AppCompatPrivacyActivity;
import ran7.set1.xqdqfntnny.appcompat.activity.AppCompatExtWebActivity;

import app.util.DisplayUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class AppCompatPrivacyWebActivity extends AppCompatExtWebActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must place the toolbar directly inside a LinearLayout, or this cast fails.
		LinearLayout root = (LinearLayout) findViewById(R.id.toolbar_rl)
				.getParent();
		root.setBackgroundColor(Color.WHITE);
		// The button is 180 by 45 dp, with 15dp above and below it.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				DisplayUtils.dp2px(this, 180), DisplayUtils.dp2px(this, 45));
		params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		params.topMargin = DisplayUtils.dp2px(this, 15);
		params.bottomMargin = DisplayUtils.dp2px(this, 15);
		TextView textView = new TextView(this);
		textView.setText("删除同意政策");
		textView.setTextSize(18);
		textView.setTextColor(Color.WHITE);
		textView.setBackgroundColor(Color.parseColor("#ee4235"));
		textView.setGravity(Gravity.CENTER);
		root.addView(textView, params);
		QfqFunctionUtil.setClickEvent(textView, this::onDisagreeClick);
		// The web view's FrameLayout parent gets weight 1 and zero height, so it fills the space
		// left above the added button.
		FrameLayout webView = (FrameLayout) findViewById(R.id.tbsWebview)
				.getParent();
		LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) webView.getLayoutParams();
		webParams.weight = 1;
		webParams.height = 0;
	}

	private void onDisagreeClick() {
		AppCompatPrivacyActivity.showDisagreeDialog(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Other request codes and results are handled only by the superclass.
		if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
			AppCompatPrivacyActivity.removePrivacyAgreement(this);
			sendBroadcast(new Intent("EXIT_APP"));
			finish();
		}
	}

}
