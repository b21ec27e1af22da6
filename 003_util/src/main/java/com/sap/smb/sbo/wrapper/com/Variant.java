package com.sap.smb.sbo.wrapper.com;

import com.sap.smb.sbo.util.ConvertUtil;

import java.util.Date;

/**
 * A value that crosses the COM bridge. A by-reference Variant passed to Dispatch gets back what
 * the server wrote into that argument. A value that is absent reads as "", 0, false or 0.0. An
 * object read as a plain value reads as its default member, as COM converts it.
 */
public class Variant {
    private Object m_value;
    private boolean m_byRef;

    public Variant() {
    }

    public Variant(Object value) {
        this(value, false);
    }

    public Variant(Object value, boolean byRef) {
        m_value = value;
        m_byRef = byRef;
    }

    Object getValue() {
        return m_value;
    }

    void putValue(Object value) {
        m_value = value;
    }

    boolean isByRef() {
        return m_byRef;
    }

    public void putIntRef(int value) {
        m_value = new Integer(value);
        m_byRef = true;
    }

    public boolean isNull() {
        return m_value == null;
    }

    public String getString() {
        Object value = plain();
        return value == null ? "" : value.toString();
    }

    public String toString() {
        return getString();
    }

    public int getInt() {
        return (int) number();
    }

    public int toInt() {
        return getInt();
    }

    public double getDouble() {
        return number();
    }

    public float getFloat() {
        return (float) number();
    }

    public boolean getBoolean() {
        Object value = plain();
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        return number() != 0;
    }

    /** The value as an OLE automation date. */
    public double getDate() {
        return number();
    }

    /** The object the value stands for, or null when there is none. */
    public Object getObject() {
        return m_value instanceof Dispatch ? m_value : null;
    }

    /** The value itself, or for an object the value of its default member (named ""). */
    private Object plain() {
        return m_value instanceof Dispatch ? Dispatch.get(m_value, "").m_value : m_value;
    }

    private double number() {
        Object value = plain();
        if (value == null || "".equals(value)) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? 1 : 0;
        }
        if (value instanceof Date) {
            return ConvertUtil.Date2DoubleObject((Date) value).doubleValue();
        }
        try {
            return Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("Type mismatch: '" + value + "' is not a number");
        }
    }
}
