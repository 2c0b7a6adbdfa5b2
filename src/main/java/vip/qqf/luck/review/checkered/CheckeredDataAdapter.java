/*
 * Lists every saved CheckeredList for EditCheckeredActivity, with the selected one marked and an
 * edit action on each row. Tapping a row moves the selected flag from the row at selectPos to the
 * tapped row and rebinds both. Tapping edit hands that row's object to the OnEditListener. addItem
 * replaces the entry with a matching id, keeping its selected flag, or appends a new entry; the
 * host compares getSelectedPosition before and after to detect a change of selection.
 */
package vip.qqf.luck.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> data = new ArrayList<>();
    private OnEditListener editListener;
    /**
     * Index of the row holding the selected flag; the host compares it before and after editing.
     */
    private int selectPos = 0;

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList checkeredList = data.get(position);
        holder.rootView.setSelected(checkeredList.isSelected());
        holder.rootView.setOnClickListener(v -> onSelectClick(holder, checkeredList, v));
        holder.titleView.setText(checkeredList.getTitle());
        holder.checkBox.setChecked(checkeredList.isSelected());
        // A selected row shows a checked box and a highlighted edit label; other rows hide the
        // box.
        holder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(DataViewHolder holder, View v) {
        if(editListener != null) {
            // The position is read at click time, so the edit targets the right item after
            // insertions.
            editListener.onEdit(data.get(holder.getAdapterPosition()));
        }
    }

    private void onSelectClick(DataViewHolder holder, CheckeredList checkeredList, View v) {
        // Tapping the row that is already selected changes nothing.
        if(holder.getAdapterPosition() == selectPos) {
            return;
        }
        // The previous row's flag is cleared before the tapped row's is set, so the flag moves
        // rather than multiplies.
        CheckeredList checkeredList1 = data.get(selectPos);
        checkeredList1.setSelected(false);
        checkeredList.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(holder.getAdapterPosition());
        selectPos = holder.getAdapterPosition();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<CheckeredList> list) {
        data.clear();
        if(list != null) {
            // Takes the index of the first selected entry; if no entry is flagged, selectPos keeps
            // its previous value.
            int index = 0;
            for(CheckeredList li : list) {
                if(li.isSelected()) {
                    selectPos = index;
                    break;
                }
                index++;
            }
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getData() {
        // Live list; the host passes it straight to CheckeredList.saveData.
        return data;
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public void addItem(CheckeredList list) {
        if(list == null) {
            return;
        }
        // Matching by id tells an edit from a new set. AddCheckeredActivity returns the id it was
        // given, while a new CheckeredList gets a fresh random UUID.
        for(int i = 0; i < data.size(); i++) {
            CheckeredList item = data.get(i);
            if(TextUtils.equals(item.getId(), list.getId())) {//编辑已有数据
                // The incoming object is freshly built with its flag false, so the old flag is
                // copied over to keep the selection.
                list.setSelected(item.isSelected());
                data.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        // New sets are appended unselected.
        data.add(list);
        notifyItemInserted(data.size() - 1);
    }

    public void setEditListener(OnEditListener editListener) {
        this.editListener = editListener;
    }

    public interface OnEditListener {
        void onEdit(CheckeredList list);
    }

    public int getSelectedPosition() {
        return selectPos;
    }
}
