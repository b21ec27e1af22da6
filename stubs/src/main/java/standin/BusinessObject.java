// Stand-in of the server's business objects (GetBusinessObject): the properties of one record,
// and Add, GetByKey, Update, Remove, Cancel, Close over the store of the company's CompanyDB;
// CreateCancellationDocument gives a new one of the same type carrying its properties but not its numbers.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class BusinessObject extends Rec {
    final Company company;
    final int type;
    /** The number of the stored record this object holds (after GetByKey), else null. */
    Integer number;
    private Object browser;

    BusinessObject(Company company, int type) {
        this.company = company;
        this.type = type;
    }

    Object get(String name, Object[] args) {
        if (name.equals("Browser") && args.length == 0) {
            if (browser == null) {
                browser = Recordsets.browser(this);
            }
            return browser;
        }
        return super.get(name, args);
    }

    Object call(String name, Object[] args) {
        if (name.equals("Add")) {
            return Integer.valueOf(add());
        } else if (name.equals("GetByKey")) {
            return Boolean.valueOf(getByKey(args));
        } else if (name.equals("Update")) {
            return Integer.valueOf(save(null, null));
        } else if (name.equals("Remove")) {
            Store s = store();
            if (s == null) {
                return Integer.valueOf(Company.NOT_CONNECTED);
            }
            if (number == null || !s.remove(type, number)) {
                return Integer.valueOf(notFound("remove"));
            }
            number = null;
            company.ok();
            return Integer.valueOf(0);
        } else if (name.equals("Cancel")) {
            return Integer.valueOf(save("Cancelled", Integer.valueOf(1)));
        } else if (name.equals("Close")) {
            return Integer.valueOf(save("DocumentStatus", Integer.valueOf(1)));
        } else if (name.equals("CreateCancellationDocument")) {
            BusinessObject c = new BusinessObject(company, type);
            c.props.putAll(copy().props);
            c.props.remove(Store.codeOf(type));
            c.props.remove("DocNum");
            return c;
        } else if (name.equals("GetAsXML")) {
            return Services.asXML(this);
        } else if (name.equals("SaveXML") || name.equals("SaveToFile")) {
            Services.saveXML(this, (String) args[0]);
            return null;
        }
        return super.call(name, args);
    }

    /** The store, or null after setting the not-connected error. */
    private Store store() {
        Store s = company.store;
        if (s == null) {
            company.fail(Company.NOT_CONNECTED, "You are not connected to a company");
        }
        return s;
    }

    private int notFound(String what) {
        return company.fail(Company.NOT_FOUND, "Cannot " + what + ": no stored record of type " + type
                + (number == null ? " is loaded (call GetByKey first)" : " numbered " + number));
    }

    /**
     * Stores a copy; a part of its key (see Store.keysOf) the caller left unset, or a key of one part that holds
     * no code the caller set, gets the record's number there; a key whose parts are all set is refused if stored.
     */
    private int add() {
        Store s = store();
        if (s == null) {
            return Company.NOT_CONNECTED;
        }
        String[] keys = Store.keysOf(type);
        Object[] parts = new Object[keys.length];
        List<String> numbered = new ArrayList<String>();
        for (int i = 0; i < keys.length; i++) {
            parts[i] = props.get(keys[i]);
            if (text(keys[i]).length() == 0 || keys.length == 1 && !(parts[i] instanceof String)) {
                numbered.add(keys[i]);
            }
        }
        String code = text(keys[0]);
        synchronized (s) {
            if (numbered.isEmpty() && s.byKeys(type, parts) != null) {
                return company.fail(Company.EXISTS, Arrays.toString(keys) + " " + Arrays.toString(parts)
                        + " already exists");
            }
            Rec r = copy();
            int n = s.add(type, r);
            for (String key : numbered) {
                code = String.valueOf(n);
                r.props.put(key, Integer.valueOf(n));
                if (key.equals("DocEntry") && text("DocNum").length() == 0) {
                    r.props.put("DocNum", Integer.valueOf(n));
                }
            }
        }
        company.newObject(type, code);
        company.ok();
        return 0;
    }

    /** Loads the record whose key (see Store.keysOf) the arguments give: one part by find, several by every part. */
    private boolean getByKey(Object[] keys) {
        Store s = store();
        if (s == null) {
            return false;
        }
        Integer n = Store.keysOf(type).length == 1 ? s.find(type, keys[0]) : s.byKeys(type, keys);
        if (n == null || !load(n)) {
            company.fail(Company.NOT_FOUND, "No record of type " + type + " with key " + Arrays.toString(keys));
            return false;
        }
        company.ok();
        return true;
    }

    /** Loads a copy of the stored record with that number (false when there is none). */
    boolean load(int n) {
        Rec r = company.store == null ? null : company.store.get(type, n);
        if (r == null) {
            return false;
        }
        props.clear();
        props.putAll(r.copy().props);
        number = Integer.valueOf(n);
        return true;
    }

    /** Stores this object's properties over the record it holds, after setting one (if named). */
    private int save(String name, Object value) {
        Store s = store();
        if (s == null) {
            return Company.NOT_CONNECTED;
        }
        if (number == null || s.get(type, number) == null) {
            return notFound(name == null ? "update" : "change");
        }
        if (name != null) {
            props.put(name, value);
        }
        s.put(type, number, copy());
        company.ok();
        return 0;
    }
}
