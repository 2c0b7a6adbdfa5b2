package common.base.ui.dialog.screen.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that show as a dialog over the page below.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
}
