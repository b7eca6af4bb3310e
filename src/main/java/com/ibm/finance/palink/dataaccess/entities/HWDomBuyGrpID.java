/*
 * Pairs a dom_buy_grp_id with a dom_client_id in a mutable bean, filled either by the two-argument
 * constructor or by setters after the no-argument one.
 */
package com.ibm.finance.palink.dataaccess.entities;

public class HWDomBuyGrpID {
	
	private String dom_buy_grp_id;
	private String dom_client_id;
	
	public HWDomBuyGrpID()
	{
		
	}

	public String getDom_buy_grp_id() {
		return dom_buy_grp_id;
	}

	public void setDom_buy_grp_id(String dom_buy_grp_id) {
		this.dom_buy_grp_id = dom_buy_grp_id;
	}

	public String getDom_client_id() {
		return dom_client_id;
	}

	public void setDom_client_id(String dom_client_id) {
		this.dom_client_id = dom_client_id;
	}
	
	/**
	 * Both parameters are Strings, so passing them in swapped order still compiles and stores each
	 * value in the other field.
	 */
	public HWDomBuyGrpID(String dom_buy_grp_id,String dom_client_id)
	{
		this.dom_buy_grp_id=dom_buy_grp_id;
		this.dom_client_id=dom_client_id;
	}
}
