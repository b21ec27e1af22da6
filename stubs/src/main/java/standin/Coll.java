// Stand-in of the server: a collection (lines, user fields, ...). Add, Item(index or name), Count,
// SetCurrentLine, Delete/Remove; any other property acts on the current element.
package standin;

import java.util.ArrayList;
import java.util.List;

class Coll extends Obj {
    final List<Rec> items = new ArrayList<Rec>();
    int current;

    /** The current element; the first one comes into being when it is first used. */
    Rec line() {
        if (items.isEmpty()) {
            items.add(new Rec());
            current = 0;
        }
        return items.get(current);
    }

    Object get(String name, Object[] args) {
        if (name.length() == 0) {
            return null;
        }
        // Count reads 0 until a property or SetCurrentLine first touches the collection, unlike
        // the server's lines of a new document, which already count one.
        if (name.equals("Count")) {
            return Integer.valueOf(items.size());
        }
        return line().get(name, args);
    }

    void put(String name, Object[] args) {
        line().put(name, args);
    }

    Object call(String name, Object[] args) {
        Object arg = args.length > 0 ? args[0] : null;
        if (name.equals("Add")) {
            items.add(new Rec());
            current = items.size() - 1;
            return items.get(current);
        }
        if (name.equals("Item")) {
            if (arg instanceof String) {
                for (Rec r : items) {
                    if (arg.equals(r.text("Name"))) {
                        return r;
                    }
                }
                // An unknown name appends a new element holding that Name (without making it
                // current) instead of failing, as the server does for a field that does not exist.
                Rec r = new Rec();
                r.props.put("Name", arg);
                items.add(r);
                return r;
            }
            return items.get(index(arg));
        }
        if (name.equals("SetCurrentLine")) {
            line();
            current = index(arg);
            return null;
        }
        if (name.equals("Delete") || name.equals("Remove")) {
            if (arg instanceof String) {
                arg = Integer.valueOf(items.indexOf(call("Item", args)));
            }
            items.remove(arg == null ? index(Integer.valueOf(current)) : index(arg));
            current = Math.max(0, Math.min(current, items.size() - 1));
            return null;
        }
        return super.call(name, args);
    }

    private int index(Object arg) {
        int i = arg instanceof Number ? ((Number) arg).intValue() : -1;
        if (i < 0 || i >= items.size()) {
            throw new RuntimeException("No element at index " + arg + " (the collection holds " + items.size() + ")");
        }
        return i;
    }

    Coll copy() {
        Coll c = new Coll();
        for (Rec r : items) {
            c.items.add(r.copy());
        }
        return c;
    }
}
