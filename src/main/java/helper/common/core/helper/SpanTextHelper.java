package helper.common.core.helper;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Label texts whose value part stands out: the prefix (and a unit after the value) keep the
 * TextView's own style, the value is drawn in the given colour and size (dp). A null TextView
 * (one that is not inflated yet) is left alone.
 */
public class SpanTextHelper {

    public static void setValueText(TextView textView, String prefix, String value, String color, int sizeDp) {
        if (textView == null) return;
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(value);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }

    public static void setNumberText(TextView textView, String prefix, String suffix, int number, String color, int sizeDp) {
        if (textView == null) return;
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(String.valueOf(number));
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix);
        textView.setText(builder);
    }
}
