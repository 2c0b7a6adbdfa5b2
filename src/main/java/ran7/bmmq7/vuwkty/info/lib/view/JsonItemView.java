package ran7.bmmq7.vuwkty.info.lib.view;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the JSON list: the key on the left, the value on the right.
 */
public class JsonItemView extends LinearLayout {
    private final TextView leftTv;
    private final TextView rightTv;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftTv = new TextView(context);
        leftTv.setTextColor(0xFF92278F);
        rightTv = new TextView(context);
        rightTv.setTextColor(0xFF3AB54A);
        addView(leftTv);
        addView(rightTv);
    }

    public void bind(String leftText, String rightText, float textSizeSp) {
        leftTv.setText(leftText);
        rightTv.setText(rightText);
        leftTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        rightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
    }

    public CharSequence getRightText() {
        return rightTv.getText();
    }
}
