// Stand-in of the server's data interfaces and params of the services: a record whose properties
// go to and from XML (To/FromXMLString, To/FromXMLFile, GetXMLSchema); used as a collection
// (Add, Item, Count, Remove) it holds rows. Params of a record the stand-in numbered read that number
// under a key-like name they do not hold.
package standin;

final class DataObject extends Rec {
    /** The key-like property names that read as, or match against, the number the stand-in gave a record. */
    static final String NUMBERED = ".*(Entry|Number)";

    /** The name of the root element of its XML. */
    final String root;
    Coll rows;
    /** The number the stand-in gave the record these params name, or null. */
    Integer number;

    DataObject(String root) {
        this.root = root;
    }

    /** GetDataInterface, GetDataInterfaceFromXMLString and GetDataInterfaceFromXMLFile; else null. */
    static DataObject dataInterface(String name, Object[] args) {
        if (name.equals("GetDataInterface")) {
            return new DataObject("DataInterface");
        }
        if (name.equals("GetDataInterfaceFromXMLString") || name.equals("GetDataInterfaceFromXMLFile")) {
            return fromXML(xml(name, args));
        }
        return null;
    }

    /** The XML a *FromXMLString or *FromXMLFile member is given: the string, or the file's text. */
    private static String xml(String name, Object[] args) {
        return name.endsWith("File") ? Xml.readFile((String) args[0]) : (String) args[0];
    }

    static DataObject fromXML(String xml) {
        org.w3c.dom.Element e = Xml.parse(xml);
        DataObject d = new DataObject(e.getTagName());
        Xml.read(e, d);
        return d;
    }

    Coll rows() {
        if (rows == null) {
            rows = new Coll();
        }
        return rows;
    }

    /** A copy with its root and rows. */
    DataObject copy() {
        DataObject d = new DataObject(root);
        d.props.putAll(super.copy().props);
        d.rows = rows == null ? null : rows.copy();
        return d;
    }

    Object get(String name, Object[] args) {
        if (name.equals("Count") && rows != null) {
            return Integer.valueOf(rows.items.size());
        }
        if (number != null && !props.containsKey(name) && name.matches(NUMBERED)) {
            return number;
        }
        return super.get(name, args);
    }

    Object call(String name, Object[] args) {
        if (name.equals("ToXMLString")) {
            return Xml.text(Xml.of(root, this));
        } else if (name.equals("ToXMLFile")) {
            Xml.writeFile((String) args[0], Xml.text(Xml.of(root, this)));
        } else if (name.equals("FromXMLString") || name.equals("FromXMLFile")) {
            DataObject d = fromXML(xml(name, args));
            props.clear();
            props.putAll(d.props);
            rows = d.rows;
        } else if (name.equals("GetXMLSchema")) {
            return Xml.schema(root, this);
        } else if (name.equals("Add") && args.length == 0) {
            DataObject row = new DataObject("row");
            rows().items.add(row);
            rows.current = rows.items.size() - 1;
            return row;
        } else if (name.equals("Item") || name.equals("Remove")) {
            return rows().call(name, args);
        } else {
            return super.call(name, args);
        }
        return null;
    }
}
