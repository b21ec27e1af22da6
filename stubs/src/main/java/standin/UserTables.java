// Stand-in of the server's user tables (Company.UserTables): the tables that UserTablesMD added to
// the CompanyDB, each an object over its own records (Code, Name, the fields UserFieldsMD added).
package standin;

import java.util.List;

final class UserTables extends Obj {
    private static final int TABLES_MD = 153;
    private static final int FIELDS_MD = 152;

    private final Company company;

    UserTables(Company company) {
        this.company = company;
    }

    Object get(String name, Object[] args) {
        return name.equals("Count") ? Integer.valueOf(Services.store(company).numbers(TABLES_MD).size()) : null;
    }

    void put(String name, Object[] args) {
    }

    Object call(String name, Object[] args) {
        if (!name.equals("Item")) {
            return super.call(name, args);
        }
        Store s = Services.store(company);
        List<Integer> tables = s.numbers(TABLES_MD);
        for (int i = 0; i < tables.size(); i++) {
            Rec md = s.get(TABLES_MD, tables.get(i).intValue());
            if (args[0] instanceof Number ? ((Number) args[0]).intValue() == i
                    : bare(text(args[0])).equals(bare(md.text("TableName")))) {
                return table(s, md);
            }
        }
        throw new RuntimeException("No user table " + args[0]);
    }

    private static String bare(String table) {
        return table.startsWith("@") ? table.substring(1) : table;
    }

    private BusinessObject table(Store s, Rec md) {
        String name = bare(md.text("TableName"));
        BusinessObject t = new BusinessObject(company, Services.kind("table " + name));
        t.props.put("TableName", name);
        t.props.put("TableDescription", md.text("TableDescription"));
        Coll fields = new Coll();
        for (Integer n : s.numbers(FIELDS_MD)) {
            Rec f = s.get(FIELDS_MD, n.intValue());
            if (bare(f.text("TableName")).equals(name)) {
                Rec field = new Rec();
                field.props.put("Name", "U_" + f.text("Name"));
                fields.items.add(field);
            }
        }
        Coll userFields = new Coll();
        userFields.line().props.put("Fields", fields);
        t.props.put("UserFields", userFields);
        return t;
    }
}
