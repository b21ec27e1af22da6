// Stand-in of a business object's data browser: walks the stored records of the object's type, or
// those whose keys stand in the first column of the recordset given as its Recordset, loading each.
package standin;

import java.util.ArrayList;
import java.util.List;

final class Browser extends Rec {
    private final BusinessObject owner;
    private Recordset recordset;
    private int pos;

    Browser(BusinessObject owner) {
        this.owner = owner;
    }

    /** The numbers of the records to walk, in order. */
    private List<Integer> keys() {
        Store store = Services.store(owner.company);
        if (recordset == null) {
            return store.numbers(owner.type);
        }
        List<Integer> keys = new ArrayList<Integer>();
        for (Object[] row : recordset.rows) {
            Integer n = row.length == 0 ? null : store.find(owner.type, row[0]);
            if (n == null) {
                throw new RuntimeException("No record of type " + owner.type + " with key "
                        + (row.length == 0 ? "" : row[0]) + " (from the browser's recordset)");
            }
            keys.add(n);
        }
        return keys;
    }

    /** The position of the record the object holds, else the browser's own position. */
    private int at(List<Integer> keys) {
        int i = owner.number == null ? -1 : keys.indexOf(owner.number);
        return pos >= 0 && pos < keys.size() && i >= 0 ? i : pos;
    }

    private void move(List<Integer> keys, int to) {
        pos = Math.max(-1, Math.min(to, keys.size()));
        if (pos >= 0 && pos < keys.size()) {
            owner.load(keys.get(pos).intValue());
        }
    }

    Object get(String name, Object[] args) {
        if (name.equals("RecordCount")) {
            return Integer.valueOf(keys().size());
        } else if (name.equals("BoF")) {
            return Boolean.valueOf(pos < 0 || keys().isEmpty());
        } else if (name.equals("EoF")) {
            int size = keys().size();
            return Boolean.valueOf(pos >= size || size == 0);
        } else if (name.equals("Recordset") && recordset != null) {
            return recordset;
        }
        return super.get(name, args);
    }

    void put(String name, Object[] args) {
        if (name.equals("Recordset") && args[0] instanceof Recordset) {
            recordset = (Recordset) args[0];
            move(keys(), 0);
        } else {
            super.put(name, args);
        }
    }

    Object call(String name, Object[] args) {
        if (name.equals("MoveFirst")) {
            move(keys(), 0);
        } else if (name.equals("MoveLast")) {
            List<Integer> keys = keys();
            move(keys, keys.size() - 1);
        } else if (name.equals("MoveNext")) {
            List<Integer> keys = keys();
            move(keys, at(keys) + 1);
        } else if (name.equals("MovePrevious")) {
            List<Integer> keys = keys();
            move(keys, at(keys) - 1);
        } else {
            return super.call(name, args);
        }
        return null;
    }
}
