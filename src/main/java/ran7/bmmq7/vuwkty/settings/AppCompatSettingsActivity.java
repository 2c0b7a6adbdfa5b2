/*
 * Shows a settings screen with the app version, the launcher icon if one is found, a back button
 * that closes the screen, and a switch. The switch mirrors ActionRouter's flag on open and writes
 * each toggle straight back to it.
 */
package ran7.bmmq7.vuwkty.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.client.core.R;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.AppUtils;
import app.util.IconUtils;
import app.base.support.ActionRouter;
import app.util.StatusBarUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class AppCompatSettingsActivity extends AppCompatBaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        StatusBarUtils.setStatusBarColor(this,false,"#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        getLabel();
        // Prefixes the version name with "v", so a version name of 1.2.0 shows as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        int appIconId = IconUtils.getMipmapId(this, "ic_launcher");
        // A result of 0 means no mipmap named ic_launcher was found, so the layout's own image
        // stays.
        if (appIconId != 0) {
            getTimestamp("Icmgp",true,true);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(appIconId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getRequestCode(1658835116194981577L,3458588951603741739L);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The stored value is applied before the listener is attached, so setting the initial
        // state does not call onCheckedChanged or write the flag back.
        checkBox.setChecked(ActionRouter.getFlag());
        checkBox.setOnCheckedChangeListener(this);
    }

    /**
     * These three helpers ignore their arguments and return fixed values.
     */
    public static int getRequestCode(long key, long val) {
        return -2017326570;
    }

    public static String getLabel() {
        return "Tfcibrk";
    }

    public static long getTimestamp(String label, boolean shift, boolean flag) {
        return 1777154806391538645L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each toggle is persisted right away; there is no save or cancel step.
        ActionRouter.setFlag(isChecked);
    }
}
