package vip.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    private static View show(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView();
    }

    private static View item(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void habitDoneTodayIsCountedAndSurvivesReopening() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = show(host, new HabitFragment());
        assertEquals("累计记录好习惯 0天", text(root, R.id.tv_total));
        assertEquals(0, ((RecyclerView) root.findViewById(R.id.rv_finished)).getAdapter().getItemCount());

        // The built-in habits are static: start from the count they hold now.
        String counted = (HabitAdapter.DATA.get(0).getCount() + 1) + "天";
        View first = item(root, R.id.rv_selected, 0);
        assertEquals("醒来喝水", text(first, R.id.tv_name));
        first.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("累计记录好习惯 1天", text(root, R.id.tv_total));
        assertTrue(text(root, R.id.tv_start_date).endsWith("开始记录"));
        assertEquals("醒来喝水", text(item(root, R.id.rv_finished, 0), R.id.tv_name));
        assertEquals(counted, text(item(root, R.id.rv_counted, 0), R.id.tv_finished));

        View reopened = show(host, new HabitFragment());
        assertEquals("累计记录好习惯 1天", text(reopened, R.id.tv_total));
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        View again = item(reopened, R.id.rv_selected, 0);
        assertTrue(again.findViewById(R.id.iv_selected).isSelected());
        // Done once a day: a second tap today does not count again.
        again.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(counted, text(item(reopened, R.id.rv_counted, 0), R.id.tv_finished));
    }
}
