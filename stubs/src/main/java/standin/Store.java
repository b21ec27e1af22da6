// Stand-in of the server's database: the records of the business objects of one CompanyDB,
// shared by every Company connected to it. Each type numbers its records 1, 2, ...
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Store {
    /**
     * The property that holds a record's key, by which GetByKey finds it: the code the caller set
     * there, else the number Add gave the record (BoObjectTypes values; the rest, user tables too, Code);
     * for a key of several parts (see keysOf), its first part.
     */
    static String codeOf(int type) {
        String[] parts = parts(type);
        if (parts != null) {
            return parts[0];
        }
        switch (type) {
            case 2: return "CardCode";
            case 4: return "ItemCode";
            case 12: return "InternalKey";
            case 30: return "JdtNum";
            case 33: return "ContactCode";
            case 53: return "SalesEmployeeCode";
            case 64: return "WarehouseCode";
            case 66: return "TreeCode";
            case 138: return "IndicatorCode";
            case 153: return "TableName";
            case 171: return "EmployeeID";
            case 178: return "WTCode";
            case 3: case 156: case 202: case 221: return "AbsoluteEntry";
            case 6: return "PriceListNo";
            case 8: case 52: return "Number";
            case 36: return "CreditCardCode";
            case 40: return "GroupNumber";
            case 50: case 51: return "UnitCode";
            case 57: return "CheckKey";
            case 65: return "CommissionGroupCode";
            case 68: return "OrderNum";
            case 70: case 147: return "PaymentMethodCode";
            case 71: return "DueDateCode";
            case 77: case 91: case 127: case 142: case 198: case 224: case 278: return "Numerator";
            case 78: return "DivisionCode";
            case 97: return "SequentialNo";
            case 101: return "SequenceNo";
            case 116: return "AbsEntry";
            case 117: return "GroupKey";
            case 125: return "ExpensCode";
            case 145: return "FormCode";
            case 146: return "CycleCode";
            case 150: return "Priority";
            case 151: return "RowNumber";
            case 158: return "DocNum";
            case 170: return "TemplateName";
            case 176: return "EquipmentCardNum";
            case 189: return "SolutionCode";
            case 190: return "ContractID";
            case 191: return "ServiceCallID";
            case 194: return "QueueID";
            case 200: return "TerritoryID";
            case 211: return "TeamID";
            case 212: return "RelationshipCode";
            case 214: return "PermissionID";
            case 217: return "StatusId";
            case 218: return "ObjectName";
            case 219: return "Index";
            case 247: return "BPLID";
            case 250: return "EraName";
            case 260: return "ID";
            case 261: return "ClosingDateNum";
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 46: case 59: case 60: case 67: case 112: case 140: case 162: case 163: case 164:
            case 165: case 166: case 203: case 204: case 280: case 281: case 1179: case 234000031: case 234000032:
            case 254000065: case 254000066: case 540000006: case 1250000001: case 1470000113:
                return "DocEntry";
            default: return "Code";
        }
    }

    /** The properties that hold a record's key, in GetByKey's argument order: codeOf's alone, or several parts. */
    static String[] keysOf(int type) {
        String[] parts = parts(type);
        return parts != null ? parts : new String[] {codeOf(type)};
    }

    /** The parts of a key of several parts, in GetByKey's argument order, else null. */
    private static String[] parts(int type) {
        switch (type) {
            case 7: return new String[] {"CardCode", "ItemCode"};
            case 31: return new String[] {"ItemCode", "WarehouseCode"};
            case 42: return new String[] {"AccountCode", "Sequence"};
            case 73: return new String[] {"Substitute", "CardCode", "ItemCode"};
            case 126: return new String[] {"Code", "Type"};
            case 143: return new String[] {"SegmentID", "Code"};
            case 152: return new String[] {"TableName", "FieldID"};
            case 193: return new String[] {"TableName", "KeyIndex"};
            case 229: return new String[] {"FormID", "ItemID", "ColumnID"};
            default: return null;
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

    /** The CompanyDBs the stand-in holds (those a company connected to), in order. */
    static synchronized List<String> companyDBs() {
        return new ArrayList<String>(new TreeMap<String, Store>(STORES).keySet());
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

    /** The number of the record whose key property (see codeOf) reads as the key, else of the record numbered key. */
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

    /** The number of the record whose key properties (see keysOf) read as the given parts, in order, or null. */
    synchronized Integer byKeys(int type, Object[] parts) {
        String[] keys = keysOf(type);
        for (Map.Entry<Integer, Rec> e : table(type).entrySet()) {
            int i = 0;
            while (i < keys.length && Obj.text(parts[i]).equals(e.getValue().text(keys[i]))) {
                i++;
            }
            if (i == keys.length) {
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
