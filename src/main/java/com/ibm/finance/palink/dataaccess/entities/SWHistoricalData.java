/*
 * Carries one historical quote row of fourteen fields as a mutable bean, built either by the
 * positional constructor or by setters after the no-argument constructor. Getters return exactly
 * what was last stored, with no validation or conversion, so nulls and any string formats pass
 * through unchanged. The three Float fields can hold null, and unboxing a null one to a float
 * throws NullPointerException.
 */
package com.ibm.finance.palink.dataaccess.entities;

public class SWHistoricalData {
	
	private String web_quote_num;
	/**
	 * Stored as one String whatever it holds; nothing in this class splits it into separate
	 * values.
	 */
	private String part_nums;
	private String sw_prod_brand_code_dscrs;
	private String ww_prod_set_dscrs;
	/**
	 * Float keeps about seven significant digits, so 1234567.89 stored here reads back as
	 * 1234567.9.
	 */
	private Float entited;
    private Float quoted;
    /**
     * Stored as given; nothing here derives it from entited and quoted or checks it against them.
     */
    private Float bid_discount;
    /**
     * Held as text; no date parsing or format check happens here.
     */
    private String approval_date;
    private String cntry_code;
    private String web_quote_currency_code;
    private String ordered; 
    private String ibm_domstc_buyg_grp_clnt_name;
    private String fulfillment_src;
    private String opprtnty_num;
    
    /**
     * Leaves all fourteen fields null until setters run.
     */
    public SWHistoricalData() {
    	
    }

	/**
	 * Parameters follow the field declaration order; with three adjacent Floats and runs of
	 * Strings, swapping for example entited and quoted compiles and silently stores each in the
	 * other's field.
	 */
	public SWHistoricalData(String web_quote_num, String part_nums,
			String sw_prod_brand_code_dscrs, String ww_prod_set_dscrs,
			Float entited, Float quoted, Float bid_discount, String approval_date,
			String cntry_code, String web_quote_currency_code, String ordered,
			String ibm_domstc_buyg_grp_clnt_name, String fulfillment_src,
			String opprtnty_num) {
		super();
		this.web_quote_num = web_quote_num;
		this.part_nums = part_nums;
		this.sw_prod_brand_code_dscrs = sw_prod_brand_code_dscrs;
		this.ww_prod_set_dscrs = ww_prod_set_dscrs;
		this.entited = entited;
		this.quoted = quoted;
		this.bid_discount=bid_discount;
		this.approval_date = approval_date;
		this.cntry_code = cntry_code;
		this.web_quote_currency_code = web_quote_currency_code;
		this.ordered = ordered;
		this.ibm_domstc_buyg_grp_clnt_name = ibm_domstc_buyg_grp_clnt_name;
		this.fulfillment_src = fulfillment_src;
		this.opprtnty_num = opprtnty_num;
	}

	public String getWeb_quote_num() {
		return web_quote_num;
	}

	public String getPart_nums() {
		return part_nums;
	}

	public String getSw_prod_brand_code_dscrs() {
		return sw_prod_brand_code_dscrs;
	}

	public String getWw_prod_set_dscrs() {
		return ww_prod_set_dscrs;
	}

	public Float getEntited() {
		return entited;
	}

	public Float getQuoted() {
		return quoted;
	}



	public String getApproval_date() {
		return approval_date;
	}

	public String getCntry_code() {
		return cntry_code;
	}

	public String getWeb_quote_currency_code() {
		return web_quote_currency_code;
	}

	public String getOrdered() {
		return ordered;
	}

	public String getIbm_domstc_buyg_grp_clnt_name() {
		return ibm_domstc_buyg_grp_clnt_name;
	}

	public String getFulfillment_src() {
		return fulfillment_src;
	}

	public String getOpprtnty_num() {
		return opprtnty_num;
	}

	public void setWeb_quote_num(String web_quote_num) {
		this.web_quote_num = web_quote_num;
	}

	public void setPart_nums(String part_nums) {
		this.part_nums = part_nums;
	}

	public void setSw_prod_brand_code_dscrs(String sw_prod_brand_code_dscrs) {
		this.sw_prod_brand_code_dscrs = sw_prod_brand_code_dscrs;
	}

	public void setWw_prod_set_dscrs(String ww_prod_set_dscrs) {
		this.ww_prod_set_dscrs = ww_prod_set_dscrs;
	}

	public void setEntited(Float entited) {
		this.entited = entited;
	}

	public void setQuoted(Float quoted) {
		this.quoted = quoted;
	}


	public void setApproval_date(String approval_date) {
		this.approval_date = approval_date;
	}

	public void setCntry_code(String cntry_code) {
		this.cntry_code = cntry_code;
	}

	public void setWeb_quote_currency_code(String web_quote_currency_code) {
		this.web_quote_currency_code = web_quote_currency_code;
	}

	public void setOrdered(String ordered) {
		this.ordered = ordered;
	}

	public void setIbm_domstc_buyg_grp_clnt_name(
			String ibm_domstc_buyg_grp_clnt_name) {
		this.ibm_domstc_buyg_grp_clnt_name = ibm_domstc_buyg_grp_clnt_name;
	}

	public void setFulfillment_src(String fulfillment_src) {
		this.fulfillment_src = fulfillment_src;
	}

	public void setOpprtnty_num(String opprtnty_num) {
		this.opprtnty_num = opprtnty_num;
	}

	public Float getBid_discount() {
		return bid_discount;
	}

	public void setBid_discount(Float bid_discount) {
		this.bid_discount = bid_discount;
	}
	
	
    
    
}
