/*
 * Cycles through random digits from 0 to 9 to give a rolling effect. start posts a runnable on the
 * animation timeline; each run sets a new digit and reposts itself after 200 ms, and cancel
 * removes it to stop the loop.
 */
package vip.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

public class LotteryCodeTextView extends AppCompatTextView {

    private final Random random = new Random();
    // Shows a random digit and reschedules itself every 200 ms until cancelled.
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int number = random.nextInt(10);
            setText(String.valueOf(number));
            postOnAnimationDelayed(runnable, 200);
        }
    };

    public LotteryCodeTextView(Context context) {
        super(context);
    }

    /**
     * Removes every pending post of the runnable. Without this call the view keeps updating until
     * it is gone.
     */
    public void cancel() {
        removeCallbacks(runnable);
    }

    /**
     * Call cancel before starting again: each call posts another self-rescheduling chain, so two
     * starts double the update rate.
     */
    public void start() {
        postOnAnimation(runnable);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
