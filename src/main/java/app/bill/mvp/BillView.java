/*
 * View contract for the bill summary screen: totals, either of which may be null, then either
 * grouped records or an empty state.
 */
package app.bill.mvp;

import androidx.annotation.Nullable;

import java.util.List;

import app.toast.ToastHost;
import app.bill.model.BillGroup;
import app.bill.model.BillTotal;

public interface BillView extends ToastHost {
	void showTotalView(@Nullable BillTotal incomeTotal, @Nullable BillTotal expenseTotal);
	void showDetailsListView(List<BillGroup> records);
	void showEmptyView();
}
