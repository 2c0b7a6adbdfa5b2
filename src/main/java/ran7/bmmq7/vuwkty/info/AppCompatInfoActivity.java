/*
 * Shows a diagnostic screen. onCreate builds a plain-text block of identifiers, tokens, versions
 * and two class-presence checks, then binds two JSON trees: the feature config template and the ad
 * info. Taps on the text block or on any JSON value go through copy() to the clipboard. A separate
 * view counts rapid taps in two fields that hold state between clicks; when the count completes,
 * it clears the login cache. open() is the static entry point.
 */
package ran7.bmmq7.vuwkty.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import com.tencent.mmkv.MMKV;

import ran7.bmmq7.vuwkty.R;
import ran7.bmmq7.vuwkty.info.lib.JsonRecyclerView;
import ran7.bmmq7.vuwkty.info.lib.view.JsonItemView;
import ran7.bmmq7.vuwkty.sdk.AppCompatManager;

import app.util.ToastUtils2;
import lib.sdk.common.core.service.FeatureConfig;
import app.sdk.config.ActionRouter;

import vip.qqf.common.utils.QfqStringUtil;

public class AppCompatInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the toggle view. It is held only in memory, so the tap sequence
     * restarts whenever the activity is recreated.
     */
    private long lastClickedToogleWechatTime;
    /**
     * Taps in the current burst. A gap over 800ms sets it back to 1, and the seventh tap sets it
     * to 0.
     */
    private int clickedToogleWechatCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_test);


        TextView tvInfo = findViewById(R.id.tv_app_info);

        // Lines are joined with "\n", so tapping the text view copies the whole block as one
        // multi-line string.
        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");

        builder.append("appId: ").append(ActionRouter.getAppId()).append("\n");
        builder.append("packageName: ").append(getPackageName()).append("\n");
        builder.append("channelId: ").append(AppCompatManager.getInstance().getConfig().getChannel()).append("\n");
        builder.append("memberId: ").append(ActionRouter.getUserId()).append("\n");
        builder.append("token: ").append(ActionRouter.getToken()).append("\n");
        builder.append("sdkVersion: ").append(ActionRouter.getSdkVersion()).append("\n");
        builder.append("componentVersion: ").append("vip.qqf.component").append("-").append("4.5.3").append("-").append("COMPAT").append("\n");

        // Both checks catch their own exceptions, so a failure prints false instead of aborting
        // onCreate.
        builder.append("hasExAd: ").append(hasExAd()).append("\n");
        builder.append("hasDaemon: ").append(hasDaemon()).append("\n");

        tvInfo.setText(builder);

        setCopyAction(tvInfo);

        JsonRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16f);
        String json = QfqStringUtil.toJson(FeatureConfig.getInstance().getConfigTemplate());
        // TextUtils.isEmpty is true for both null and "", so either case skips binding and leaves
        // the view blank.
        if (!TextUtils.isEmpty(json)){
            rvTemplateInfo.bindJson(json);
        }

        // Tapping a value row copies only that row's right-hand text, not the whole JSON.
        setCopyAction(rvTemplateInfo);

        JsonRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16f);
        String adInfoJson = ActionRouter.getAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)){
            rvAdInfo.bindJson(adInfoJson);
        }
        setCopyAction(rvAdInfo);

        // This only registers the listener, and nothing happens until the user taps.
        toogleWechatLogin();


    }

    private void setCopyAction(TextView tvInfo) {
        tvInfo.setOnClickListener(v -> {
            copyTextView(tvInfo, v);
        });
    }

    private void setCopyAction(JsonRecyclerView jsonView) {
        jsonView.setOnValueClickListener(itemView -> {
            copyJsonItem(itemView);
        });
    }

    private void toogleWechatLogin(){
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onWechatToggleClick(v);
        });
    }

    private void copyTextView(TextView textview, View v) {
        CharSequence text = textview.getText();
        copy(text);
    }

    private void copyJsonItem(JsonItemView jsonItemView) {
        CharSequence text = jsonItemView.getRightText();
        copy(text);
    }

    private void copy(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null){
            // The clip has a null label. The toast appears only when the clipboard service exists.
            ClipData c = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(c);
            Toast.makeText(AppCompatInfoActivity.this,"复制成功", Toast.LENGTH_SHORT).show();
        }
    }
    //如果是true 证明存在该类, 即添加了ExAd的引用
    private boolean hasExAd() {
        try {
            //从清单文件找是否有该类的初始化
            ComponentName provider = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            // An undeclared provider throws NameNotFoundException. Missing meta-data makes keySet
            // throw a NullPointerException. Both are caught below and give false.
            Bundle metadata = getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
            String rootPathValue = getString(R.string.androidx_startup);
            if (!TextUtils.isEmpty(rootPathValue)){
                // A key must end in ".tool.NormalInitializer", its value must equal the
                // androidx_startup resource, and its class must implement Initializer. If
                // Class.forName throws, the outer catch ends the whole scan with false instead of
                // trying the next key.
                for (String keys : metadata.keySet()) {
                    if (rootPathValue.equals(metadata.getString(keys, null)) && keys.endsWith(".tool.NormalInitializer")){
                        Class<?> clazz = Class.forName(keys);
                        if (Initializer.class.isAssignableFrom(clazz)){
                            return true;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private  boolean hasDaemon(){
        try{
            // Class.forName also initializes the class. Any exception, such as
            // ClassNotFoundException, yields false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        }catch (Exception e){
        }
        return false;
    }

    // Seven quick taps (each within 800ms) clear the login cache and force WeChat login on next start
    private void onWechatToggleClick(View v) {
        // The gap is measured from the previous tap, not the first one. Example: with taps at 0,
        // 700, 1400 … 4200ms, the first tap after a long idle sets the count to 1 because the
        // stored time starts at 0, and the tap at 4200ms reaches 7.
        if (System.currentTimeMillis() - lastClickedToogleWechatTime > 800) {
            clickedToogleWechatCount = 1;
        } else if (++clickedToogleWechatCount == 7) {
            clickedToogleWechatCount = 0;
            AppCompatManager.getInstance().clearLoginCache(getApplicationContext());
            MMKV.defaultMMKV().encode("login_with_wx_once", true);
            ToastUtils2.show(getApplicationContext(), "请重新打开APP");
        }
        // The time updates on every tap, including the one that resets the count.
        lastClickedToogleWechatTime = System.currentTimeMillis();
    }

  

  

    public static void open(Context context){
        // A null context is ignored silently.
        if (null == context){
            return;
        }
        Intent intent = new Intent(context, AppCompatInfoActivity.class);
        // Android requires NEW_TASK to start an activity from a non-Activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
