/*
 * Drives a 3x3 grid whose centre cell (position 4) is a start button, while the other eight cells
 * show the options of one CheckeredList. Tapping the centre runs a ValueAnimator that counts
 * upward through many laps of nine. Each value mod 9 becomes the highlighted cell, with the centre
 * skipped, so the highlight steps through the cells in index order and slows to a stop on a random
 * non-empty option. pause and resume pass the host's lifecycle on to that animator.
 */
package vip.qqf.luck.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayUtils;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {

    /**
     * Options, with an empty placeholder inserted at index 4 when there are more than four, so
     * list indices line up with grid cells; cells beyond the list show no text.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Highlighted cell index, from 0 to 8; it is also the starting point of the next draw.
     */
    private int selectedPosition;

    private ValueAnimator randomSelectAnim;
    /**
     * Stops a new draw from starting while one runs; it is cleared only in onAnimationEnd.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
    }

    public void setData(CheckeredList list) {
        if(randomSelectAnim != null){
            randomSelectAnim.cancel();
        }
        data.clear();
        if(list != null && list.getList() != null) {
            data.addAll(list.getList());
        }
        // Example: eight options become nine entries with "" at index 4, and options five to eight
        // shift into cells 5 to 8.
        if(data.size() > 4) {
            data.add(4, "");
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        // Each cell takes a third of a fixed 278 x 258 dp area, whatever the RecyclerView's own
        // width is.
        int parentWidth = DisplayUtils.dp2px(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dp2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = parentWidth / 3;
        layoutParams.height = height / 3;
        holder.rootView.setLayoutParams(layoutParams);

        String text = position < data.size() ? data.get(position) : null;
        if(position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        holder.backgroundView.setSelected(selectedPosition == position);

        // Only a click on the centre cell does anything; see onItemClick.
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    private void onItemClick(ItemViewHolder holder, View v) {
        if(holder.getAdapterPosition() == 4) {
            randomSelect();
        }
    }

    public void randomSelect() {
        if(startedRandom) {
            return;
        }
        int duration = 5000; //动画时长，单位毫秒
        int repeatCount = 10; //重复次数
        int last = random.nextInt(data.size());

        // Draws again until the index names a non-empty entry, so the draw never stops on the
        // placeholder at 4.
        while (TextUtils.isEmpty(data.get(last))) {
            last = random.nextInt(data.size());//最终停在随机位置
        }
        // Adds ten full laps of nine cells to the stop index. Example: last = 6 gives end = 96,
        // and 96 % 9 = 6, so the final update highlights cell 6.
        int end = repeatCount * 9 + last;

        if(randomSelectAnim == null) {
            // Starting at selectedPosition + 1 moves the highlight on from where the previous draw
            // stopped.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, end);
            randomSelectAnim.setDuration(duration);
            randomSelectAnim.addUpdateListener(this::onRandomAnimationUpdate);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            // Reuses the existing animator with new bounds, so the update and end listeners are
            // not added a second time.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, end);
        }
        // Steps are quick mid-run and slow near the start and end.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    private void onRandomAnimationUpdate(ValueAnimator animator) {
        int position = (int) animator.getAnimatedValue();
        // Example: value 40 maps to cell 4 and is skipped, which keeps the previous highlight; 41
        // maps to cell 5.
        position = position % 9;
        if(position == 4) { //4号位置是开始按钮
            return;
        }
        int lastPos = selectedPosition;
        selectedPosition = position;
        // Both the old and the new cell are rebound so that only one background shows as selected.
        notifyItemChanged(lastPos);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemCount() {
        // Always nine cells, however many options exist.
        return 9;
    }

    public void pause() {
        if(randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if(randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView textView;
        public ImageView backgroundView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }
}
