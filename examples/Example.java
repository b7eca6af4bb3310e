/*
 * Builds one of each entity from the dataaccess package with sample values and prints their fields
 * back. The hardware record is filled through its seventeen-argument constructor. The software
 * record uses its no-argument constructor and then setters. The two ID holders take a group ID
 * first and then a client ID.
 */
import com.ibm.finance.palink.dataaccess.entities.DomBuyGrpID;
import com.ibm.finance.palink.dataaccess.entities.HWDomBuyGrpID;
import com.ibm.finance.palink.dataaccess.entities.HWHistoricalData;
import com.ibm.finance.palink.dataaccess.entities.SWHistoricalData;

public class Example {

	public static void main(String[] args) {
		// Arguments are positional, so their order must match the constructor: the three floats
		// sit fourth to sixth, and the two ints sit eleventh and sixteenth.
		HWHistoricalData hw = new HWHistoricalData("Q-100", "9117", "Power",
				25000f, 20000f, 0.2f, "2026-01-15", "Finance", "Banking", "DBG-7",
				1, "US", "Y", "N", "Acme Group", 0, "OPP-55");
		System.out.println("HW quote " + hw.getQuote_Id() + ", " + hw.getProduct_brands()
				+ ", list price " + hw.getExtended_com_listprices() + ", deal size " + hw.getDealsize()
				+ ", discount " + hw.getQuote_lvl_dsc() + ", group " + hw.getDom_buy_grp_id()
				+ " " + hw.getDom_buy_grp_name() + ", opportunity " + hw.getOpportunityid());

		// Only eight fields are set here; the rest, including the ordered value printed below,
		// keep whatever the no-argument constructor leaves.
		SWHistoricalData sw = new SWHistoricalData();
		sw.setWeb_quote_num("W-200");
		sw.setPart_nums("D0ABCLL");
		sw.setEntited(1200f);
		sw.setQuoted(900f);
		sw.setBid_discount(0.25f);
		sw.setApproval_date("2026-02-01");
		sw.setCntry_code("DE");
		sw.setWeb_quote_currency_code("EUR");
		System.out.println("SW quote " + sw.getWeb_quote_num() + ", parts " + sw.getPart_nums()
				+ ", entitled " + sw.getEntited() + ", quoted " + sw.getQuoted()
				+ ", bid discount " + sw.getBid_discount() + ", approved " + sw.getApproval_date()
				+ ", " + sw.getCntry_code() + " " + sw.getWeb_quote_currency_code()
				+ ", ordered " + sw.getOrdered());

		DomBuyGrpID group = new DomBuyGrpID("DBG-7");
		// The group ID comes first and the client ID second, matching the lone ID passed to
		// DomBuyGrpID above.
		HWDomBuyGrpID client = new HWDomBuyGrpID("DBG-7", "CL-3");
		System.out.println("Group " + group.getDom_buy_grp_id() + ", group " + client.getDom_buy_grp_id()
				+ " client " + client.getDom_client_id());
	}
}
