/*
 * Gson target for one bill entry; several fields read JSON keys that differ from their names, so
 * the SerializedName values, not the field names, must match the server.
 */
package app.bill.model;

public class BillRecord {
	
	@com.google.gson.annotations.SerializedName("percent")
	public double balance;
	
	public String type;
	
	@com.google.gson.annotations.SerializedName("date")
	public String category;
	
	@com.google.gson.annotations.SerializedName("createTime")
	public String time;
	
	@com.google.gson.annotations.SerializedName("money")
	public double amount;

	public String getType() {return type;}
	
	public String getCategory() {return category;}

	public double getAmount() {return amount;}
	
	public double getBalance() {return balance;}
	
	public String getTime() {return time;}
}
