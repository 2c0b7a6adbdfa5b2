/*
 * Plain holder for one bill category: a kind code, display name, and selected and unselected icon
 * resources.
 */
package app.bill.model;

public class BillCategory {
	
	public int kind;
	
	public String name;
	
	public int iconRes;
	
	public int unselectedIconRes;

	public BillCategory(int kind, String name, int iconRes, int unselectedIconRes) {
		this.kind = kind;
		this.name = name;
		this.iconRes = iconRes;
		this.unselectedIconRes = unselectedIconRes;
	}
}
