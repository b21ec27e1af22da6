// Stand-in of the server's recordsets (Recordset, RecordsetEx, the SBObob bridge) and of a
// business object's data browser: the factory, and the in-memory H2 database of each CompanyDB.
package standin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

final class Recordsets {
    private static final Map<Store, Connection> DATABASES = new HashMap<Store, Connection>();

    private Recordsets() {
    }

    /** Company.GetBusinessObject for type 300 (Recordset), 301 (RecordsetEx) and 305 (SBObob). */
    static Object create(Company company, int type) {
        return type == 305 ? new Sbobob(company) : new Recordset(company);
    }

    /** A business object's Browser, asked once per object. */
    static Object browser(BusinessObject owner) {
        return new Browser(owner);
    }

    /** The connection to the H2 database of the company's CompanyDB, shared by its companies. */
    static synchronized Connection connection(Company company) {
        Store store = Services.store(company);
        Connection c = DATABASES.get(store);
        if (c == null) {
            try {
                c = DriverManager.getConnection("jdbc:h2:mem:companydb" + DATABASES.size() + ";DB_CLOSE_DELAY=-1");
            } catch (SQLException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
            DATABASES.put(store, c);
        }
        return c;
    }

    /** Company.StartTransaction, after the store's snapshot. */
    static void startTransaction(Company company) {
        try {
            connection(company).setAutoCommit(false);
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /** Company.EndTransaction (or Disconnect in a transaction), after the store's commit or rollback. */
    static void endTransaction(Company company, boolean commit) {
        Connection c = connection(company);
        try {
            if (commit) {
                c.commit();
            } else {
                c.rollback();
            }
            c.setAutoCommit(true);
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
