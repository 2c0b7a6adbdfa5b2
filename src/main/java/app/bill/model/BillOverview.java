/*
 * Gson target pairing a bill total with a record list, read from the JSON keys data1 and data2
 * rather than the field names.
 */
package app.bill.model;

import java.util.List;

public class BillOverview {
	@com.google.gson.annotations.SerializedName("data1")
	public BillTotal total;
	
	@com.google.gson.annotations.SerializedName("data2")
	public List<BillRecord> records;

	public BillTotal getTotal() {return total;}
	
	public List<BillRecord> getRecords() {return records;}
}
