package ran7.bmmq7.vuwkty.info.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ran7.bmmq7.vuwkty.info.lib.view.JsonItemView;

/**
 * Shows a JSON text as an indented list, one key/value per row; objects and arrays open and
 * close on rows of their own.
 */
public class JsonRecyclerView extends RecyclerView {
    private final List<String[]> rows = new ArrayList<>();
    private float textSizeSp = 14f;
    private OnValueClickListener onValueClickListener;

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    public JsonRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public JsonRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new JsonAdapter());
    }

    /**
     * Text that is not JSON is shown as it is, on one row.
     */
    public void bindJson(String json) {
        rows.clear();
        try {
            JSONTokener tokener = new JSONTokener(json);
            Object value = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new JSONException("Unexpected text after value");
            }
            addRows(0, null, value);
        } catch (JSONException e) {
            rows.add(new String[]{"", json});
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setTextSize(float sizeSp) {
        textSizeSp = sizeSp;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    private void addRows(int depth, String key, Object value) {
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            indent.append("    ");
        }
        String left = key == null ? indent.toString() : indent + "\"" + key + "\": ";
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            rows.add(new String[]{left, "{"});
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                addRows(depth + 1, name, object.opt(name));
            }
            rows.add(new String[]{indent.toString(), "}"});
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            rows.add(new String[]{left, "["});
            for (int i = 0; i < array.length(); i++) {
                addRows(depth + 1, null, array.opt(i));
            }
            rows.add(new String[]{indent.toString(), "]"});
        } else {
            rows.add(new String[]{left, String.valueOf(value)});
        }
    }

    private class JsonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView itemView = new JsonItemView(parent.getContext());
            itemView.setOnClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick((JsonItemView) v);
                }
            });
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String[] row = rows.get(position);
            ((JsonItemView) holder.itemView).bind(row[0], row[1], textSizeSp);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
