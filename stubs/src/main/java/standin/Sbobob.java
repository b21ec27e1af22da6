// Stand-in of the server's SBObob bridge: lists of the records the caller stored, the tables of the
// CompanyDB's H2 database, date and money formatting, currency rates and system permissions set earlier,
// the admin info's currencies, the valid values of a user field added. A licence question is refused;
// what can't be computed from what was given comes back as an empty recordset or value.
package standin;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class Sbobob extends Rec {
    private static final Map<Store, Map<String, Object>> RATES = new HashMap<Store, Map<String, Object>>();
    private static final Map<Store, Map<String, Object>> PERMISSIONS = new HashMap<Store, Map<String, Object>>();
    private static final String[] VALUE = {"Value"};

    private final Company company;

    Sbobob(Company company) {
        this.company = company;
    }

    Object call(String name, Object[] args) {
        if (name.contains("Licens") || name.contains("Licenc")) {
            return super.call(name, args);
        }
        if (name.equals("GetBPList")) {
            return list(2, "CardCode", "CardName", "CardType", text(args[0]));
        } else if (name.equals("GetItemList")) {
            return list(4, "ItemCode", "ItemName", null, null);
        } else if (name.equals("GetUserList")) {
            return list(12, "UserCode", "UserName", null, null);
        } else if (name.equals("GetWareHouseList")) {
            return list(64, "WarehouseCode", "WarehouseName", null, null);
        } else if (name.equals("GetContactEmployees")) {
            return contacts(text(args[0]));
        } else if (name.equals("GetTableList")) {
            return sql("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? ORDER BY TABLE_NAME");
        } else if (name.equals("GetTableFieldList")) {
            return sql("SELECT COLUMN_NAME, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ?"
                    + " AND UPPER(TABLE_NAME) = UPPER(?) ORDER BY ORDINAL_POSITION", text(args[0]));
        } else if (name.equals("GetObjectKeyBySingleValue")) {
            return keys(((Number) args[0]).intValue(), text(args[1]), text(args[2]));
        } else if (name.equals("Format_DateToString")) {
            return one(Recordset.ALPHA, args[0] instanceof Date ? day((Date) args[0]) : null);
        } else if (name.equals("Format_StringToDate")) {
            try {
                return one(Recordset.DATE, format().parse(text(args[0]).trim()));
            } catch (ParseException e) {
                return one(Recordset.DATE, null);
            }
        } else if (name.equals("Format_MoneyToString")) {
            return one(Recordset.ALPHA, args[0] instanceof Number
                    ? String.format(Locale.ROOT, "%.2f", ((Number) args[0]).doubleValue()) : null);
        } else if (name.equals("SetCurrencyRate")) {
            kept(RATES).put(rateKey(args), args[2]);
        } else if (name.equals("GetCurrencyRate")) {
            return one(Recordset.FLOAT, kept(RATES).get(rateKey(args)));
        } else if (name.equals("GetLocalCurrency") || name.equals("GetSystemCurrency")) {
            return adminInfo(name.substring(3));
        } else if (name.equals("SetSystemPermission")) {
            kept(PERMISSIONS).put(text(args[0]) + " " + text(args[1]), args[2]);
        } else if (name.equals("GetSystemPermission")) {
            return one(Recordset.NUMERIC, kept(PERMISSIONS).get(text(args[0]) + " " + text(args[1])));
        } else if (name.equals("GetFieldValidValues")) {
            return validValues(text(args[0]), text(args[1]));
        } else if (!name.startsWith("Set") && !name.startsWith("Convert") && !name.equals("GetValidValueDescription")) {
            return new Recordset(company);
        }
        return null;
    }

    private Store store() {
        return Services.store(company);
    }

    /** Code and name of the stored records of a type (those whose filter property has that value). */
    private Recordset list(int type, String code, String label, String filter, String value) {
        Recordset rs = new Recordset(company, new String[] {code, label}, Recordset.ALPHA, Recordset.ALPHA);
        Store store = store();
        for (Integer n : store.numbers(type)) {
            Rec r = store.get(type, n.intValue());
            String v = filter == null ? null : r.text(filter);
            if (filter == null || value.equals(v.length() == 0 ? "0" : v)) {
                rs.rows.add(new Object[] {r.text(code), r.text(label)});
            }
        }
        return rs;
    }

    private Recordset contacts(String cardCode) {
        Recordset rs = new Recordset(company, new String[] {"Name"}, Recordset.ALPHA);
        Integer n = store().byCode(2, cardCode);
        Object people = n == null ? null : store().get(2, n.intValue()).props.get("ContactEmployees");
        if (people instanceof Coll) {
            for (Rec r : ((Coll) people).items) {
                rs.rows.add(new Object[] {r.text("Name")});
            }
        }
        return rs;
    }

    /** The keys of the stored records of a type whose property has that value. */
    private Recordset keys(int type, String property, String value) {
        Recordset rs = new Recordset(company, new String[] {"Key"}, Recordset.ALPHA);
        Store store = store();
        for (Integer n : store.numbers(type)) {
            Rec r = store.get(type, n.intValue());
            if (r.text(property).equals(value)) {
                rs.rows.add(new Object[] {r.text(Store.codeOf(type))});
            }
        }
        return rs;
    }

    /** A property of the admin info the company service keeps, none where it was not set. */
    private Recordset adminInfo(String property) {
        String value = Services.adminInfo(store(), property);
        return one(Recordset.ALPHA, value.length() > 0 ? value : null);
    }

    /** Value and Description of the valid values of the user fields added on the table, named as given or U_ name. */
    private Recordset validValues(String table, String field) {
        Recordset rs = new Recordset(company, new String[] {"Value", "Description"},
                Recordset.ALPHA, Recordset.ALPHA);
        Store store = store();
        for (Integer n : store.numbers(152)) {
            Rec r = store.get(152, n.intValue());
            Object values = r.props.get("ValidValues");
            String own = r.text("Name");
            if (r.text("TableName").equals(table) && (field.equals(own) || field.equals("U_" + own))
                    && values instanceof Coll) {
                for (Rec v : ((Coll) values).items) {
                    rs.rows.add(new Object[] {v.text("Value"), v.text("Description")});
                }
            }
        }
        return rs;
    }

    private Recordset sql(String sql, Object... values) {
        Recordset rs = new Recordset(company);
        try {
            PreparedStatement st = Recordsets.connection(company).prepareStatement(sql);
            try {
                st.setString(1, "PUBLIC");
                for (int i = 0; i < values.length; i++) {
                    st.setObject(i + 2, values[i]);
                }
                rs.fill(st.executeQuery());
            } finally {
                st.close();
            }
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return rs;
    }

    /** A recordset of one value, or of none when the value is null. */
    private Recordset one(int type, Object value) {
        Recordset rs = new Recordset(company, VALUE, type);
        if (value != null) {
            rs.rows.add(new Object[] {value});
        }
        return rs;
    }

    private static SimpleDateFormat format() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    private static String day(Date date) {
        return format().format(date);
    }

    /** The values of the CompanyDB kept in a map of every CompanyDB's. */
    private Map<String, Object> kept(Map<Store, Map<String, Object>> all) {
        synchronized (all) {
            Store store = store();
            Map<String, Object> m = all.get(store);
            if (m == null) {
                m = new HashMap<String, Object>();
                all.put(store, m);
            }
            return m;
        }
    }

    /** Currency code and day of (code, date, ...) arguments. */
    private static String rateKey(Object[] args) {
        return text(args[0]) + " " + (args[1] instanceof Date ? day((Date) args[1]) : text(args[1]));
    }
}
