/*
 * Presenter contract for choosing a bill type and category, then submitting an amount.
 */
package app.bill.mvp;

import app.toast.Releasable;

public interface BillTypePresenter extends Releasable<BillTypeView> {
	void switchBillType(int type);
	void selectCategory(int position);
	void submitAmount(double amount);
}
