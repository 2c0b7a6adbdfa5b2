/*
 * Shows the user's withdrawal history. On creation it colours the status bar, wires the back icon
 * and GETs the withdraw-detail endpoint. The "list" entry of the response map feeds a RecyclerView
 * adapter, and each row shows the text, time and status strings of one entry.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;
import ran7.set1.app.appcompat.activity.base.AppCompatBaseActivity;

import app.reward.WithdrawManager;

import app.util.StatusBarUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends AppCompatBaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false,
                "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        AppCompatHttpUtil util = AppCompatHttpUtil
                .get(WithdrawManager.getApiBaseUrl(), "api/hong-bao-withdraw/withdraw-detail");
        // The raw Map class is passed because generic types are erased at runtime, so the value
        // types inside the map are unchecked.
        util.execute(new AppCompatHttpUtil.JsonCallback<Map<String, Object>>(Map.class) {
            @Override
            public void onSuccess(Map<String, Object> map) {
                super.onSuccess(map);
                // Any failure here, such as "list" not being a List, is swallowed and no adapter
                // is set.
                try {
                    // The raw List goes to an adapter that expects maps of strings, and its
                    // elements are not checked at this point.
                    List dataList = (List) map.get("list");
                    RecyclerView rvList = findViewById(R.id.rv_list);
                    rvList.setAdapter(new WithdrawDetailAdapter(dataList));
                } catch (Exception e) {
                    // malformed response: leave the list empty
                }
            }
        });
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * This may be null, and getItemCount then reports zero rows.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A missing key gives null, which setText shows as empty text.
            Map<String, String> item = items.get(position);
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds each row view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        /**
         * The three TextViews are looked up once per holder, so binding does not search the view
         * tree for each row.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
