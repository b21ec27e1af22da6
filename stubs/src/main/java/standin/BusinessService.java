// Stand-in of the server's business services (CompanyService.GetBusinessService): data interfaces,
// and by the prefix of the member's name Add*/Create*, Get*List, Get* (with no argument: what was
// stored), Update*/Set* (with params and data: the data, kept under the params), Delete*/Remove*/Cancel*/Close*
// over the records of that service (and of the noun after the prefix) in the CompanyDB's store.
package standin;

import java.util.Arrays;
import java.util.List;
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
        } else if (name.startsWith("Get") && args.length == 0) {
            return stored(name.substring(3), name);
        } else if (arg == null) {
            return super.call(name, args);
        } else if (name.startsWith("Add") || name.startsWith("Create")) {
            return add(name, name.substring(name.startsWith("Add") ? 3 : 6), arg);
        } else if (name.startsWith("Get")) {
            String noun = name.substring(3);
            Store s = Services.store(company);
            return data(s.get(kind(noun), find(s, noun, arg, name)));
        } else if (name.startsWith("Update") || name.startsWith("Set")) {
            String noun = name.substring(name.startsWith("Set") ? 3 : 6);
            if (args.length > 1 && args[1] instanceof Rec) {
                keep(noun, arg, (Rec) args[1]);
            } else {
                update(name, noun, arg);
            }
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

    /** The store type of the one record that Update/Set keeps of a noun none were added of. */
    static int one(String service, String noun) {
        return Services.kind(service + " one " + noun);
    }

    /** A copy of a stored record, as a data object. */
    private static DataObject data(Rec r) {
        Rec c = r.copy();
        if (c instanceof DataObject) {
            return (DataObject) c;
        }
        DataObject d = new DataObject("DataInterface");
        d.props.putAll(c.props);
        return d;
    }

    /** Get<Noun>(): the noun's one record, else the last added; Get<Noun>s(): the list of those added. */
    private Object stored(String noun, String member) {
        Store s = Services.store(company);
        for (int type : new int[] {one(service, noun), kind(noun)}) {
            List<Integer> numbers = s.numbers(type);
            if (!numbers.isEmpty()) {
                return data(s.get(type, numbers.get(numbers.size() - 1).intValue()));
            }
        }
        return noun.endsWith("s") ? list(noun.substring(0, noun.length() - 1)) : super.call(member, new Object[0]);
    }

    /** Update/Set: replaces the added record the key finds; with none added of the noun, its one record. */
    private void update(String member, String noun, Rec data) {
        Store s = Services.store(company);
        synchronized (s) {
            if (s.numbers(kind(noun)).isEmpty()) {
                if (!s.put(one(service, noun), 1, data.copy())) {
                    s.add(one(service, noun), data.copy());
                }
                return;
            }
            Map.Entry<String, Object> key = key(data);
            if (key == null) {
                throw new RuntimeException(member + ": the data carries no key");
            }
            s.put(kind(noun), find(s, noun, params(key), member), data.copy());
        }
    }

    /** Update/Set(params, data): keeps the data, with the params' values, as the record those params find. */
    private void keep(String noun, Rec params, Rec data) {
        Store s = Services.store(company);
        Rec r = data.copy();
        for (Map.Entry<String, Object> p : params.props.entrySet()) {
            if (plain(p.getValue())) {
                r.props.put(p.getKey(), p.getValue());
            }
        }
        synchronized (s) {
            Integer n = match(s, kind(noun), params);
            if (n == null) {
                s.add(kind(noun), r);
            } else {
                s.put(kind(noun), n.intValue(), r);
            }
        }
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
    static boolean plain(Object v) {
        return !(v instanceof Obj) && text(v).length() > 0;
    }

    private static DataObject params(Map.Entry<String, Object> key) {
        DataObject p = new DataObject("DataInterface");
        p.props.put(key.getKey(), key.getValue());
        return p;
    }

    private Object add(String member, String noun, Rec data) {
        Store s = Services.store(company);
        int type = kind(noun);
        Rec r = data.copy();
        Map.Entry<String, Object> key = key(r);
        synchronized (s) {
            if (key == null) {
                int n = s.add(type, r);
                r.props.put("AbsEntry", Integer.valueOf(n));
                DataObject numbered = params(key(r));
                numbered.number = Integer.valueOf(n);
                return numbered;
            }
            if (match(s, type, params(key)) != null) {
                throw new RuntimeException(member + ": " + key.getKey() + " '" + key.getValue() + "' already exists");
            }
            s.add(type, r);
        }
        return params(key);
    }

    /**
     * The number of the record whose properties include every one the params set, or null; a key-like
     * one (see DataObject.NUMBERED) that the record does not hold matches its AbsEntry.
     */
    private static Integer match(Store s, int type, Rec params) {
        for (Integer n : s.numbers(type)) {
            Rec r = s.get(type, n.intValue());
            boolean any = false;
            boolean all = true;
            for (Map.Entry<String, Object> p : params.props.entrySet()) {
                if (plain(p.getValue())) {
                    String name = p.getKey();
                    if (!plain(r.props.get(name)) && name.matches(DataObject.NUMBERED)) {
                        name = "AbsEntry";
                    }
                    any = true;
                    all &= text(p.getValue()).equals(r.text(name));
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
