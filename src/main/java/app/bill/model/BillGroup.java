/*
 * Mutable holder for one run of bill records sharing a category title, with separate income and
 * expense sums that BillSummaryPresenterImpl.groupRecords fills in.
 */
package app.bill.model;

import java.util.List;

public class BillGroup {

	public String title;
	
	public double incomeTotal;
	
	/**
	 * Sum of the non-positive amounts in the group, so it stays zero or negative.
	 */
	public double expenseTotal;
	
	public List<BillRecord> records;

	public String getTitle() {return title;}

	public double getIncomeTotal() {return incomeTotal;}

	public void setExpenseTotal(double expenseTotal) {this.expenseTotal = expenseTotal;}

	public void setIncomeTotal(double incomeTotal) {this.incomeTotal = incomeTotal;}

	public double getExpenseTotal() {return expenseTotal;}
	
	public List<BillRecord> getRecords() {return records;}

	public void setTitle(String title) {this.title = title;}

	public void setRecords(List<BillRecord> records) {this.records = records;}
}
