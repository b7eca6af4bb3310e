/*
 * Wraps a single dom_buy_grp_id string in a mutable bean; equals and hashCode come from Object, so
 * two instances holding the same id compare unequal.
 */
package com.ibm.finance.palink.dataaccess.entities;

public class DomBuyGrpID {
	
	private String dom_buy_grp_id;
	
	public DomBuyGrpID()
	{
		
	}
	
	public String getDom_buy_grp_id() {
		return dom_buy_grp_id;
	}

	public void setDom_buy_grp_id(String dom_buy_grp_id) {
		this.dom_buy_grp_id = dom_buy_grp_id;
	}
	
	public DomBuyGrpID(String dom_buy_grp_id)
	{
		this.dom_buy_grp_id=dom_buy_grp_id;
		
	}
	
	
}
