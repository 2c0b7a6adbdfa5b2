/*
 * Manages the list of option sets. It loads them into CheckeredDataAdapter, lets the user pick the
 * selected set, and opens AddCheckeredActivity to add or edit one. Each returned set is merged
 * into the adapter and the full list is saved at once. finish saves again if the selection moved
 * and reports dataChange to the caller, so CheckeredFragment reloads. The title length cap from
 * the launching intent is passed on to AddCheckeredActivity.
 */
package vip.qqf.luck.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtils;

public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Selected index at load time; finish compares it with the adapter's current one.
     */
    private int selectedPosition;
    /**
     * Becomes true once an existing set was edited or the selection changed; adding a new set
     * alone does not set it.
     */
    private boolean dataChange;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEditListener(this::onEditItem);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener((this::onAddClick));
        initData();
    }

    private void initData() {
        // Storage is read off the UI thread, and the result is applied through runOnUiThread.
        new Thread(this::loadData).start();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Passes on the cap this screen received, or the default of 10 when none was given.
        intent.putExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_DEFAULT));
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        List<CheckeredList> checkeredData = CheckeredList.getAllData();
        runOnUiThread(() -> showData(checkeredData));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void showData(List<CheckeredList> checkeredData) {
        mAdapter.setData(checkeredData);
        // The baseline is taken after setData, because setData is what computes selectPos.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    private void onEditItem(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // CheckeredList is Serializable, so the whole object travels in the intent.
        intent.putExtra("data", item);
        intent.putExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_DEFAULT));
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // Once true, dataChange stays true; otherwise a moved selection alone sets it.
        if(!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if(dataChange) {
            // Persists selection changes, which onActivityResult has not already saved.
            CheckeredList.saveData(mAdapter.getData());
        }
        Intent result = new Intent();
        result.putExtra("dataChange", dataChange);
        setResult(RESULT_OK, result);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen left with its back button sets no result, so it arrives as not RESULT_OK and is
        // ignored.
        if(resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if(TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if(list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            CheckeredList checkeredList = new CheckeredList();
            // Without an id the object keeps its fresh UUID, so addItem appends it; with an id it
            // replaces the matching set.
            if(!TextUtils.isEmpty(id)) {
                checkeredList.setId(id);
            }
            checkeredList.setTitle(title);
            checkeredList.setList(list);
            mAdapter.addItem(checkeredList);
            // an earlier edit must not be forgotten when a new item is added afterwards
            dataChange = dataChange || !TextUtils.isEmpty(id);
            // Saved immediately, so a newly added set is stored even though it leaves dataChange
            // unchanged.
            CheckeredList.saveData(mAdapter.getData());
        }
    }
}
