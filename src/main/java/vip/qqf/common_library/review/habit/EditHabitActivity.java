/*
 * Shows every built-in habit in a three-column grid so the user can toggle which habits are
 * selected. The toggles change the habit list that all HabitAdapter instances share. A
 * selected-type adapter picks them up and saves them when its refreshSelectedData runs. The back
 * button only closes the screen.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.StatusBarUtils;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter = new HabitAdapter(HabitAdapter.TYPE_ALL);

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView mGoodRecyclerView = findViewById(R.id.rv_all);
        mGoodRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mGoodRecyclerView.setAdapter(allAdapter);
        // initData fills the list straight from the shared habits and does not notify the adapter.
        allAdapter.initData();
    }
}
