// Stand-in of the server's recordsets (Recordset, RecordsetEx, the SBObob bridge) and of a
// business object's data browser. For now they are plain generic objects.
package standin;

final class Recordsets {
    private Recordsets() {
    }

    /** Company.GetBusinessObject for type 300 (Recordset), 301 (RecordsetEx) and 305 (SBObob). */
    static Object create(Company company, int type) {
        return new Rec();
    }

    /** A business object's Browser, asked once per object. */
    static Object browser(BusinessObject owner) {
        return new Rec();
    }

    /** Company.StartTransaction, after the store's snapshot. */
    static void startTransaction(Company company) {
    }

    /** Company.EndTransaction (or Disconnect in a transaction), after the store's commit or rollback. */
    static void endTransaction(Company company, boolean commit) {
    }
}
