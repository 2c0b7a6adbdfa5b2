/*
 * Gson target for one total; type reads the same liveStatisticsEnum key that submitAmount sends.
 */
package app.bill.model;

public class BillTotal {
	@com.google.gson.annotations.SerializedName("liveStatisticsEnum")
	public int type;
	
	@com.google.gson.annotations.SerializedName("money")
	public double amount;

	public int getType() {return type;}
	
	public double getAmount() {return amount;}
}
