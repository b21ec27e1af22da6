// Stand-in of the server's business services (CompanyService.GetBusinessService): data interfaces,
// and by the prefix of the member's name Add*, Get*List, Get*, Update*, Delete*/Remove*/Cancel*/Close*
// over the records of that service (and of the noun after the prefix) in the CompanyDB's store.
package standin;

import java.util.Arrays;
import java.util.Map;

class BusinessService extends Rec {
    /** Key properties, by priority; else the first set one whose name ends as a key's does. */
    private static final String[] KEYS = {"Code", "AbsEntry", "DocEntry", "AbsId", "AbsID", "Id", "ID", "GUID"};

    final Company company;
    private final String service;

    BusinessService(Company company, String service) {
        this.company = company;
        this.service = service;
    }

    Object call(String name, Object[] args) {
        DataObject data = DataObject.dataInterface(name, args);
        if (data != null) {
            return data;
        }
        if (name.contains("Licens") || name.contains("Licenc")) {
            return super.call(name, args);
        }
        Rec arg = args.length > 0 && args[0] instanceof Rec ? (Rec) args[0] : null;
        if (name.startsWith("Get") && name.endsWith("List")) {
            return list(name.substring(3, name.length() - 4));
        } else if (arg == null) {
            return super.call(name, args);
        } else if (name.startsWith("Add")) {
            return add(name.substring(3), arg);
        } else if (name.startsWith("Get")) {
            String noun = name.substring(3);
            Store s = Services.store(company);
            DataObject d = new DataObject("DataInterface");
            d.props.putAll(s.get(kind(noun), find(s, noun, arg, name)).copy().props);
            return d;
        } else if (name.startsWith("Update")) {
            String noun = name.substring(6);
            Store s = Services.store(company);
            Map.Entry<String, Object> key = key(arg);
            if (key == null) {
                throw new RuntimeException(name + ": the data carries no key");
            }
            s.put(kind(noun), find(s, noun, params(key), name), arg.copy());
            return null;
        }
        for (String verb : new String[] {"Delete", "Remove", "Cancel", "Close"}) {
            if (name.startsWith(verb)) {
                String noun = name.substring(verb.length());
                Store s = Services.store(company);
                s.remove(kind(noun), find(s, noun, arg, name));
                return null;
            }
        }
        return super.call(name, args);
    }

    private int kind(String noun) {
        return Services.kind(service + " " + noun);
    }

    /** The key of a record: its first set key property (see KEYS), or null. */
    private static Map.Entry<String, Object> key(Rec r) {
        Map.Entry<String, Object> found = null;
        int rank = KEYS.length + 1;
        for (Map.Entry<String, Object> p : r.props.entrySet()) {
            if (!plain(p.getValue())) {
                continue;
            }
            int i = Arrays.asList(KEYS).indexOf(p.getKey());
            if (i < 0) {
                i = p.getKey().matches(".*(Code|Entry|ID|Id|Key)") ? KEYS.length : KEYS.length + 1;
            }
            if (i < rank) {
                found = p;
                rank = i;
            }
        }
        return found;
    }

    /** A value set by the caller that is not an object. */
    private static boolean plain(Object v) {
        return !(v instanceof Obj) && text(v).length() > 0;
    }

    private static DataObject params(Map.Entry<String, Object> key) {
        DataObject p = new DataObject("DataInterface");
        p.props.put(key.getKey(), key.getValue());
        return p;
    }

    private Object add(String noun, Rec data) {
        Store s = Services.store(company);
        int type = kind(noun);
        Rec r = data.copy();
        Map.Entry<String, Object> key = key(r);
        synchronized (s) {
            if (key == null) {
                int n = s.add(type, r);
                r.props.put("AbsEntry", Integer.valueOf(n));
                return params(key(r));
            }
            if (match(s, type, params(key)) != null) {
                throw new RuntimeException("Add" + noun + ": " + key.getKey() + " '" + key.getValue() + "' already exists");
            }
            s.add(type, r);
        }
        return params(key);
    }

    /** The number of the record whose properties include every one the params set, or null. */
    private static Integer match(Store s, int type, Rec params) {
        for (Integer n : s.numbers(type)) {
            Rec r = s.get(type, n.intValue());
            boolean any = false;
            boolean all = true;
            for (Map.Entry<String, Object> p : params.props.entrySet()) {
                if (plain(p.getValue())) {
                    any = true;
                    all &= text(p.getValue()).equals(r.text(p.getKey()));
                }
            }
            if (all && any) {
                return n;
            }
        }
        return null;
    }

    private int find(Store s, String noun, Rec params, String member) {
        Integer n = match(s, kind(noun), params);
        if (n == null) {
            StringBuilder b = new StringBuilder();
            for (Map.Entry<String, Object> p : params.props.entrySet()) {
                if (plain(p.getValue())) {
                    b.append(' ').append(p.getKey()).append(" '").append(p.getValue()).append('\'');
                }
            }
            throw new RuntimeException(member + ": no stored record with" + b);
        }
        return n.intValue();
    }

    private DataObject list(String noun) {
        Store s = Services.store(company);
        int type = kind(noun);
        DataObject list = new DataObject("DataInterface");
        list.rows();
        for (Integer n : s.numbers(type)) {
            Map.Entry<String, Object> key = key(s.get(type, n.intValue()));
            if (key != null) {
                DataObject row = new DataObject("row");
                row.props.put(key.getKey(), key.getValue());
                list.rows.items.add(row);
            }
        }
        return list;
    }
}
