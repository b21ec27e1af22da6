/*
 * Wraps a raw automation handle and exposes its withholding-tax properties as typed Java getters
 * and setters. Each getter reads one named property through Dispatch.get and converts the returned
 * Variant to a String, a boxed Double or a boxed Integer. Each setter hands its boxed value
 * unchanged to Dispatch.put under the same property name. getCount, setCurrentLine and add forward
 * to the raw object's Count property and its SetCurrentLine and Add methods. These are the only
 * calls here that take or report a position, since the field accessors take no index. The one
 * piece of shared state is the raw handle, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxDataWTX implements IWithholdingTaxDataWTX
{
    /**
     * Every accessor passes this handle to Dispatch. It must be a Dispatch instance because
     * release casts it. After release it is null, so any later accessor call hands null to
     * Dispatch.
     */
    private Object m_WithholdingTaxDataWTX = null;

    /**
     * The handle is stored as given, with no type or null check. A non-Dispatch object only fails
     * later, with a ClassCastException inside release.
     */
    public WithholdingTaxDataWTX(final Object rawWithholdingTaxDataWTX)
    {
        m_WithholdingTaxDataWTX = rawWithholdingTaxDataWTX;
    }

    /**
     * Returns the very handle this wrapper holds, not a copy, so other wrappers can pass it on to
     * Dispatch calls. It returns null once release has run.
     */
    public Object retrieveRawWithholdingTaxDataWTX()
    {
        return m_WithholdingTaxDataWTX;
    }

    /**
     * The method is synchronized and guarded by the null check. Together these release the handle
     * at most once, even when release is called explicitly, again by finalize, or from two
     * threads.
     */
    public synchronized void release()
    {
        if (m_WithholdingTaxDataWTX != null)
        {
            ((Dispatch) m_WithholdingTaxDataWTX).release();
            // Clearing the field is what turns any second call into a no-op.
            m_WithholdingTaxDataWTX = null;
        }
    }

    /**
     * Releases the handle when the wrapper is garbage-collected, for callers that never call
     * release. After an explicit release there is nothing left to do here.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns whatever Variant.getString yields. This class has no setter for this property, nor
     * for WithholdingType, RoundingType, Criteria, Category, BaseType or GLAccount.
     */
    public java.lang.String getWTCode()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "WTCode");
        return varResult.getString();
    }

    public java.lang.Double getWTAmountSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "WTAmountSys");
        // The value is unboxed to a primitive double and reboxed, so the result is a fresh,
        // never-null Double. Compare results with equals, not ==.
        return new Double(varResult.getDouble());
    }

    /**
     * The Sys, FC and unsuffixed amounts are separate properties. In this code, setting one of
     * them writes only that property name.
     */
    public void setWTAmountSys(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "WTAmountSys", value);
    }

    public java.lang.Double getWTAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "WTAmountFC");
        return new Double(varResult.getDouble());
    }

    public void setWTAmountFC(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "WTAmountFC", value);
    }

    public java.lang.Double getWTAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "WTAmount");
        return new Double(varResult.getDouble());
    }

    public void setWTAmount(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "WTAmount", value);
    }

    public java.lang.String getWithholdingType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "WithholdingType");
        return varResult.getString();
    }

    public java.lang.Double getTaxableAmountinSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "TaxableAmountinSys");
        return new Double(varResult.getDouble());
    }

    public void setTaxableAmountinSys(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "TaxableAmountinSys", value);
    }

    public java.lang.Double getTaxableAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "TaxableAmountFC");
        return new Double(varResult.getDouble());
    }

    public void setTaxableAmountFC(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "TaxableAmountFC", value);
    }

    public java.lang.Double getTaxableAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "TaxableAmount");
        return new Double(varResult.getDouble());
    }

    public void setTaxableAmount(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "TaxableAmount", value);
    }

    public java.lang.String getRoundingType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "RoundingType");
        return varResult.getString();
    }

    public java.lang.Double getRate()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "Rate");
        return new Double(varResult.getDouble());
    }

    public void setRate(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "Rate", value);
    }

    public java.lang.String getCriteria()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "Criteria");
        return varResult.getString();
    }

    public java.lang.String getCategory()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "Category");
        return varResult.getString();
    }

    public java.lang.String getBaseType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseType");
        return varResult.getString();
    }

    public java.lang.String getGLAccount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "GLAccount");
        return varResult.getString();
    }

    /**
     * Each call builds a new UserFields wrapper around the returned object. Two calls therefore
     * give two distinct wrappers, whose release and finalize run independently.
     */
    public com.sap.smb.sbo.api.IUserFields getUserFields()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "UserFields");
        return new UserFields(varResult.getObject());
    }

    public java.lang.Integer getCount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "Count");
        // Reboxed from a primitive int, so the count is never null.
        return new Integer(varResult.getInt());
    }

    /**
     * Forwards the index as given to the raw object's SetCurrentLine method. No range check is
     * made here, so the raw object decides how an out-of-range index is handled.
     */
    public void setCurrentLine(java.lang.Integer value)
    {
        Dispatch.call(m_WithholdingTaxDataWTX, "SetCurrentLine", value);
    }

    public void add()
    {
        // Invokes the raw object's Add method with no arguments. Any result of that call is
        // discarded.
        Dispatch.call(m_WithholdingTaxDataWTX, "Add");
    }

    public java.lang.Integer getLineNum()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "LineNum");
        return new Integer(varResult.getInt());
    }

    /**
     * From here through TargetDocumentType, the document-reference and Status fields are read-only
     * through this wrapper. Each reboxes the int result.
     */
    public java.lang.Integer getBaseDocEntry()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseDocEntry");
        return new Integer(varResult.getInt());
    }

    public java.lang.Integer getBaseDocLine()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseDocLine");
        return new Integer(varResult.getInt());
    }

    public java.lang.Integer getBaseDocType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseDocType");
        return new Integer(varResult.getInt());
    }

    public java.lang.Integer getBaseDocumentReference()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseDocumentReference");
        return new Integer(varResult.getInt());
    }

    public java.lang.Integer getStatus()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "Status");
        return new Integer(varResult.getInt());
    }

    public java.lang.Integer getTargetAbsEntry()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "TargetAbsEntry");
        return new Integer(varResult.getInt());
    }

    public java.lang.Integer getTargetDocumentType()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "TargetDocumentType");
        return new Integer(varResult.getInt());
    }

    /**
     * WTAbsId is read and written as a String, unlike the Integer-typed document references above.
     */
    public java.lang.String getWTAbsId()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "WTAbsId");
        return varResult.getString();
    }

    public void setWTAbsId(java.lang.String value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "WTAbsId", value);
    }

    public java.lang.Double getExemptRate()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "ExemptRate");
        return new Double(varResult.getDouble());
    }

    public void setExemptRate(java.lang.Double value)
    {
        Dispatch.put(m_WithholdingTaxDataWTX, "ExemptRate", value);
    }

    /**
     * From here to the end of the class, the base net, base VAT and accumulated amounts are
     * read-only. Each comes in Sys, FC and unsuffixed variants, which are separate properties.
     */
    public java.lang.Double getBaseNetAmountSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseNetAmountSys");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getBaseNetAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseNetAmountFC");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getBaseNetAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseNetAmount");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getBaseVatAmountSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseVatAmountSys");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getBaseVatAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseVatAmountFC");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getBaseVatAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "BaseVatAmount");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getAccumBaseAmountSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "AccumBaseAmountSys");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getAccumBaseAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "AccumBaseAmountFC");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getAccumBaseAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "AccumBaseAmount");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getAccumWTaxAmountSys()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "AccumWTaxAmountSys");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getAccumWTaxAmountFC()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "AccumWTaxAmountFC");
        return new Double(varResult.getDouble());
    }

    public java.lang.Double getAccumWTaxAmount()
    {
        Variant varResult = Dispatch.get(m_WithholdingTaxDataWTX, "AccumWTaxAmount");
        return new Double(varResult.getDouble());
    }

}
