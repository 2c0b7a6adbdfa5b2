/*
 * Adapts a list of items into a RecyclerView that can have one optional header view above the
 * items and one optional footer view below them. Adapter positions count the header, so the data
 * index is the position minus `getHeaderViewCount()`. The adapter returns `HEADER_VIEW` or
 * `FOOTER_VIEW` types for the end slots, and holders for those types wrap the single stored view.
 * All other types go to the subclass through `getCustomItemType`, `createCustomViewHolder` and
 * `bindData`. Click listeners are attached when a holder is created, so listeners must be set
 * before the RecyclerView creates its holders.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Any type returned by `getCustomItemType` must differ from 110 and 120; otherwise those rows
     * are created and bound as the header or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;
    public List<T> mDatas;
    public Context mContext;
    public View mHeaderView;//头部view
    public View mFooterView;//底部view
    private View.OnClickListener mCellListener;
    private SuperBaseAdapter.OnItemClickListener mListener;

    public SuperBaseAdapter(Context mContext, List<T> mDatas) {
        // The caller's list is copied into a new `ArrayList`, so later changes to it are not seen.
        // A null list gives an empty adapter.
        this.mDatas = new ArrayList<>();
        this.mContext = mContext;
        if (mDatas != null) {
            this.mDatas.addAll(mDatas);
        }
    }

    /**
     * 用于覆写自定义view类型的方法
     */
    public int getCustomItemType(int position) {
        // By default this is the `RecyclerView.Adapter` value 0 for every data row, which gives a
        // single item type.
        return super.getItemViewType(position);
    }

    /**
     * 响应外部添加选中效果的回调
     */
    public void setSelectItem(View view, int viewType) {
    }

    /**
     * 供外部获取需要在viewholder中添加选中效果的具体数据
     */
    public T getSelectItem() {
        return null;
    }

    /**
     * 绑定非头部和底部数据
     */
    public abstract void bindData(BaseViewHolder holder, int position);

    /**
     * 绑定头部和底部数据
     */
    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
    }

    /**
     * Returns null for the header and footer positions. With a header present, position 3 maps to
     * `mDatas.get(2)`.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        }
        if (position >= (getHeaderViewCount() + mDatas.size())) {
            return null;
        }
        return mDatas.get(position - getHeaderViewCount());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType != HEADER_VIEW && viewType != FOOTER_VIEW) {
            // `position` is the adapter position and still includes the header offset;
            // `getItem(position)` turns it into the matching data item.
            bindData(holder, position);
        } else {
            onBindHeaderOrFooterView(holder);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new BaseViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        // The position is read through `getAdapterPosition()` when the click happens, not when the
        // holder is created, so it stays correct after items move. It can be `NO_POSITION` (-1)
        // while the holder is being laid out.
        if (mListener != null) {
            final BaseViewHolder viewHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, viewHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(viewHolder,v));
        }
        // This is set after the debounced listener, so when both are present it replaces the item
        // click; the long-click listener from `mListener` stays.
        if (mCellListener != null) {
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }


    /**
     * 用于子类自定义viewholder时的创建操作
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    private boolean handleItemLongClick(BaseViewHolder holder,View v) {
        mListener.onItemLongClick(v,holder.getAdapterPosition());
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    /**
     * 是否超过上限
     */
    public boolean isOverFlow() {
        // Returns true at 500 or more data items. Nothing in the adapter stops adding beyond that.
        return mDatas.size() >= 500;
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header, 2 items and a footer: positions 0, 1–2 and 3 give `HEADER_VIEW`,
        // the custom types and `FOOTER_VIEW`.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < (getHeaderViewCount() + mDatas.size())) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    /**
     * 添加头部
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            // Null is rejected; `removeHeaderView` is the way to clear the header.
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 添加脚部
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 删除头部
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public boolean removeItem(int position) {
        // Header and footer positions cannot be removed and return false. No notify call is made
        // here.
        if (position < getHeaderViewCount() || position >= (getHeaderViewCount() + mDatas.size())) {
            return false;
        }
        return mDatas.remove(position - getHeaderViewCount()) != null;

    }

    public void updateItem(T item, int position) {
        // Takes an adapter position. A position outside the data range throws from `List.set`.
        mDatas.set(position - getHeaderViewCount(), item);
        notifyItemChanged(position);
    }

    /**
     * 添加数据
     *
     * @param isRefresh true:重置数据源 false:追加数据源
     */
    public void fillDatas(List<T> datas, boolean isRefresh) {
        // With `isRefresh` false the items are appended. A null list throws from `addAll`.
        if (isRefresh) {
            mDatas.clear();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // A position equal to the header count plus the data size appends at the end of the data,
        // just before the footer.
        mDatas.add(position - getHeaderViewCount(), item);
        notifyItemInserted(position);
    }

    public void setOnItemClickListener(SuperBaseAdapter.OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
