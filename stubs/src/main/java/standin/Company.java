// Stand-in of the server's Company object: login properties, Connect/Disconnect, the last error,
// the key of the newest record, transactions, the factory of business objects, the connected
// company's name, the lists of companies and trusted entities, this machine's date and time, and
// business-object XML.
package standin;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

final class Company extends Rec {
    static final int LOGIN_FAILED = -1;
    static final int NOT_CONNECTED = -2;
    static final int NOT_FOUND = -3;
    static final int EXISTS = -4;

    /** The store of the CompanyDB while connected, else null. */
    Store store;
    private int errorCode;
    private String errorMessage = "";
    private String newKey = "";
    private String newType = "";
    private Object transaction;

    Object get(String name, Object[] args) {
        if (name.equals("Connected")) {
            return Boolean.valueOf(store != null);
        }
        if (name.equals("InTransaction")) {
            return Boolean.valueOf(transaction != null);
        }
        if (name.equals("UserTables")) {
            return Services.userTables(this);
        }
        if (name.equals("CompanyName") && store != null) {
            return Services.companyName(store);
        }
        return super.get(name, args);
    }

    Object call(String name, Object[] args) {
        if (name.equals("Connect")) {
            return Integer.valueOf(connect());
        } else if (name.equals("Disconnect")) {
            if (transaction != null) {
                endTransaction(false);
            }
            store = null;
        } else if (name.equals("GetLastError")) {
            args[0] = Integer.valueOf(errorCode);
            args[1] = errorMessage;
        } else if (name.equals("GetLastErrorCode")) {
            return Integer.valueOf(errorCode);
        } else if (name.equals("GetLastErrorDescription")) {
            return errorMessage;
        } else if (name.equals("GetNewObjectKey")) {
            return newKey;
        } else if (name.equals("GetNewObjectType")) {
            return newType;
        } else if (name.equals("GetNewObjectCode")) {
            args[0] = newKey;
        } else if (name.equals("GetBusinessObject")) {
            int type = ((Number) args[0]).intValue();
            return type == 300 || type == 301 || type == 305
                    ? Recordsets.create(this, type) : new BusinessObject(this, type);
        } else if (name.equals("GetBusinessObjectFromXML")) {
            return Services.businessObjectFromXML(this, args[0], args[1]);
        } else if (name.equals("GetXMLelementCount")) {
            return Integer.valueOf(Services.businessObjects(this, args[0]).size());
        } else if (name.equals("GetXMLobjectType")) {
            return Integer.valueOf(Services.businessObject(this, args[0], args[1]).getAttribute("type"));
        } else if (name.equals("GetCompanyList")) {
            return Services.companyList(this);
        } else if (name.equals("AddTrustedEntity") || name.equals("DeleteTrustedEntity")) {
            return Integer.valueOf(Services.trustedEntity(this, text(args[0]), name.startsWith("Add")));
        } else if (name.equals("GetTrustedEntitiesAllowedList")) {
            return Services.trustedEntities(this);
        } else if (name.startsWith("Get") && name.endsWith("List")) {
            return new Recordset(this);
        } else if (name.equals("GetCompanyDate") || name.equals("GetDBServerDate")) {
            return today();
        } else if (name.equals("GetCompanyTime") || name.equals("GetDBServerTime")) {
            return DateTimeFormatter.ofPattern("HH:mm:ss").format(LocalTime.now());
        } else if (name.equals("GetCompanyService")) {
            return Services.companyService(this);
        } else if (name.equals("StartTransaction")) {
            Store s = Services.store(this);
            if (transaction != null) {
                throw new RuntimeException("A transaction is already open");
            }
            transaction = s.snapshot();
            Recordsets.startTransaction(this);
        } else if (name.equals("EndTransaction")) {
            if (transaction == null) {
                throw new RuntimeException("No transaction is open");
            }
            endTransaction(((Number) args[0]).intValue() == 0);
        } else {
            return super.call(name, args);
        }
        return null;
    }

    /**
     * Connect here only checks that Server, CompanyDB and UserName are set; it never checks a
     * password or reaches a server, unlike the server's Connect, which authenticates the user.
     */
    private int connect() {
        store = null;
        for (String required : new String[] {"Server", "CompanyDB", "UserName"}) {
            if (text(required).length() == 0) {
                return fail(LOGIN_FAILED, "Connect failed: " + required + " is not set");
            }
        }
        store = Store.of(text("CompanyDB"));
        ok();
        return 0;
    }

    private void endTransaction(boolean commit) {
        if (!commit) {
            store.restore(transaction);
        }
        transaction = null;
        Recordsets.endTransaction(this, commit);
    }

    /** Sets the last error and returns its code. */
    int fail(int code, String message) {
        errorCode = code;
        errorMessage = message;
        return code;
    }

    void ok() {
        fail(0, "");
    }

    /** This machine's current day, at its start. */
    static Date today() {
        return Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    void newObject(int type, String key) {
        newType = String.valueOf(type);
        newKey = key;
    }
}
