/*
 * Builds an in-memory catalogue of bill lookup entries once, when the class is first initialized,
 * and exposes it through the static billers list. The static block creates an ArrayList and
 * appends each entry through createBiller, which passes its six arguments unchanged to the
 * BillerInfo constructor. List order is therefore the order of the add calls, grouped by country
 * with Pakistan first and Canada last. Every entry passes the Electricity category; seven
 * Pakistani entries are ReferenceNo and all the rest are WebsiteLink. Names repeat, so an entry is
 * identified by its index or description, not by its name.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state; all access goes through the static list and the static factory.
 */
public class BillerRegistry {
    /**
     * The field is public, static and not final, so any class can replace or mutate the list after
     * it is built.
     */
    public static List<BillerInfo> billers;
    
    static {
        // Runs once, before any code can read billers through this class, so readers see a filled
        // list without calling any init method. The ArrayList keeps insertion order and accepts
        // later adds, removals and duplicates.
        billers = new ArrayList<>();

        // Index 0. Its name ends with a space, as does every Pakistani name except the one at
        // index 1. Exact comparisons or map keys built from these names must include that trailing
        // space, and trimming the names would change what such lookups match.
        billers.add(createBiller("IESCO ", "Islamabad Electric Supply Company",
                "http://210.56.23.106:888/iescobill/general/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.ReferenceNo));

        // Index 1 is one of only two Pakistani entries marked WebsiteLink. The ReferenceNo entries
        // therefore sit at index 0 and at indices 3 to 8, not in one unbroken run, so code that
        // assumes they are contiguous would miss index 0 or include indices 1 and 2.
        billers.add(createBiller("K-Electric", "Karachi Electric Company",
                "https://www.ke.com.pk/customer-services/duplicate-bill/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.WebsiteLink));

        // Index 2 is the second WebsiteLink entry in the Pakistani group. Its name still keeps the
        // trailing space, even though its lookup kind differs from the ReferenceNo entries around
        // it.
        billers.add(createBiller("LESCO ", "Lahore Electric Supply Company",
                "http://www.lesco.gov.pk/Modules/CustomerBill/CheckBill.asp",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.WebsiteLink));

        // Index 3. Every ReferenceNo entry uses the same scheme, host and port and changes only
        // the first path segment before the shared general/ path. A move of that host must
        // therefore be repeated in all seven entries.
        billers.add(createBiller("MEPCO ", "Multan Electric Power Company",
                "http://210.56.23.106:888/mepcobill/general/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.ReferenceNo));

        billers.add(createBiller("PESCO ", "Peshwar Electric Supply Company",
                "http://210.56.23.106:888/pescobill/general/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.ReferenceNo));

        billers.add(createBiller("GEPCO ", "Gujranwala Electric Power Company",
                "http://210.56.23.106:888/gepcobill/general/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.ReferenceNo));

        billers.add(createBiller("QESCO ", "Quetta Electric Supply Company",
                "http://210.56.23.106:888/qescobill/general/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.ReferenceNo));


        billers.add(createBiller("FESCO ", "Faisalabad Electric Supply Company",
                "http://210.56.23.106:888/fescobill/general/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.ReferenceNo));

        // Index 8 closes the Pakistani group, and the next add opens the Indian group at index 9.
        // Country order in the list follows these blocks, not the enum: Kenya comes before Nepal
        // here and Spain before Qatar, the reverse of their order in Country.
        billers.add(createBiller("HESCO ", "Hyderabad Electric Supply Company",
                "http://210.56.23.106:888/hescobill/general/",
                ServiceCategory.Electricity, Country.Pakistan, LookupType.ReferenceNo));


//      INDIA
        billers.add(createBiller("Andhra Pradesh East", "APEPDCL - Eastern" +
                " Power Distribution Company of A.P. Ltd.",
                "https://www.apeasternpower.com/EPDCL_Home.portal?_nfpb=true&_pageLabel=EPDCL_Home_portal_page_1027",
                ServiceCategory.Electricity, Country.India, LookupType.WebsiteLink));

        // The Indian group runs from index 9 to index 57, and every entry in it uses WebsiteLink
        // with Country.India.
        billers.add(createBiller("Andhra Pradesh South", "Andhra Pradesh Southern Power Distribution Company",
                "https://www.apspdcl.in",
                ServiceCategory.Electricity, Country.India, LookupType.WebsiteLink));

        billers.add(createBiller("Assam APDCL", "Assam Power Distribution Company Limited",
                "https://www.apdcl.org/BillViewAPDCL/ViewBill.jsp",
                ServiceCategory.Electricity, Country.India, LookupType.WebsiteLink));

        // The URL is split over two literals joined by +. Both are compile-time constants, so the
        // compiler folds them into one string; the split affects source layout only, and the
        // stored value has no break or space at the join.
        billers.add(createBiller("Bihar North", "North Bihar Power Distribution Company Ltd",
                "https://nbpdcl.co.in/frmQuickBillPaymentAll" +
                        ".aspx",
                ServiceCategory.Electricity, Country.India, LookupType.WebsiteLink));


        // Uses the same split-literal pattern as the entry above. The parenthesised segment in the
        // path is stored and handed on exactly as written.
        billers.add(createBiller("Bihar South", "South Bihar Power Distribution Company Ltd",
                "https://sbpdcl.co.in/(S(ldajwhfs0bjwii41t1huukgt))/frmQuickBillPaymentAll" +
                        ".aspx",
                ServiceCategory.Electricity, Country.India, LookupType.WebsiteLink));


        // This is the first entry whose description is an empty string rather than null, and many
        // later entries do the same. Code that reads description gets a non-null value from every
        // entry here but must handle empty text.
        billers.add(createBiller("Chandigar", "", "http://www.chandigarhexchange.com/chandigarh/Chandigarh" +
                "-Electricity-Enquiry.html",
                ServiceCategory.Electricity, Country.India, LookupType.WebsiteLink));

        billers.add(createBiller("Chhattisgarh", "", "https://cspdcl.co.in/cseb/(S(0e4ddygvamhxsf1z2phsxtgs))/" +
                "billPayment.aspx", ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // This entry and the next are both Delhi providers with separate names. The text before
        // the provider is the only regional grouping, because BillerInfo has no region field; it
        // stores only the country.
        billers.add(createBiller("Delhi BSES", "", "https://www.bsesdelhi.com/web/brpl" +
                "/duplicate-bill-for-govt-consumer", ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Delhi TATA Power", "", "https://tatapower-ddl" +
                ".com/billpay/paybillonline.aspx", ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        // Two Goa entries follow, split by service area within the name. As elsewhere, the region
        // survives only as a text prefix of the name.
        billers.add(createBiller("GOA other area", "", "https://goaelectricity.gov.in/payement_home_new" +
                ".aspx", ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("GOA Ponda & Verna", "", "https://upaygoa.com/76_ELE/ELEBILL" +
                ".aspx", ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // The Gujarat entries use a "Gujarat - " prefix with spaces on both sides of the hyphen,
        // while the later Maharashtra ones use "Maharashtra- " with no space before it. Code that
        // groups entries by prefix must therefore accept both forms.
        billers.add(createBiller("Gujarat - Torrent Power", "",
                "https://connect.torrentpower.com/tplcp/index.php",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // The explicit port in this URL is part of the stored string and is kept exactly as
        // written.
        billers.add(createBiller("Gujarat - DGVCL", "",
                "https://www.dgvcl.in:7011/PortalWeb/appmanager/LaunchPortal/LaunchDesktop",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Gujarat - MGVCL", "",
                "http://www.mgvcl.com/payonline.php",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Gujarat - PGVCL", "",
                "http://www.pgvcl.com/consumer/onlinepayment.php",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Gujarat - UGVCL", "",
                "http://www.ugvcl.com/consdetail/index.php",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Haryana - DHBVN", "",
                "http://epayment.dhbvn.org.in/",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Haryana - UHBVN", "",
                "http://epayment.uhbvn.org.in/b2cviewBillHistory.aspx",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Himachal Pradesh", "Himachal Pradesh State Electricity Board",
                "http://hpseb.com/mybill",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Karnataka BESCOM", "",
                "https://bescom.org/en/consumer-portal-for-online-services",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Karnataka GESCOM", "",
                "https://www.gescomglb.org/SCP/Myhome.aspx",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Karnataka HESCOM", "",
                "http://www.hescom.co.in/online-payment.html",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Kerala KSEB", "",
                "https://wss.kseb.in/selfservices/quickpay",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Madhya Pradesh", "Mahavitran",
                "http://www.mpwz.co.in/portal/Indore_home.portal?_nfpb=true&_pageLabel=custCentre_viewBill_ind",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        // This entry and the next share scheme, host and page path. They differ only in the value
        // of the final _pageLabel parameter, so only their names tell them apart in a list.
        billers.add(createBiller("Madhya Pradesh MPMKVVCL", "",
                "http://www.mpez.co.in/portal/Jabalpur_home.portal?_nfpb=true&_pageLabel=custCentre_viewBill_jbl",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Madhya Pradesh MPPKVVCL(poorv)", "",
                "http://www.mpez.co.in/portal/Jabalpur_home.portal?_nfpb=true&_pageLabel=custCentre_viewHTBill_jbl",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        // The split falls at a path separator; after constant folding the stored URL contains no
        // break at that point.
        billers.add(createBiller("Manipur MSPDCL", "",
                "https://www.mspdcl.com/irj/go/km/docs/internet/MANIPUR/webpage/pages" +
                        "/Online_Payment_Menu.html",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Maharashtra", "Adani Electricity",
                "https://www.adanielectricity.com/Billing",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Maharashtra- Relieance Energy", "",
                "https://cp.tatapower.com/irj/portal/anonymous/login",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Maharashtra- MSEDCL", "Maharashtra State Electricity " +
                        "Distribution Company Limited",
                "https://wss.mahadiscom.in/wss/wss?uiActionName=getViewPayBill",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        // Like the Pakistani names, this name ends with a space, so exact matching must include
        // it.
        billers.add(createBiller("JVVNL- RAPDRP ", "JODHPUR VIDYUT VITRAN NIGAM LTD",
                "http://wss.rajdiscoms.com/jdvvnl_web/",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        billers.add(createBiller("Nagaland", "Department of Power, Nagaland",
                "https://www.dopn.gov.in/BillViewDOPN/ViewBill.jsp",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("National Capital Region - NDPL", "NDPL",
                "https://www.tatapower-ddl.com/showcontent.aspx?this=98&f=CUSTOMER-ZONE&s=Bill" +
                        "-Payment&t=Pay-Bill-Online",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // This name occurs twice in a row. A search that returns the first match by name always
        // yields this entry and never the next one, which can be reached only by index or by
        // description.
        billers.add(createBiller("National Capital Region - BSES", "BSES Rajdhani Delhi",
                "http://www.bsesdelhi.co.in/bses-delhi-bill-payment.htm",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("National Capital Region - BSES", "BSES Delhi",
                "http://www.bsesdelhi.com/bsesdelhi/caVerification4Pay.do",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // This entry and the next two store an identical URL and differ only in name and
        // description. Updating that address therefore means editing all three entries.
        billers.add(createBiller("Orissa - SOUTHCO", "Southco Electricity Supply " +
                        "Company of Odisha",
                "http://odishadiscoms.com/applications/onlinepay/consumerlogin.aspx",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Orissa - NEESCO", "North Eastern Electricity Supply " +
                        "Company of Odisha",
                "http://odishadiscoms.com/applications/onlinepay/consumerlogin.aspx",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("Orissa - WESCO", "Western " +
                        " Electricity Supply " +
                        "Company of Odisha",
                "http://odishadiscoms.com/applications/onlinepay/consumerlogin.aspx",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // The last Odisha entry has its own URL, unlike the three before it.
        billers.add(createBiller("Orissa - CESCO", "Central Electricity Supply " +
                        "Company of Odisha",
                "http://www.cescoorissa.com/billinfo.html",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

//        punjab
        billers.add(createBiller("Punjab - PSPCL", "Punjab State Power Corporation Limited",
                "https://billpayment.pspcl.in/",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

//        rajesthan

        billers.add(createBiller("Rajasthan - AVVNL", "Ajmer Vidhyut Vitran Nigam Ltd",
                "https://pgi.billdesk.com/pgidsk/pgmerc/rvvnlaj/RVVNLAJDetails.jsp",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


        // Both Rajasthan entries point at the same payment host, each under its own merchant path.
        billers.add(createBiller("Rajasthan - JVVNL", "Jaipur Vidyut Vitran Nigam Limited",
                "https://www.billdesk.com/pgidsk/pgmerc/jvvnljp/JVVNLJPDetails.jsp",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

//        sikkim

        billers.add(createBiller("SIKKIM", "SIKKIM",
                "http://www.sikkimpower.in/webdynpro/dispatcher/local/SikkimOnlinePayment/OnlinePaymentSikkim",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("TATA Power", "",
                "https://cp.tatapower.com/sap/bc/ui5_ui5/sap/ztatapowerserv/index.html#/Loginpage",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("TNEB", "Tamil Nadu - Tangedco",
                "https://www.tnebnet.org/awp/login",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // The split falls inside the query string, right after a parameter name. Concatenation
        // restores one unbroken query with =true directly following that name.
        billers.add(createBiller("UPPCL", "Uttar Pradesh Power Corporation Limited",
                "http://www.uppclonline.com/dispatch/Portal/appmanager/uppcl/wss?_nfpb" +
                        "=true&_pageLabel=uppcl_billInfo_payBill_home&pageID=PB_1010",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("UPCL", "Uttarakhand Power Corporation Limited",
                "https://www.upcl.org/wss/QuickPayBill.htm",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        billers.add(createBiller("West Bengal - CESC", "Calcutta Electric Supply " +
                        "Corporation Limited",
                "https://www.cesc.co.in/newcopybill/dup_ebill.jsp",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));

        // Index 57 ends the Indian group; the next add, index 58, is the single Malaysian entry.
        billers.add(createBiller("West Bengal - WBSEDCL", "West Bengal State Electricity " +
                        "Distribution Company Limited",
                "https://www.wbsedcl.in/webdynpro/dispatcher/local/WBViewBillWL/WBViewBillWL",
                ServiceCategory.Electricity, Country.India,
                LookupType.WebsiteLink));


//        MALAYSIA
        billers.add(createBiller("TNB", "Tenaga Nasional Berhad - Download Payment Receipt",
                "https://www.mytnb.com.my/",
                ServiceCategory.Electricity, Country.Malaysia,
                LookupType.WebsiteLink));


//        SAUDI ARABIA
        billers.add(createBiller("Saudi Electricity", "SE-View Bill",
                "https://myservices.se.com.sa/sap/bc/ui5_ui5/sap/zumcui5_mobile/index.html" +
                        "#/Logon",
                ServiceCategory.Electricity, Country.SaudiArabia,
                LookupType.WebsiteLink));

        // Index 60 repeats the name of index 59, and index 61 repeats it again. The three Saudi
        // entries are told apart only by the text after the shared description prefix. This entry
        // and the next also share host and path and differ in the page name.
        billers.add(createBiller("Saudi Electricity", "SE-Bill Services",
                "https://www.se.com.sa/en-us/customers/Pages/EBill.aspx",
                ServiceCategory.Electricity, Country.SaudiArabia,
                LookupType.WebsiteLink));

        // The split comes just before the file extension, so the stored URL ends in .aspx with no
        // gap.
        billers.add(createBiller("Saudi Electricity", "SE-Subscrbe Fixed Bill Service",
                "https://www.se.com.sa/en-us/customers/Pages/ConcessionalPaymentService" +
                        ".aspx",
                ServiceCategory.Electricity, Country.SaudiArabia,
                LookupType.WebsiteLink));

//        UAE
        billers.add(createBiller("SEWA", "Sharjah Electicity & Water Authority",
                "https://eservices.sewa.gov.ae/sites/anon/en/Pages/Login.aspx",
                ServiceCategory.Electricity, Country.UAE,
                LookupType.WebsiteLink));

        billers.add(createBiller("DEVA", "Dubai Electicity & Water Authority",
                "https://www.dewa.gov.ae/en/customer/services/payment-services/bill-enquiry",
                ServiceCategory.Electricity, Country.UAE,
                LookupType.WebsiteLink));


//        PHILIPPINES
        billers.add(createBiller("Meralco", "",
                "https://online.meralco.com.ph/",
                ServiceCategory.Electricity, Country.Philippines,
                LookupType.WebsiteLink));


//        KENYA
        billers.add(createBiller("KPLC", "Kenya Power - Self Serice",
                "https://selfservice.kplc.co.ke/",
                ServiceCategory.Electricity, Country.Kenya,
                LookupType.WebsiteLink));

        // Index 66 repeats the Kenyan name of index 65. As with the Saudi entries, the description
        // suffix after the shared prefix is what separates them.
        billers.add(createBiller("KPLC", "Kenya Power - SMS or Email",
                "http://kplc.co.ke/content/item/82/e-bill",
                ServiceCategory.Electricity, Country.Kenya,
                LookupType.WebsiteLink));


        // NEPAL
        billers.add(createBiller("NEA", "Nepal Electricity Authority",
                "https://www.nibl.com.np/nea/",
                ServiceCategory.Electricity, Country.Nepal,
                LookupType.WebsiteLink));

//      SPAIN
        billers.add(createBiller("Endesa", "",
                "https://www.endesaclientes.com/bills-reading/view-bill.html",
                ServiceCategory.Electricity, Country.Spain,
                LookupType.WebsiteLink));

        billers.add(createBiller("Hcenergia", "",
                "https://www.edpenergia.es/es/atencion-al-cliente/gestiones-online/",
                ServiceCategory.Electricity, Country.Spain,
                LookupType.WebsiteLink));


        billers.add(createBiller("Iberdrola", "",
                "https://www.iberdrola.com/",
                ServiceCategory.Electricity, Country.Spain,
                LookupType.WebsiteLink));


        // The trailing slash is its own literal, so after folding the stored URL ends with a
        // slash.
        billers.add(createBiller("Gasnaturalfenosa", "",
                "http://www.ufd.es/en/online-administrative-procedures/check-your-energy-use" +
                        "/",
                ServiceCategory.Electricity, Country.Spain,
                LookupType.WebsiteLink));


        billers.add(createBiller("Viesgo", "",
                "https://www.grupoviesgo.com/en/",
                ServiceCategory.Electricity, Country.Spain,
                LookupType.WebsiteLink));


//        QATAR
        billers.add(createBiller("KAHRAMAA", "Qatar General Electricity & Water Corporation",
                "https://www.km.com.qa/CustomerService/Pages/BillPayment.aspx",
                ServiceCategory.Electricity, Country.Qatar,
                LookupType.WebsiteLink));


//        OMAN
        billers.add(createBiller("Oman utility Services", "",
                "https://eservice.oifcoman.com/indvidual.aspx?lang=en&type=E",
                ServiceCategory.Electricity, Country.Oman,
                LookupType.WebsiteLink));


// SINGAPORE

        billers.add(createBiller("SPLB", "Singapore Power Ltd. Bill",
                "https://services.spservices.sg/#/login",
                ServiceCategory.Electricity, Country.Singapore,
                LookupType.WebsiteLink));

//        THAILAND

        billers.add(createBiller("MEAB", "Metropolitan Electricity Authority Bill",
                "https://eservice.mea.or.th/meaeservice/",
                ServiceCategory.Electricity, Country.Thailand,
                LookupType.WebsiteLink));


//        KUWAIT

        billers.add(createBiller("MEW", "Ministry of Electricity and Water - Stat of Kuwait",
                "https://consumer.mew.gov.kw/",
                ServiceCategory.Electricity, Country.Kuwait,
                LookupType.WebsiteLink));

//        CANADA

        billers.add(createBiller("BC Hydro", "BC Hydro Power Smart",
                "https://www.bchydro.com/billing-payment/web/view-bill" +
                        ".html?src=wep&WT.ac=hp_mh_bill",
                ServiceCategory.Electricity, Country.Canada,
                LookupType.WebsiteLink));

    }



    /**
     * Factory used by the static block for every entry. It hands its arguments on by position, so
     * swapping two String arguments in a call, such as description and url, compiles without error
     * and stores each value in the other's field. It does no validation and builds a new object on
     * each call, so null or empty values pass straight through.
     */
    public static BillerInfo createBiller(
            String name, String description, String url,
            ServiceCategory serviceCategory, Country country, LookupType lookupType
    ) {
        return new BillerInfo(name, description, url, serviceCategory, country, lookupType);
    }






}
