/*
 * Shows a list of permission entries as rows in a RecyclerView, and tapping any row opens this
 * app's system details settings page. The entries come from the static setPermissionList, which
 * must be called before the activity is created. The activity and the static PermissionAdapter
 * share that one static list: onCreate decides whether to build the list from it, and the adapter
 * reads it again on every count and bind. When the list is null or empty, the list view is never
 * set up and the layout's own visibility is kept.
 */
package ran7.bmmq7.vuwkty.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.client.core.R;
import ran7.bmmq7.vuwkty.storage.AppCompatPermissionModel;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.util.StatusBarUtils;

public class AppCompatPermissionActivity extends AppCompatBaseActivity {
    /**
     * Static, so a list set once stays in place across later launches until it is replaced. The
     * adapter reads it live, so replacing it while the list is on screen changes rows without any
     * notify call.
     */
    private static List<AppCompatPermissionModel> sList;

    /**
     * Stores the caller's reference. Whatever the list holds when onCreate runs decides whether
     * rows are built at all.
     */
    public static void setPermissionList(List<AppCompatPermissionModel> list) {
        logStep(1226430500967221512L, -5182514215220955363L, "Tnikxll", false);
        sList = list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        computeScore(1956703212431395269L, 1063984929154467263L, 4029089574393878470L, 8457287454677250762L);
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this,false,"#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        computeScale(1225192139387580464L,1283554271,false);
        // With a null or empty list, initList is skipped, so rv_list and layout_blank keep
        // whatever visibility the layout gives them.
        if (sList != null && !sList.isEmpty()) {
            initList();
        }
        computeScale(-894816463532853438L,619240515,true);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Reveals the list and hides the blank placeholder, then attaches a vertical divider and the
     * adapter. It is only reached with a non-empty sList.
     */
    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        logStep(1765887873167223941L,-5307457367750620294L,"Otrsvds",true);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        checkEnabled(1331253928, 0.9517259F, 0.8322718836050015);
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is always below getItemCount, which is sList.size() here.
            AppCompatPermissionModel model = sList.get(position);
            isFlagSet(true, 1399711994);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());
            // 点击跳转到应用详情设置页
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The package name is this app's own, so every row opens the same details page
                    // whatever permission it shows. The true flag asks the library for a new-task
                    // intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    isFlagSet(true, -2088622900);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent, for example when no
                    // activity handles it, becomes a short toast instead of a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                isFlagSet(true, 1317345287);
            });
            isFlagSet(false, -2023640623);
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows rather than an exception.
            return sList == null ? 0 : sList.size();
        }

        /**
         * Ignores both arguments and always returns false.
         */
        public static boolean isFlagSet(boolean condition, int code) {
            return false;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once per inflated row, so binding only sets
         * their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeAlpha(-193638425122458062L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float computeAlpha(long count) {
            return 0.6535913F;
        }
    }

    /**
     * Ignores its arguments and returns a fixed value. The same holds for the three helpers below.
     */
    public static float logStep(long code, long arg2, String tag, boolean over) {
        return 0.3462326F;
    }
    public static boolean checkEnabled(int code, float ratio, double base) {
        return false;
    }

    public static double computeScale(long ver, int salt, boolean over) {
        return 0.5736518880457054;
    }


    public static float computeScore(long ver, long key, long val, long hash) {
        return 0.7620228F;
    }

}
