// Stand-in of the server's database: the records of the business objects of one CompanyDB,
// shared by every Company connected to it. Each type numbers its records 1, 2, ...
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Store {
    /** The property that holds the code a caller gives a record of that type, by which GetByKey finds it too. */
    static String codeOf(int type) {
        switch (type) {
            case 1: return "AcctCode";
            case 2: return "CardCode";
            case 4: return "ItemCode";
            case 12: return "UserCode";
            case 153: return "TableName";
            default: return "Code";
        }
    }

    private static final Map<String, Store> STORES = new HashMap<String, Store>();

    final String companyDB;
    private Map<Integer, TreeMap<Integer, Rec>> records = new HashMap<Integer, TreeMap<Integer, Rec>>();
    private Map<Integer, Integer> last = new HashMap<Integer, Integer>();

    private Store(String companyDB) {
        this.companyDB = companyDB;
    }

    static synchronized Store of(String companyDB) {
        Store s = STORES.get(companyDB);
        if (s == null) {
            s = new Store(companyDB);
            STORES.put(companyDB, s);
        }
        return s;
    }

    private TreeMap<Integer, Rec> table(int type) {
        TreeMap<Integer, Rec> t = records.get(type);
        if (t == null) {
            t = new TreeMap<Integer, Rec>();
            records.put(type, t);
        }
        return t;
    }

    /** Stores the record under the next number of its type and returns that number. */
    synchronized int add(int type, Rec record) {
        Integer prev = last.get(type);
        int n = prev == null ? 1 : prev + 1;
        last.put(type, n);
        table(type).put(n, record);
        return n;
    }

    /** The number of the record whose code (see codeOf) is the key, else of the record numbered key. */
    synchronized Integer find(int type, Object key) {
        String k = Obj.text(key).trim();
        Integer n = byCode(type, k);
        if (n != null || k.length() == 0) {
            return n;
        }
        try {
            n = Integer.valueOf(k);
            return table(type).containsKey(n) ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The number of the record whose code (see codeOf) is the given one, or null. */
    synchronized Integer byCode(int type, String code) {
        for (Map.Entry<Integer, Rec> e : table(type).entrySet()) {
            if (code.length() > 0 && code.equals(e.getValue().text(codeOf(type)))) {
                return e.getKey();
            }
        }
        return null;
    }

    /** The stored record itself (copy it before changing it), or null. */
    synchronized Rec get(int type, int number) {
        return table(type).get(number);
    }

    /** Replaces a stored record; false when there is none with that number. */
    synchronized boolean put(int type, int number, Rec record) {
        if (!table(type).containsKey(number)) {
            return false;
        }
        table(type).put(number, record);
        return true;
    }

    synchronized boolean remove(int type, int number) {
        return table(type).remove(number) != null;
    }

    /** The numbers of the stored records of a type, in order. */
    synchronized List<Integer> numbers(int type) {
        return new ArrayList<Integer>(table(type).keySet());
    }

    /** A copy of every record and counter, for restore (a transaction's rollback). */
    synchronized Object snapshot() {
        Map<Integer, TreeMap<Integer, Rec>> copy = new HashMap<Integer, TreeMap<Integer, Rec>>();
        for (Map.Entry<Integer, TreeMap<Integer, Rec>> t : records.entrySet()) {
            TreeMap<Integer, Rec> table = new TreeMap<Integer, Rec>();
            for (Map.Entry<Integer, Rec> e : t.getValue().entrySet()) {
                table.put(e.getKey(), e.getValue().copy());
            }
            copy.put(t.getKey(), table);
        }
        return new Object[] {copy, new HashMap<Integer, Integer>(last)};
    }

    @SuppressWarnings("unchecked")
    synchronized void restore(Object snapshot) {
        Object[] s = (Object[]) snapshot;
        records = (Map<Integer, TreeMap<Integer, Rec>>) s[0];
        last = (Map<Integer, Integer>) s[1];
    }
}
