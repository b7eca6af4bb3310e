/*
 * Carries one row of historical quote data as a mutable bean of seventeen fields. It is filled
 * either all at once by the positional constructor or one field at a time through setters after
 * the no-argument constructor. No method reads or checks another field, so each getter returns
 * exactly what was last stored, null included. The numeric fields use the boxed Float and Integer
 * types, which can hold null; unboxing a null one into a float or int throws NullPointerException.
 */
package com.ibm.finance.palink.dataaccess.entities;

public class HWHistoricalData {
	
	private String quote_Id; 
	private String system_types;
	private String product_brands; 
	/**
	 * Float keeps about seven significant digits, so a list price of 12345678.9 is stored as
	 * 12345679.0, and totals built from many rows inherit that rounding.
	 */
	private Float extended_com_listprices;
	private Float dealsize;
	private Float quote_lvl_dsc;
	/**
	 * The date is kept as text exactly as given; nothing here parses it or checks its format, so
	 * comparing two values compares characters, for example "9/1" sorts after "10/1".
	 */
	private String quote_date; 
	private String cmrsectorname;
	private String cmrisuname;
	private String dom_buy_grp_id;
	private Integer valueseller;
	private String quote_iso_2_ctry_code;
	private String win_ind;
	private String upd_flag; 
	private String dom_buy_grp_name;
	private Integer indirect; 
	private String opportunityid;
	
	/**
	 * Leaves every field null; the row is then filled through the setters.
	 */
	public HWHistoricalData()
	{
	
	}

	public String getQuote_Id() {
		return quote_Id;
	}

	public String getSystem_types() {
		return system_types;
	}

	public String getProduct_brands() {
		return product_brands;
	}

	public Float getExtended_com_listprices() {
		return extended_com_listprices;
	}

	public Float getDealsize() {
		return dealsize;
	}

	public Float getQuote_lvl_dsc() {
		return quote_lvl_dsc;
	}

	public String getQuote_date() {
		return quote_date;
	}

	public String getCmrsectorname() {
		return cmrsectorname;
	}

	public String getCmrisuname() {
		return cmrisuname;
	}

	public String getDom_buy_grp_id() {
		return dom_buy_grp_id;
	}

	public Integer getValueseller() {
		return valueseller;
	}

	public String getQuote_iso_2_ctry_code() {
		return quote_iso_2_ctry_code;
	}

	public String getWin_ind() {
		return win_ind;
	}

	public String getUpd_flag() {
		return upd_flag;
	}

	public String getDom_buy_grp_name() {
		return dom_buy_grp_name;
	}

	public Integer getIndirect() {
		return indirect;
	}

	public String getOpportunityid() {
		return opportunityid;
	}

	public void setQuote_Id(String quote_Id) {
		this.quote_Id = quote_Id;
	}

	public void setSystem_types(String system_types) {
		this.system_types = system_types;
	}

	public void setProduct_brands(String product_brands) {
		this.product_brands = product_brands;
	}

	public void setExtended_com_listprices(Float extended_com_listprices) {
		this.extended_com_listprices = extended_com_listprices;
	}

	public void setDealsize(Float dealsize) {
		this.dealsize = dealsize;
	}

	public void setQuote_lvl_dsc(Float quote_lvl_dsc) {
		this.quote_lvl_dsc = quote_lvl_dsc;
	}

	public void setQuote_date(String quote_date) {
		this.quote_date = quote_date;
	}

	public void setCmrsectorname(String cmrsectorname) {
		this.cmrsectorname = cmrsectorname;
	}

	public void setCmrisuname(String cmrisuname) {
		this.cmrisuname = cmrisuname;
	}

	public void setDom_buy_grp_id(String dom_buy_grp_id) {
		this.dom_buy_grp_id = dom_buy_grp_id;
	}

	public void setValueseller(Integer valueseller) {
		this.valueseller = valueseller;
	}

	public void setQuote_iso_2_ctry_code(String quote_iso_2_ctry_code) {
		this.quote_iso_2_ctry_code = quote_iso_2_ctry_code;
	}

	public void setWin_ind(String win_ind) {
		this.win_ind = win_ind;
	}

	public void setUpd_flag(String upd_flag) {
		this.upd_flag = upd_flag;
	}

	public void setDom_buy_grp_name(String dom_buy_grp_name) {
		this.dom_buy_grp_name = dom_buy_grp_name;
	}

	public void setIndirect(Integer indirect) {
		this.indirect = indirect;
	}

	public void setOpportunityid(String opportunityid) {
		this.opportunityid = opportunityid;
	}
	
	/**
	 * Parameters follow the field declaration order; several neighbours share a type (three
	 * Floats, runs of Strings), so passing them out of order compiles and silently stores values
	 * in the wrong fields, for example swapping dealsize and quote_lvl_dsc.
	 */
	public HWHistoricalData(String quote_Id, String system_types,
			String product_brands, Float extended_com_listprices,
			Float dealsize, Float quote_lvl_dsc, String quote_date,
			String cmrsectorname, String cmrisuname, String dom_buy_grp_id,
			Integer valueseller, String quote_iso_2_ctry_code, String win_ind,
			String upd_flag, String dom_buy_grp_name, Integer indirect,
			String opportunityid) {
		// Explicit call to Object's constructor, with the same effect as the implicit one.
		super();
		this.quote_Id = quote_Id;
		this.system_types = system_types;
		this.product_brands = product_brands;
		this.extended_com_listprices = extended_com_listprices;
		this.dealsize = dealsize;
		this.quote_lvl_dsc = quote_lvl_dsc;
		this.quote_date = quote_date;
		this.cmrsectorname = cmrsectorname;
		this.cmrisuname = cmrisuname;
		this.dom_buy_grp_id = dom_buy_grp_id;
		this.valueseller = valueseller;
		this.quote_iso_2_ctry_code = quote_iso_2_ctry_code;
		this.win_ind = win_ind;
		this.upd_flag = upd_flag;
		this.dom_buy_grp_name = dom_buy_grp_name;
		this.indirect = indirect;
		this.opportunityid = opportunityid;
	}
	
	
}
