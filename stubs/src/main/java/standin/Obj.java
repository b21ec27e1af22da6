// Stand-in of the server: the base of its automation objects, which answer by name.
package standin;

import java.util.Date;

abstract class Obj {
    abstract Object get(String name, Object[] args);

    abstract void put(String name, Object[] args);

    /** A method with no other answer gives back an empty data object; a licence question is refused. */
    Object call(String name, Object[] args) {
        if (name.contains("Licens") || name.contains("Licenc")) {
            if (name.startsWith("Is")) {
                return Boolean.FALSE;
            }
            if (name.startsWith("Get")) {
                throw new RuntimeException(name + ": refused, the stand-in grants no licence");
            }
        }
        DataObject none = new DataObject("DataInterface");
        none.rows();
        return none;
    }

    /** A copy for the store; objects that are not plain data (a company, a recordset) stay shared. */
    Obj copy() {
        return this;
    }

    static Object copyOf(Object value) {
        if (value instanceof Obj) {
            return ((Obj) value).copy();
        }
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    /** A plain value as text; nothing written, or an object, reads as "". */
    static String text(Object value) {
        return value == null || value instanceof Obj ? "" : value.toString();
    }
}
