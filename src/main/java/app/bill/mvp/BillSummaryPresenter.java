/*
 * Presenter contract for loading the bill summary into a BillView.
 */
package app.bill.mvp;

import app.toast.Releasable;

public interface BillSummaryPresenter extends Releasable<BillView> {
	void loadSummary();
}
