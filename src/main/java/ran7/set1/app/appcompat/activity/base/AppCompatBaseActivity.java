package ran7.set1.app.appcompat.activity.base;

import androidx.appcompat.app.AppCompatActivity;

import ran7.set1.app.R;

/**
 * Base of the SDK's screens, including the dialogs that run as activities.
 */
public abstract class AppCompatBaseActivity extends AppCompatActivity {

    // Called right after finish(): the screen closes with the fade used by the SDK's windows.
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
