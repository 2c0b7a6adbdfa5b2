/*
 * Shows the currently selected option set as the 3x3 draw grid, together with its title. Data is
 * read from storage on a background thread and then posted to the main looper. There,
 * checkeredData is replaced and the first selected set is pushed into CheckeredAdapter. The edit
 * link opens EditCheckeredActivity, and the data is reloaded when that screen reports dataChange;
 * onResume and onStop pass on to the grid's animator.
 */
package vip.qqf.luck.review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    private final ArrayList<CheckeredList> checkeredData = new ArrayList<>();
    private TextView tvTitle;
    /**
     * Main-looper handler, so loaded data reaches views and the adapter only on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        tvTitle = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        initData();
        return view;
    }

    private void initData() {
        // Storage access runs off the UI thread.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy is built on the worker thread, and checkeredData itself changes only inside the
        // posted runnable.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData());
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            updateSelectedData();
        });
    }

    private void updateSelectedData() {
        // Only the first selected set is shown; if none is selected, the grid keeps its previous
        // content.
        for(CheckeredList checkeredList : checkeredData) {
            if(!checkeredList.isSelected()) {
                continue;
            }
            if(tvTitle != null) {
                tvTitle.setText(checkeredList.getTitle());
            }
            mAdapter.setData(checkeredList);
            break;
        }
    }

    private void onEditClick(View view) {
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the editor signalled a change, whatever the result code.
        if(data != null && data.getBooleanExtra("dataChange", false)) {//有编辑结果
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // Pausing in onStop freezes the draw mid-run, and onResume continues it from that point.
        mAdapter.pause();
        super.onStop();
    }
}
