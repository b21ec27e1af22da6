// Stand-in of the server's company service, user tables and business-object XML. For now they
// answer empty.
package standin;

final class Services {
    private Services() {
    }

    /** Company.GetCompanyService. */
    static Object companyService(Company company) {
        return new Rec();
    }

    /** Company.UserTables (a property get). */
    static Object userTables(Company company) {
        return new Coll();
    }

    /** Company.GetBusinessObjectFromXML(xml, index). */
    static Object businessObjectFromXML(Company company, String xml, Object index) {
        return null;
    }

    /** A business object's GetAsXML. */
    static String asXML(BusinessObject bo) {
        return "";
    }

    /** A business object's SaveXML(file) and SaveToFile(file). */
    static void saveXML(BusinessObject bo, String file) {
    }
}
