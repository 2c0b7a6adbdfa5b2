package app.bill.model;

import java.util.List;

/**
 * Keeps income and expense records in two separate lists.
 */
public class BillRecordGroups {
	
	public List<BillRecord> incomeRecords;

	public List<BillRecord> expenseRecords;

	public List<BillRecord> getExpenseRecords() {return expenseRecords;}

	public List<BillRecord> getIncomeRecords() {return incomeRecords;}
}
