/*
 * Shows the six product chips just won in a three-column grid, one cell per product with its name,
 * a highlighted "N号" label and a card image chosen by chip number. open() accepts only arrays of
 * exactly six entries, and the adapter relies on that length for its fixed item count. The inner
 * adapter reads the activity's arrays directly, and the holder caches each cell's views. Only the
 * close button dismisses it, because Back is ignored.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.ActivityCheck;

import app.util.DisplayUtils;
import app.util.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends AppCompatBaseActivity {

    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Besides the null and ActivityCheck guards, both arrays must have exactly six entries to
     * match the fixed six-item grid, and any other length returns without launching.
     */
    public static void open(Context context,String[] productNames, int[] productChips) {
        if (context == null){
            return;
        }
        if (ActivityCheck.isInvalid(context)){
            return;
        }
        if (productNames.length != 6 || productChips.length != 6){
            return;
        }

        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(PRODUCT_NAMES,productNames);
        intent.putExtra(PRODUCT_CHIPS,productChips);

        context.startActivity(intent);
    }

    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        this.productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        this.productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);

        // This close button is the only way out, since onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finish);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With three columns the six items form two rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide","碎片展示弹窗").send();
    }

    /**
     * Inner rather than static so it can read productNames and productChips, and position indexes
     * both arrays in parallel.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @Override
        public @NonNull
        MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder,int position) {

            holder.tvProduct.setText(productNames[position]);
            // For example, a chip number of 4 gives "4号碎片1张", and the spans below cover its first
            // two characters.
            String str = String.format(Locale.getDefault(),"%d号碎片1张",productChips[position]);
            SpannableString spanString  = new SpannableString(str);
            // highlight the leading "N号" part: red, 10dp, bold
            ForegroundColorSpan span = new ForegroundColorSpan(0xFFFF0000);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start of the
            // range would take the style too.
            spanString.setSpan(span, 0, 2, 17);
            // Passing false means the size is in pixels, so the 10dp is converted to pixels first
            // with DisplayUtils.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DisplayUtils.dp2px(ChipsResultDialog.this, 10f), false);
            spanString.setSpan(sizeSpan, 0, 2, 17);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spanString.setSpan(styleSpan, 0, 2, 17);
            holder.tvTip.setText(spanString);

            // Chip numbers 1, 2 and 3 each have their own card image, and any other value, such as
            // 4, 6 or 0, falls through to card4.
            if (productChips[position] == 1){
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card1);
            }else if (productChips[position] == 2){
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card2);
            }else if (productChips[position] == 3){
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card3);
            }else {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card4);
            }

        }

        @Override
        public int getItemCount() {
            // Fixed at six, which open() guarantees both arrays can supply.
            return 6;
        }
    }

    /**
     * Looks up its three child views once when it is created, so binding only sets their content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivCard;
        public TextView tvProduct;
        public TextView tvTip;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ivCard = view.findViewById(R.id.iv_card);
            tvProduct = view.findViewById(R.id.tv_product);
            tvTip = view.findViewById(R.id.tv_tip);
        }
    }

    /**
     * Left empty so that only the close button dismisses the dialog.
     */
    @Override
    public void onBackPressed() {

    }
}
