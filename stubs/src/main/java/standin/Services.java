// Stand-in of the server's company service, user tables and business-object XML: the entries that
// Company and BusinessObject call, and the store types the records of services and user tables take.
package standin;

import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class Services {
    private static final Map<String, Integer> KINDS = new HashMap<String, Integer>();

    private Services() {
    }

    /** The store type of a kind of record that has no object type of its own. */
    static synchronized int kind(String name) {
        Integer t = KINDS.get(name);
        if (t == null) {
            t = Integer.valueOf(1000000 + KINDS.size());
            KINDS.put(name, t);
        }
        return t.intValue();
    }

    static Store store(Company company) {
        if (company.store == null) {
            throw new RuntimeException("You are not connected to a company");
        }
        return company.store;
    }

    /** Company.GetCompanyService. */
    static Object companyService(Company company) {
        store(company);
        return new CompanyService(company);
    }

    /** Company.UserTables (a property get): one object per company, kept among its properties. */
    static Object userTables(Company company) {
        Object t = company.props.get("UserTables");
        if (!(t instanceof UserTables)) {
            t = new UserTables(company);
            company.props.put("UserTables", t);
        }
        return t;
    }

    /** Company.GetBusinessObjectFromXML(xml, index): the one object of that XML, at index 0. */
    static Object businessObjectFromXML(Company company, String xml, Object index) {
        Element e = Xml.parse(xml);
        if (!e.getTagName().equals("BusinessObject") || !e.hasAttribute("type")) {
            throw new RuntimeException("Not the XML of a business object: <" + e.getTagName() + ">");
        }
        if (index instanceof Number && ((Number) index).intValue() != 0) {
            throw new RuntimeException("No business object at index " + index + " of the XML (it holds one)");
        }
        BusinessObject bo = new BusinessObject(company, Integer.parseInt(e.getAttribute("type")));
        Xml.read(e, bo);
        return bo;
    }

    /** A business object's GetAsXML. */
    static String asXML(BusinessObject bo) {
        Document d = Xml.of("BusinessObject", bo);
        d.getDocumentElement().setAttribute("type", String.valueOf(bo.type));
        return Xml.text(d);
    }

    /** A business object's SaveXML(file) and SaveToFile(file). */
    static void saveXML(BusinessObject bo, String file) {
        Xml.writeFile(file, asXML(bo));
    }
}
