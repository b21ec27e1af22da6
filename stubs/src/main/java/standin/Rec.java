// Stand-in of the server: a generic object that keeps every property written. A property never
// written reads as an empty child (Coll), kept from then on, so Lines, UserFields, ... work.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

class Rec extends Obj {
    /** Property name (an indexed one as "Name(index)") to a plain value, a child Coll or a handle. */
    final Map<String, Object> props = new LinkedHashMap<String, Object>();

    Object get(String name, Object[] args) {
        if (name.length() == 0) {
            return null;
        }
        String key = args.length == 0 ? name : name + "(" + args[0] + ")";
        if (!props.containsKey(key)) {
            props.put(key, new Coll());
        }
        return props.get(key);
    }

    void put(String name, Object[] args) {
        props.put(args.length > 1 ? name + "(" + args[0] + ")" : name, args[args.length - 1]);
    }

    String text(String name) {
        return text(props.get(name));
    }

    Rec copy() {
        Rec r = new Rec();
        for (Map.Entry<String, Object> e : props.entrySet()) {
            r.props.put(e.getKey(), copyOf(e.getValue()));
        }
        return r;
    }
}
