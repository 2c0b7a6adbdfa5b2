/*
 * Edit screen for a single whole number, opened for a result by the weight screen, which passes a
 * hint, a starting value and a unit label through the three key constants. The entered text comes
 * back under KEY_VALUE with RESULT_OK when the confirm button is tapped and the text parses as an
 * int. Any other input closes the screen without setting a result.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtils;

import vip.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    private EditText etValue;

    /**
     * Text that is empty, non-numeric or outside the int range throws, skipping setResult.
     * Negative input such as "-5" parses and is returned, so the caller must filter it. finish()
     * runs in every case.
     */
    private void confirmValue(View view) {
        try {
            int value = Integer.parseInt(etValue.getText().toString());
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            // Input is not a number: close without a result
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // A missing extra reads as 0, so 0 and negatives leave the field empty and the hint shows
        // instead.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);

        // A method reference keeps the click handler tied to this activity's etValue.
        findViewById(R.id.tv_confirm).setOnClickListener(this::confirmValue);
    }
}
