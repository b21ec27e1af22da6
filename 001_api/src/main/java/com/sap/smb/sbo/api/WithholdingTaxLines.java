/*
 * Exposes a raw automation handle as typed withholding-tax line properties. Each value is read
 * through Dispatch.get, with the Variant converted to a String, a boxed Double or a boxed Integer.
 * Each value is written through Dispatch.put, with the boxed argument passed unchanged. getCount,
 * setCurrentLine and add forward to the raw object's Count, SetCurrentLine and Add, and are the
 * only calls here that deal with positions; the field accessors take no index. The raw handle is
 * the only state. release drops it, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxLines implements IWithholdingTaxLines
{
    /**
     * Must be a Dispatch instance because release casts it. It becomes null after release, after
     * which accessors hand null to Dispatch.
     */
    private Object m_WithholdingTaxLines = null;

    public WithholdingTaxLines(final Object rawWithholdingTaxLines)
    {
        m_WithholdingTaxLines = rawWithholdingTaxLines;
    }

    /**
     * Returns the held handle itself rather than a copy, or null once release has run.
     */
    public Object retrieveRawWithholdingTaxLines()
    {
        return m_WithholdingTaxLines;
    }

    /**
     * The synchronized method and the null check keep an explicit call and a later finalize call
     * from releasing the same handle twice.
     */
    public synchronized void release()
    {
        if (m_WithholdingTaxLines != null)
        {
            ((Dispatch) m_WithholdingTaxLines).release();
            m_WithholdingTaxLines = null;
        }
    }

    /**
     * Covers wrappers that are garbage-collected without an explicit release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public java.lang.String getWTCode()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "WTCode");
        return varResult.getString();
    }

    /**
     * WTCode is writable in this class, while Rate below has only a getter here.
     */
    public void setWTCode(java.lang.String value)
    {
        Dispatch.put(m_WithholdingTaxLines, "WTCode", value);
    }

    public java.lang.Double getWTAmountSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "WTAmountSys");
        // Reboxing the primitive double means this getter never returns null, and each call yields
        // a distinct Double object.
        return new Double(varResult.getDouble());
    }

    public void setWTAmountSys(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxLines, "WTAmountSys", value);
    }

    public java.lang.Double getWTAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "WTAmountFC");
        return new Double(varResult.getDouble());
    }

    public void setWTAmountFC(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxLines, "WTAmountFC", value);
    }

    public java.lang.Double getWTAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "WTAmount");
        return new Double(varResult.getDouble());
    }

    public void setWTAmount(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxLines, "WTAmount", value);
    }

    public java.lang.String getWithholdingType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "WithholdingType");
        return varResult.getString();
    }

    public java.lang.Double getTaxableAmountinSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "TaxableAmountinSys");
        return new Double(varResult.getDouble());
    }

    public void setTaxableAmountinSys(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxLines, "TaxableAmountinSys", value);
    }

    public java.lang.Double getTaxableAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "TaxableAmountFC");
        return new Double(varResult.getDouble());
    }

    public void setTaxableAmountFC(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxLines, "TaxableAmountFC", value);
    }

    public java.lang.Double getTaxableAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "TaxableAmount");
        return new Double(varResult.getDouble());
    }

    public void setTaxableAmount(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxLines, "TaxableAmount", value);
    }

    public java.lang.String getRoundingType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "RoundingType");
        return varResult.getString();
    }

    public java.lang.Double getRate()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "Rate");
        return new Double(varResult.getDouble());
    }

    public java.lang.String getCriteria()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "Criteria");
        return varResult.getString();
    }

    public java.lang.String getCategory()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "Category");
        return varResult.getString();
    }

    public java.lang.String getBaseType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "BaseType");
        return varResult.getString();
    }

    public java.lang.String getGLAccount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "GLAccount");
        return varResult.getString();
    }

    public com.sap.smb.sbo.api.IUserFields getUserFields()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "UserFields");
        // A new UserFields wrapper is created on every call, and each one is released separately.
        return new UserFields(varResult.getObject());
    }

    public java.lang.Integer getCount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "Count");
        return new Integer(varResult.getInt());
    }

    /**
     * The index is passed through without a bounds check, so the raw object decides what an
     * invalid index does.
     */
    public void setCurrentLine(java.lang.Integer value)
    {
        Dispatch.call(m_WithholdingTaxLines, "SetCurrentLine", value);
    }

    public void add()
    {
        // Calls Add with no arguments, and nothing is returned to the caller.
        Dispatch.call(m_WithholdingTaxLines, "Add");
    }

    public java.lang.Integer getLineNum()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "LineNum");
        return new Integer(varResult.getInt());
    }

    public java.lang.Integer getBaseDocEntry()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "BaseDocEntry");
        return new Integer(varResult.getInt());
    }

    /**
     * Base document entry, line and type are writable here as Integers. Each is handed to
     * Dispatch.put as given.
     */
    public void setBaseDocEntry(java.lang.Integer value)
    {
        Dispatch.put(m_WithholdingTaxLines, "BaseDocEntry", value);
    }

    public java.lang.Integer getBaseDocLine()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "BaseDocLine");
        return new Integer(varResult.getInt());
    }

    public void setBaseDocLine(java.lang.Integer value)
    {
        Dispatch.put(m_WithholdingTaxLines, "BaseDocLine", value);
    }

    public java.lang.Integer getBaseDocType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "BaseDocType");
        return new Integer(varResult.getInt());
    }

    public void setBaseDocType(java.lang.Integer value)
    {
        Dispatch.put(m_WithholdingTaxLines, "BaseDocType", value);
    }

    /**
     * The incoming and outgoing CST codes are separate String properties, each with its own getter
     * and setter.
     */
    public java.lang.String getCSTCodeIncoming()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "CSTCodeIncoming");
        return varResult.getString();
    }

    public void setCSTCodeIncoming(java.lang.String value)
    {
        Dispatch.put(m_WithholdingTaxLines, "CSTCodeIncoming", value);
    }

    public java.lang.String getCSTCodeOutgoing()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxLines, "CSTCodeOutgoing");
        return varResult.getString();
    }

    public void setCSTCodeOutgoing(java.lang.String value)
    {
        Dispatch.put(m_WithholdingTaxLines, "CSTCodeOutgoing", value);
    }

}
