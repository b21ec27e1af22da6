// Stand-in of the server's XML forms: a record's properties as elements (a child collection as
// <row> elements, a value that is not text with its type), read back, and a schema derived from them.
package standin;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Date;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

final class Xml {
    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    private Xml() {
    }

    static Document newDocument() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    static Element parse(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new RuntimeException("Invalid XML: " + e.getMessage(), e);
        }
    }

    static String text(Document d) {
        try {
            StringWriter w = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /** A document whose root element, named root, holds the record's properties. */
    static Document of(String root, Rec r) {
        Document d = newDocument();
        d.appendChild(write(d, d.createElement(root), r));
        return d;
    }

    static String readFile(String file) {
        try {
            return new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException("Cannot read " + file + ": " + e.getMessage(), e);
        }
    }

    static void writeFile(String file, String xml) {
        try {
            Files.write(new File(file).toPath(), xml.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new RuntimeException("Cannot write " + file + ": " + e.getMessage(), e);
        }
    }

    /** Whether a property goes into the XML: a plain value, or a collection that holds elements. */
    private static boolean kept(Object v) {
        return v instanceof Coll ? !((Coll) v).items.isEmpty() : !(v instanceof Obj);
    }

    private static Element write(Document d, Element e, Rec r) {
        for (Map.Entry<String, Object> p : r.props.entrySet()) {
            Object v = p.getValue();
            if (!kept(v)) {
                continue;
            }
            String k = p.getKey();
            int i = k.indexOf('(');
            Element c = d.createElement(i < 0 ? k : k.substring(0, i));
            if (i >= 0) {
                c.setAttribute("index", k.substring(i + 1, k.length() - 1));
            }
            if (v instanceof Coll) {
                for (Rec row : ((Coll) v).items) {
                    c.appendChild(write(d, d.createElement("row"), row));
                }
            } else {
                if (v != null && !(v instanceof String)) {
                    c.setAttribute("type", v.getClass().getSimpleName());
                }
                c.setTextContent(v instanceof Date ? ((Date) v).toInstant().toString() : Obj.text(v));
            }
            e.appendChild(c);
        }
        if (r instanceof DataObject && ((DataObject) r).rows != null) {
            for (Rec row : ((DataObject) r).rows.items) {
                e.appendChild(write(d, d.createElement("row"), row));
            }
        }
        return e;
    }

    /** Adds the properties the element holds to the record. */
    static void read(Element e, Rec r) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element c = (Element) n;
            if (r instanceof DataObject && c.getTagName().equals("row")) {
                DataObject row = new DataObject("row");
                read(c, row);
                ((DataObject) r).rows().items.add(row);
                continue;
            }
            String k = c.getTagName() + (c.hasAttribute("index") ? "(" + c.getAttribute("index") + ")" : "");
            if (c.getElementsByTagName("*").getLength() > 0) {
                Coll coll = new Coll();
                for (Node m = c.getFirstChild(); m != null; m = m.getNextSibling()) {
                    if (m instanceof Element) {
                        Rec row = new Rec();
                        read((Element) m, row);
                        coll.items.add(row);
                    }
                }
                r.props.put(k, coll);
            } else {
                r.props.put(k, value(c.getAttribute("type"), c.getTextContent()));
            }
        }
    }

    private static Object value(String type, String s) {
        switch (type) {
            case "Integer": return Integer.valueOf(s);
            case "Short": return Short.valueOf(s);
            case "Long": return Long.valueOf(s);
            case "Double": return Double.valueOf(s);
            case "Float": return Float.valueOf(s);
            case "Boolean": return Boolean.valueOf(s);
            case "Date": return Date.from(Instant.parse(s));
            default: return s;
        }
    }

    /** An XML schema of the record's form, as its properties now stand. */
    static String schema(String root, Rec r) {
        Document d = newDocument();
        Element s = d.createElementNS(XS, "xs:schema");
        d.appendChild(s);
        s.appendChild(element(d, root, r));
        return text(d);
    }

    private static Element element(Document d, String name, Rec r) {
        Element e = xs(d, "element", name);
        Element seq = xs(d, "sequence", null);
        e.appendChild(xs(d, "complexType", null)).appendChild(seq);
        for (Map.Entry<String, Object> p : r.props.entrySet()) {
            Object v = p.getValue();
            String k = p.getKey().replaceAll("\\(.*", "");
            if (!kept(v)) {
                continue;
            }
            Element c = xs(d, "element", k);
            if (v instanceof Coll) {
                Element rows = xs(d, "sequence", null);
                c.appendChild(xs(d, "complexType", null)).appendChild(rows);
                Element row = element(d, "row", ((Coll) v).items.get(0));
                row.setAttribute("maxOccurs", "unbounded");
                rows.appendChild(row);
            } else {
                c.setAttribute("type", "xs:" + (v instanceof Date ? "dateTime" : v instanceof Boolean ? "boolean"
                        : v instanceof Integer || v instanceof Short ? "int" : v instanceof Long ? "long"
                        : v instanceof Number ? "double" : "string"));
            }
            c.setAttribute("minOccurs", "0");
            seq.appendChild(c);
        }
        if (r instanceof DataObject && ((DataObject) r).rows != null) {
            Coll rows = ((DataObject) r).rows;
            Element c = element(d, "row", rows.items.isEmpty() ? new Rec() : rows.items.get(0));
            c.setAttribute("minOccurs", "0");
            c.setAttribute("maxOccurs", "unbounded");
            seq.appendChild(c);
        }
        return e;
    }

    private static Element xs(Document d, String tag, String name) {
        Element e = d.createElementNS(XS, "xs:" + tag);
        if (name != null) {
            e.setAttribute("name", name);
        }
        return e;
    }
}
