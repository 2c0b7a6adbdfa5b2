/*
 * Shows a spinning wheel for the first selected CheckeredList, and lets the user spin it or open
 * EditCheckeredActivity to edit the lists. onCreateView wires the views and calls initData, which
 * reads CheckeredList.getAllData() on a worker thread and posts the result to the main thread.
 * There, checkeredData is replaced and updateSelectedItem pushes the selected item's title and
 * labels into tvTitle and SlewingView. When the editor returns with dataChange set, the same load
 * runs again, and onResume and onStop resume and pause any running spin.
 */
package vip.qqf.luck.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;

import vip.qqf.luck.review.checkered.CheckeredList;
import vip.qqf.luck.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {

    private final ArrayList<CheckeredList> checkeredData = new ArrayList<>();
    private TextView tvTitle;
    private SlewingView slewingView;
    /**
     * Bound to the main looper so loadData's results are applied on the UI thread, where views and
     * checkeredData may be touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());


    private void initData() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy is taken on the worker thread, and checkeredData itself is only changed inside
        // the posted runnable, which runs on the main thread.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData());
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            updateSelectedItem();
        });
    }

    private void onStartClick(View view) {
        this.slewingView.startSpin();
    }

    /**
     * Uses the first item whose isSelected() is true; if none is selected, the title and wheel
     * keep what they showed before.
     */
    private void updateSelectedItem() {
        for (CheckeredList item : checkeredData) {
            if (!item.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            slewingView.setData(item);
            return;
        }
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes 5 under ITEM_TITLE_MAX_LENGTH; request code 0 is not checked in onActivityResult.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        this.startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying dataChange=true triggers a reload, whatever the request or result
        // code; a null data intent leaves the wheel unchanged.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle2) {
        View view = layoutInflater.inflate(R.layout.fragment_slewing, viewGroup, false);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeAnimation();
    }

    @Override
    public void onStop() {
        slewingView.pauseAnimation();
        super.onStop();
    }
}
