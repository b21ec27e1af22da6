// Stand-in of the server's company service, user tables, lists of companies and trusted entities, and
// business-object XML: the entries that Company and BusinessObject call, and the store types the
// records of services, user tables and trusted entities take.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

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

    /** Company.GetCompanyList: each CompanyDB the stand-in holds, with its admin info's company name. */
    static Recordset companyList(Company company) {
        Recordset rs = new Recordset(company, new String[] {"CompanyDB", "CompanyName"},
                Recordset.ALPHA, Recordset.ALPHA);
        for (String db : Store.companyDBs()) {
            rs.rows.add(new Object[] {db, companyName(Store.of(db))});
        }
        return rs;
    }

    /** The name of a CompanyDB: its admin info's company name, else the CompanyDB. */
    static String companyName(Store s) {
        String name = adminInfo(s, "CompanyName");
        return name.length() > 0 ? name : s.companyDB;
    }

    /** A property of the admin info the company service keeps for a CompanyDB, "" where none was set. */
    static String adminInfo(Store s, String property) {
        Rec info = s.get(BusinessService.one("company", "AdminInfo"), 1);
        return info == null ? "" : info.text(property);
    }

    /** Company.AddTrustedEntity (add) and DeleteTrustedEntity: 0, else the code of the error it sets. */
    static int trustedEntity(Company company, String entity, boolean add) {
        Store s = company.store;
        if (s == null) {
            return company.fail(Company.NOT_CONNECTED, "You are not connected to a company");
        }
        int type = kind("TrustedEntity");
        synchronized (s) {
            Integer n = s.byCode(type, entity);
            if (add && n != null) {
                return company.fail(Company.EXISTS, "Trusted entity '" + entity + "' already exists");
            }
            if (!add && n == null) {
                return company.fail(Company.NOT_FOUND, "No trusted entity '" + entity + "'");
            }
            if (add) {
                Rec r = new Rec();
                r.props.put(Store.codeOf(type), entity);
                s.add(type, r);
            } else {
                s.remove(type, n.intValue());
            }
        }
        company.ok();
        return 0;
    }

    /** Company.GetTrustedEntitiesAllowedList: those added to the CompanyDB and not deleted. */
    static Recordset trustedEntities(Company company) {
        Store s = store(company);
        int type = kind("TrustedEntity");
        Recordset rs = new Recordset(company, new String[] {"Entity"}, Recordset.ALPHA);
        synchronized (s) {
            for (Integer n : s.numbers(type)) {
                rs.rows.add(new Object[] {s.get(type, n.intValue()).text(Store.codeOf(type))});
            }
        }
        return rs;
    }

    /** The XML a Company member is given: the text, or a file's when XMLAsString is false or it is not XML. */
    private static String xml(Company company, Object arg) {
        String s = Obj.text(arg);
        boolean asString = !Boolean.FALSE.equals(company.props.get("XMLAsString"));
        return asString && s.trim().startsWith("<") ? s : Xml.readFile(s);
    }

    /** The business objects of an XML (GetXMLelementCount): its root if it is one, else those among its children. */
    static List<Element> businessObjects(Company company, Object xml) {
        Element root = Xml.parse(xml(company, xml));
        List<Element> all = new ArrayList<Element>();
        if (root.getTagName().equals("BusinessObject")) {
            all.add(root);
            return all;
        }
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("BusinessObject")) {
                all.add((Element) n);
            }
        }
        return all;
    }

    /** The business object at that index of an XML (GetXMLobjectType): an element with a type. */
    static Element businessObject(Company company, Object xml, Object index) {
        List<Element> all = businessObjects(company, xml);
        int i = index instanceof Number ? ((Number) index).intValue() : 0;
        if (i < 0 || i >= all.size() || !all.get(i).hasAttribute("type")) {
            throw new RuntimeException("No business object at index " + index + " of the XML (it holds "
                    + all.size() + ")");
        }
        return all.get(i);
    }

    /** Company.GetBusinessObjectFromXML(xml, index). */
    static Object businessObjectFromXML(Company company, Object xml, Object index) {
        Element e = businessObject(company, xml, index);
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
