/*
 * View contract that redraws the category list for a bill type and reacts to a saved entry.
 */
package app.bill.mvp;

import java.util.List;

import app.toast.ToastHost;
import app.bill.model.BillCategory;

public interface BillTypeView extends ToastHost {
	void onSubmitSuccess();
	void updateBillTypeView(int billType, List<BillCategory> categories, int position);
}
