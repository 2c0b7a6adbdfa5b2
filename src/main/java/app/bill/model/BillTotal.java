package app.bill.model;

/**
 * Amount total for one kind of bill; type holds the same 0/1 kind as BillCategory.kind.
 */
public class BillTotal {
	@u4fd.u622.u4fd.u348c.u648_2("liveStatisticsEnum")
	public int type;
	
	public double amount;

	public int getType() {return type;}
	
	public double getAmount() {return amount;}
}
