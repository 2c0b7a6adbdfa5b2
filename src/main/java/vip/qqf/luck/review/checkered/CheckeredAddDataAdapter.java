/*
 * Backs the editable option rows of AddCheckeredActivity, one EditText per string in data. Each
 * bound row writes its text back into data on every change, so getData returns what the user
 * typed, and each row's delete button removes that row. addItem adds a row only while there are
 * fewer than eight rows and none is empty, and deleteData never removes the last remaining row.
 */
package vip.qqf.luck.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import good.dog.goodluckcykoinext.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddItemViewHolder> {

    private final List<String> data = new ArrayList<>();
    /**
     * Character cap for each row; it is zero until setTitleMaxLength is called.
     */
    private int titleMaxLength;

    @NonNull
    @Override
    public AddItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddItemViewHolder holder, int position) {
        String text = data.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        // A recycled holder still carries the watcher from its previous binding. Removing it first
        // keeps setText from firing a write and stops watchers from piling up.
        if(holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(text);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up when the edit happens, so the write lands in the right
                // slot even after rows above it were deleted.
                data.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addItem() {
        // Caps rows at eight, matching the eight non-centre cells of the grid in CheckeredAdapter.
        if(data.size() >= 8) {
            return;
        }
        // A new row is refused while any row is still blank, so this method never creates a second
        // empty row.
        for(String str : data) {
            if(TextUtils.isEmpty(str)) {
                return;
            }
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public List<String> getData() {
        // Returns the live list rather than a copy; AddCheckeredActivity trims and filters it
        // itself.
        return data;
    }

    private void onDeleteClick(AddItemViewHolder holder, View v) {
        deleteData(holder.getAdapterPosition());
    }

    public void deleteData(int position) {
        // The last remaining row cannot be deleted.
        if(data.size() == 1) {
            return;
        }
        // The range check also rejects the -1 that getAdapterPosition returns while a row has no
        // position.
        if(position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    public static class AddItemViewHolder extends RecyclerView.ViewHolder {

        public TextView deleteButton;
        public EditText titleEdit;
        public TextWatcher titleWatcher;

        public AddItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

    public void setData(List<String> list) {
        data.clear();
        if(list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }
}
