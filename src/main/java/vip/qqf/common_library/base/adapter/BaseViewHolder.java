/*
 * Caches an item's child views by id, so repeated lookups while binding search the item's view
 * tree once per id instead of on every bind.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
    super(itemView);
    viewArray = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = viewArray.get(id);
        // A null lookup result is stored too, but `get` still returns null for it, so an id absent
        // from the item is searched again on each call.
        if (view == null) {
            view = itemView.findViewById(id);
            viewArray.put(id, view);
        }
        return (T) view;
    }
}
