/*
 * Gson target for the summary response: an income total, an expense total and a record list, read
 * from the keys inMoney, outMoney and line20.
 */
package app.bill.model;

import java.util.List;

public class BillSummary {
	
	@com.google.gson.annotations.SerializedName("inMoney")
	public BillTotal incomeTotal;
	
	@com.google.gson.annotations.SerializedName("outMoney")
	public BillTotal expenseTotal;
	
	@com.google.gson.annotations.SerializedName("line20")
	public List<BillRecord> records;

	public BillTotal getExpenseTotal() {return expenseTotal;}

	public BillTotal getIncomeTotal() {return incomeTotal;}
	
	public List<BillRecord> getRecords() {return records;}
}
