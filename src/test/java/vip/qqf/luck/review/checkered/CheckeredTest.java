package vip.qqf.luck.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import good.dog.goodluckcykoinext.R;
import vip.qqf.luck.review.slewing.SlewingFragment;
import start.Host;
import vip.qqf.luck.review.slewing.SlewingView;

@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {


    private static View show(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Hands a finished activity's result back to the one that started it with this intent. */
    private static void returnResult(Activity from, Activity to, Intent opened) {
        ShadowActivity shadow = shadowOf(from);
        shadowOf(to).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void newListWithOptionsBecomesTheBoardsAndTheWheels() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View board = show(host, new CheckeredFragment());
        Host.await(() -> text(board, R.id.tv_title).equals("周末做什么？"), 0);

        board.findViewById(R.id.tv_edit).performClick();
        Intent editIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, editIntent).setup().get();
        Host.await(() -> ((RecyclerView) edit.findViewById(R.id.rv_checkered_data)).getAdapter().getItemCount() == 1, 0);

        edit.findViewById(R.id.tv_add_checkered).performClick();
        Intent addIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, addIntent).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭吃什么");
        ((EditText) row(add, R.id.rv_checkered, 0).findViewById(R.id.et_title)).setText("面条");
        add.findViewById(R.id.tv_add_checkered).performClick();
        ((EditText) row(add, R.id.rv_checkered, 1).findViewById(R.id.et_title)).setText(" 米饭 ");
        add.findViewById(R.id.tv_save).performClick();
        returnResult(add, edit, addIntent);

        View newRow = row(edit, R.id.rv_checkered_data, 1);
        assertEquals("午饭吃什么", text(newRow, R.id.tv_title));
        newRow.performClick();
        edit.findViewById(R.id.iv_back).performClick();
        returnResult(edit, host, editIntent);
        Host.await(() -> text(board, R.id.tv_title).equals("午饭吃什么"), 0);
        RecyclerView cells = board.findViewById(R.id.rv_checkered);
        cells.measure(0, 0);
        cells.layout(0, 0, 1080, 1920);
        assertEquals("面条", text(cells.findViewHolderForAdapterPosition(0).itemView, R.id.text));
        assertEquals("米饭", text(cells.findViewHolderForAdapterPosition(1).itemView, R.id.text));
        assertEquals("", text(cells.findViewHolderForAdapterPosition(2).itemView, R.id.text));

        View wheel = show(host, new SlewingFragment());
        Host.await(() -> text(wheel, R.id.tv_title).equals("午饭吃什么"), 0);
        assertEquals(Arrays.asList("面条", "米饭"), ((SlewingView) wheel.findViewById(R.id.v_slewing)).labels);
    }

    @Test
    public void overLongOptionIsCutToTheLimit() {
        AddCheckeredActivity board = Robolectric.buildActivity(AddCheckeredActivity.class).setup().get();
        EditText option = row(board, R.id.rv_checkered, 0).findViewById(R.id.et_title);
        option.setText("一二三四五六七八九十十一");
        assertEquals("一二三四五六七八九十", option.getText().toString());

        // The wheel's editor passes 5.
        Intent wheel = new Intent().putExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, 5);
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, wheel).setup().get();
        EditText short5 = row(add, R.id.rv_checkered, 0).findViewById(R.id.et_title);
        short5.setText("一二三四五六");
        assertEquals("一二三四五", short5.getText().toString());
    }
}
