// Stand-in of the server's Recordset and RecordsetEx: DoQuery runs the caller's SQL on the H2
// database of the CompanyDB and keeps the rows of a SELECT, which Fields and the Move methods read.
package standin;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class Recordset extends Rec {
    /** BoFieldTypes. */
    static final int ALPHA = 0, MEMO = 1, NUMERIC = 2, DATE = 3, FLOAT = 4;

    private final Company company;
    final List<String> names = new ArrayList<String>();
    final List<Integer> types = new ArrayList<Integer>();
    final List<Object[]> rows = new ArrayList<Object[]>();
    private int pos;

    Recordset(Company company) {
        this.company = company;
    }

    /** An empty recordset with these columns, to fill with rows.add. */
    Recordset(Company company, String[] names, int... types) {
        this(company);
        for (int i = 0; i < names.length; i++) {
            this.names.add(names[i]);
            this.types.add(Integer.valueOf(types[i]));
        }
    }

    Object get(String name, Object[] args) {
        if (name.equals("Fields")) {
            return new Fields();
        } else if (name.equals("RecordCount")) {
            return Integer.valueOf(rows.size());
        } else if (name.equals("ColumnsCount")) {
            return Integer.valueOf(names.size());
        } else if (name.equals("BoF")) {
            return Boolean.valueOf(pos < 0 || rows.isEmpty());
        } else if (name.equals("EoF")) {
            return Boolean.valueOf(pos >= rows.size() || rows.isEmpty());
        }
        return super.get(name, args);
    }

    Object call(String name, Object[] args) {
        if (name.equals("DoQuery")) {
            query((String) args[0]);
        } else if (name.equals("MoveFirst")) {
            pos = 0;
        } else if (name.equals("MoveLast")) {
            pos = rows.size() - 1;
        } else if (name.equals("MoveNext")) {
            // Gives back whether a row remains, which the server's MoveNext, a method with no
            // result, does not.
            pos = Math.min(pos + 1, rows.size());
            return Boolean.valueOf(pos < rows.size());
        } else if (name.equals("MovePrevious")) {
            pos = Math.max(pos - 1, -1);
        } else if (name.equals("GetColumnType")) {
            return types.get(column(args[0]));
        } else if (name.equals("GetColumnValue")) {
            return value(column(args[0]));
        } else {
            return super.call(name, args);
        }
        return null;
    }

    private void query(String sql) {
        names.clear();
        types.clear();
        rows.clear();
        pos = 0;
        try {
            Statement st = Recordsets.connection(company).createStatement();
            try {
                if (st.execute(sql)) {
                    fill(st.getResultSet());
                }
            } finally {
                st.close();
            }
        } catch (SQLException e) {
            // Errors carry H2's message, not the one from the server's own database.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /** Takes the columns and rows of a result. */
    void fill(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++) {
            names.add(md.getColumnLabel(i));
            types.add(Integer.valueOf(typeOf(md.getColumnType(i))));
        }
        while (rs.next()) {
            Object[] row = new Object[names.size()];
            for (int i = 0; i < row.length; i++) {
                row[i] = read(rs, i + 1, types.get(i).intValue());
            }
            rows.add(row);
        }
    }

    private static int typeOf(int sqlType) {
        switch (sqlType) {
            case Types.CLOB: case Types.NCLOB: case Types.LONGVARCHAR: case Types.LONGNVARCHAR:
                return MEMO;
            case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
            case Types.BOOLEAN: case Types.BIT:
                return NUMERIC;
            case Types.DATE: case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE:
                return DATE;
            case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.FLOAT: case Types.REAL:
                return FLOAT;
            default:
                return ALPHA;
        }
    }

    private static Object read(ResultSet rs, int i, int type) throws SQLException {
        Object v;
        if (type == NUMERIC) {
            v = Long.valueOf(rs.getLong(i));
        } else if (type == FLOAT) {
            v = Double.valueOf(rs.getDouble(i));
        } else if (type == DATE) {
            Timestamp t = rs.getTimestamp(i);
            v = t == null ? null : new Date(t.getTime());
        } else {
            v = rs.getString(i);
        }
        return rs.wasNull() ? null : v;
    }

    /** The index of a column given by index or (in any case) by name. */
    int column(Object id) {
        if (id instanceof Number) {
            int i = ((Number) id).intValue();
            if (i >= 0 && i < names.size()) {
                return i;
            }
        } else {
            for (int i = 0; i < names.size(); i++) {
                if (names.get(i).equalsIgnoreCase(text(id))) {
                    return i;
                }
            }
        }
        throw new RuntimeException("No field " + id + " in the recordset (it has " + names + ")");
    }

    /** The value of a column in the current row; nothing when there is no current row. */
    Object value(int column) {
        return pos >= 0 && pos < rows.size() ? rows.get(pos)[column] : null;
    }

    /** The Fields of the current row. */
    private final class Fields extends Rec {
        Object get(String name, Object[] args) {
            return name.equals("Count") ? Integer.valueOf(names.size()) : super.get(name, args);
        }

        Object call(String name, Object[] args) {
            return name.equals("Item") ? new Field(column(args[0])) : super.call(name, args);
        }
    }

    private final class Field extends Rec {
        private final int column;

        Field(int column) {
            this.column = column;
        }

        Object get(String name, Object[] args) {
            if (name.equals("Name")) {
                return names.get(column);
            } else if (name.equals("Type")) {
                return types.get(column);
            } else if (name.equals("Value")) {
                return value(column);
            }
            return super.get(name, args);
        }
    }
}
