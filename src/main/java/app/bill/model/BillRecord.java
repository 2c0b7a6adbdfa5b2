package app.bill.model;

public class BillRecord {
	
	public double balance;
	
	public String type;
	
	public String category;
	
	public String time;
	
	public double amount;

	/**
	 * In groupRecords, a positive amount counts as income, and zero or negative as expense.
	 */
	public String getType() {return type;}
	
	public String getCategory() {return category;}

	public double getAmount() {return amount;}
	
	public double getBalance() {return balance;}
	
	public String getTime() {return time;}
}
