/*
 * Gson target splitting bill records into two lists, read from the JSON keys inData and outData.
 */
package app.bill.model;

import java.util.List;

public class BillRecordGroups {
	
	@com.google.gson.annotations.SerializedName("inData")
	public List<BillRecord> incomeRecords;

	@com.google.gson.annotations.SerializedName("outData")
	public List<BillRecord> expenseRecords;

	public List<BillRecord> getExpenseRecords() {return expenseRecords;}

	public List<BillRecord> getIncomeRecords() {return incomeRecords;}
}
