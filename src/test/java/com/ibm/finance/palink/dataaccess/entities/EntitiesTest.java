/*
 * Checks that each entity's constructor stores every argument in the field its getter returns.
 * Every argument gets a distinct value, with strings named after their field and numbers counting
 * up, so any two swapped assignments make an assertion fail. The tests share no state and need no
 * set-up, so they run in any order.
 */
package com.ibm.finance.palink.dataaccess.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EntitiesTest {

	@Test
	void hwHistoricalDataConstructorFillsEachField() {
		// The floats 1f, 2f and 3f are exact in binary, so the float assertions compare them
		// without a tolerance.
		HWHistoricalData hw = new HWHistoricalData("q", "sys", "brand", 1f, 2f, 3f, "date",
				"sector", "isu", "grp", 4, "ctry", "win", "upd", "grpname", 5, "opp");
		assertEquals("q", hw.getQuote_Id());
		assertEquals("sys", hw.getSystem_types());
		assertEquals("brand", hw.getProduct_brands());
		assertEquals(1f, hw.getExtended_com_listprices());
		assertEquals(2f, hw.getDealsize());
		assertEquals(3f, hw.getQuote_lvl_dsc());
		assertEquals("date", hw.getQuote_date());
		assertEquals("sector", hw.getCmrsectorname());
		assertEquals("isu", hw.getCmrisuname());
		assertEquals("grp", hw.getDom_buy_grp_id());
		// Because 4 and 5 differ, a swap between valueseller and indirect fails either this check
		// or the one for indirect.
		assertEquals(4, hw.getValueseller());
		assertEquals("ctry", hw.getQuote_iso_2_ctry_code());
		assertEquals("win", hw.getWin_ind());
		assertEquals("upd", hw.getUpd_flag());
		assertEquals("grpname", hw.getDom_buy_grp_name());
		assertEquals(5, hw.getIndirect());
		assertEquals("opp", hw.getOpportunityid());
	}

	@Test
	void swHistoricalDataConstructorFillsEachField() {
		// Fourteen arguments: every one is a String except the three floats in the fifth to
		// seventh positions.
		SWHistoricalData sw = new SWHistoricalData("quote", "parts", "brands", "sets", 1f, 2f, 3f,
				"date", "ctry", "cur", "ordered", "client", "src", "opp");
		assertEquals("quote", sw.getWeb_quote_num());
		assertEquals("parts", sw.getPart_nums());
		assertEquals("brands", sw.getSw_prod_brand_code_dscrs());
		assertEquals("sets", sw.getWw_prod_set_dscrs());
		assertEquals(1f, sw.getEntited());
		assertEquals(2f, sw.getQuoted());
		assertEquals(3f, sw.getBid_discount());
		assertEquals("date", sw.getApproval_date());
		assertEquals("ctry", sw.getCntry_code());
		assertEquals("cur", sw.getWeb_quote_currency_code());
		assertEquals("ordered", sw.getOrdered());
		assertEquals("client", sw.getIbm_domstc_buyg_grp_clnt_name());
		assertEquals("src", sw.getFulfillment_src());
		assertEquals("opp", sw.getOpprtnty_num());
	}

	@Test
	void idHoldersKeepGroupBeforeClient() {
		assertEquals("grp", new DomBuyGrpID("grp").getDom_buy_grp_id());
		HWDomBuyGrpID ids = new HWDomBuyGrpID("grp", "client");
		assertEquals("grp", ids.getDom_buy_grp_id());
		assertEquals("client", ids.getDom_client_id());
	}
}
