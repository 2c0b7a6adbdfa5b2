package app.bill.model;

import java.util.List;

/**
 * Holds a single total together with its list of records.
 */
public class BillOverview {
	@u4fd.u622.u4fd.u348c.u648_2("data1")
	public BillTotal total;
	
	@u4fd.u622.u4fd.u348c.u648_2("data2")
	public List<BillRecord> records;

	public BillTotal getTotal() {return total;}
	
	public List<BillRecord> getRecords() {return records;}
}
