/*
 * Lets the user create or edit one option set, which is a title plus a list of option rows edited
 * through CheckeredAddDataAdapter. When the launching intent carries a serialized CheckeredList
 * under "data", its id, title and options fill the form; otherwise the form starts with one blank
 * row. On save, the title and every option are trimmed and blank options are dropped. The id,
 * title and cleaned list are then returned as RESULT_OK extras, and a null id marks a new set.
 */
package vip.qqf.luck.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtils;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Option rows for this screen; its per-row length cap is set in onCreate before the adapter is
     * attached, because binding applies that cap as a LengthFilter.
     */
    private final CheckeredAddDataAdapter mAdapter = new CheckeredAddDataAdapter();

    private EditText etTitle;

    /**
     * Id of the set being edited. It stays null for a new set and is returned unchanged, so the
     * caller can tell an edit from an addition.
     */
    private String id;

    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10; //默认最长限制为10个中文

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // The cap limits each option row, not the set title typed into etTitle.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        etTitle = (EditText) findViewById(R.id.et_title);
        Intent intent = getIntent();
        CheckeredList checkeredList = null;
        if(intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
        }
        // Without prefilled data the form starts with a single empty row, and addItem refuses more
        // rows while that row is still empty.
        if(checkeredList == null) {
            mAdapter.addItem();
        } else {
            id = checkeredList.getId();
            mAdapter.setData(checkeredList.getList());
            etTitle.setText(checkeredList.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClick);
        findViewById(R.id.tv_save).setOnClickListener((this::onSaveClick));
    }

    private void onAddItemClick(View view) {
        mAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        String title = etTitle.getText().toString().trim();
        if(TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> data = mAdapter.getData();
        ArrayList<String> validData = new ArrayList<>();
        // Example: rows " a ", "" and "  " yield validData containing only "a"; if every row is
        // blank, a toast is shown and nothing is returned.
        for(String str : data) {
            str = str.trim();
            if(!TextUtils.isEmpty(str)) {
                validData.add(str);
            }
        }
        if(validData.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent result = new Intent();
        result.putExtra("id", id);
        result.putExtra("title", title);
        // ArrayList is Serializable, so the caller reads the list back with getSerializableExtra.
        result.putExtra("list", validData);
        setResult(RESULT_OK, result);
        finish();
    }
}
