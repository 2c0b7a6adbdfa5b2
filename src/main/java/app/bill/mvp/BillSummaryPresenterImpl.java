/*
 * Loads the bill summary over HTTP and pushes it to a BillView. loadSummary sends a GET; on
 * success it passes both totals to the view, then either the record list grouped by groupRecords
 * or the empty state. A failure shows its reason as a toast. Each callback checks getTarget() for
 * null first and skips the view when it is null.
 */
package app.bill.mvp;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ran7.bmmq7.vuwkty.util.AppCompatHttpUtil;

import app.toast.WeakToastHolder;
import app.step.server.ServerUrl;
import app.bill.model.BillGroup;
import app.bill.model.BillRecord;
import app.bill.model.BillSummary;

public class BillSummaryPresenterImpl extends WeakToastHolder<BillView> implements BillSummaryPresenter {
	
	public BillSummaryPresenterImpl(Context context, BillView view) {
		super(context, view);
	}

	// Groups consecutive records with the same category and sums their income and expense
	public final List<BillGroup> groupRecords(List<BillRecord> records) {
		List<BillGroup> groups = new ArrayList<>();
		BillGroup currentGroup = null;
		
		// records must not be null; loadSummary checks this before calling.
		for (BillRecord record : records) {
			// Only adjacent records merge: categories A, A, B, A yield three groups, A, B, A.
			// TextUtils.equals treats two null categories as equal.
			if (currentGroup == null || !TextUtils.equals(currentGroup.getTitle(), record.getCategory())) {
				currentGroup = new BillGroup();
				currentGroup.setTitle(record.getCategory());
				currentGroup.setRecords(new ArrayList<>());
				groups.add(currentGroup);
			}
			
			currentGroup.getRecords().add(record);
			
			// Zero counts as expense; amounts 5 and -3 in one group give incomeTotal 5 and
			// expenseTotal -3.
			if (record.getAmount() > 0) {
				currentGroup.setIncomeTotal(currentGroup.getIncomeTotal() + record.getAmount());
			} else {
				currentGroup.setExpenseTotal(currentGroup.getExpenseTotal() + record.getAmount());
			}
		}
		
		return groups;
	}

	@Override
	public void loadSummary() {
		AppCompatHttpUtil hu = AppCompatHttpUtil.newGet();
		hu.setBaseUrl(ServerUrl.getBaseUrl());
		hu.setPath("api/live/index");
		
		hu.execute(new AppCompatHttpUtil.JsonCallback<BillSummary>(BillSummary.class) {
			@Override
			public void onFailure(String reason) {
				super.onFailure(reason);
				
				if (BillSummaryPresenterImpl.this.getTarget() != null) {
					BillSummaryPresenterImpl.this.getTarget().showToast(reason);
				}
			}

			@Override
			public void onSuccess(BillSummary model) {
				super.onSuccess(model);
				
				if (BillSummaryPresenterImpl.this.getTarget() != null) {
					BillSummaryPresenterImpl.this.getTarget().showTotalView(model.getIncomeTotal(), model.getExpenseTotal());
					
					List<BillRecord> records = model.getRecords();
					// A null list and an empty list both lead to the empty view, which also keeps
					// a null list away from groupRecords.
					if (records != null && !records.isEmpty()) {
						BillSummaryPresenterImpl.this.getTarget().showDetailsListView(groupRecords(records));
					} else {
						BillSummaryPresenterImpl.this.getTarget().showEmptyView();
					}
				}
			}
		});
	}
}
