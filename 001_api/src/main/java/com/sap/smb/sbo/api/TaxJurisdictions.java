/*
 * Forwards each property of a wrapped collection-style object by name through Dispatch. These
 * cover per-row codes, types, rates, amounts in three currency forms, externally calculated values
 * and Integer flags, plus the Count, SetCurrentLine and Add calls. No row index is kept in Java:
 * setCurrentLine only forwards its argument, so the wrapped object decides which row the property
 * calls act on. Integers and doubles are boxed fresh on every read. As in the other wrappers,
 * release clears the only field and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxJurisdictions implements ITaxJurisdictions
{

    /**
     * Untyped reference to the wrapped object; release casts it to Dispatch, so it must hold one
     * for release to succeed.
     */
    private Object m_TaxJurisdictions = null;

    public TaxJurisdictions(Object o)
    {
        m_TaxJurisdictions = o;
    }

    public Object retrieveRawTaxJurisdictions()
    {
        return m_TaxJurisdictions;
    }

    /**
     * Synchronized and idempotent: after the first release the field is null, and the finalize
     * call then does nothing.
     */
    public synchronized void release()
    {
        if ( m_TaxJurisdictions != null )
        {
            ((Dispatch)m_TaxJurisdictions).release();
            m_TaxJurisdictions = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public String getJurisdictionCode()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "JurisdictionCode");
    	return v.getString();
    }

    public void setJurisdictionCode( String jurisdictionCode )
    {
    	Dispatch.put(m_TaxJurisdictions, "JurisdictionCode", jurisdictionCode);
    }

    public Integer getJurisdictionType()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "JurisdictionType");
    	return new Integer(v.getInt());
    }

    public void setJurisdictionType( Integer jurisdictionType )
    {
    	Dispatch.put(m_TaxJurisdictions, "JurisdictionType", jurisdictionType);
    }

    /**
     * TaxAmount is both readable and writable.
     */
    public Double getTaxAmount()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "TaxAmount");
    	return new Double(v.getDouble());
    }

    public void setTaxAmount( Double taxAmount )
    {
    	Dispatch.put(m_TaxJurisdictions, "TaxAmount", taxAmount);
    }

    /**
     * TaxAmountSC has only a getter, while TaxAmountFC is readable here and writable through the
     * setter at the end of the class.
     */
    public Double getTaxAmountSC()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "TaxAmountSC");
    	return new Double(v.getDouble());
    }

    public Double getTaxAmountFC()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "TaxAmountFC");
    	return new Double(v.getDouble());
    }

    /**
     * TaxRate is read-only here and comes back as a fresh Double on each call.
     */
    public Double getTaxRate()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "TaxRate");
    	return new Double(v.getDouble());
    }

    /**
     * Read on every call from the wrapped object, not cached, so it reflects any rows added since
     * the last read.
     */
    public Integer getCount()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "Count");
    	return new Integer(v.getInt());
    }

    /**
     * This is a method call with the index as argument, which is distinct from setLineNumber: that
     * one writes the LineNumber property instead of moving any row position.
     */
    public void setCurrentLine( Integer lineNumber )
    {
    	Dispatch.call(m_TaxJurisdictions, "SetCurrentLine", lineNumber);
    }

    /**
     * Forwards Add with no arguments and ignores its result; nothing in Java records that a row
     * was added.
     */
    public void add()
    {
    	Dispatch.call(m_TaxJurisdictions, "Add");
    }

    /**
     * Returns a new UserFields wrapper on every call.
     */
    public IUserFields getUserFields()
    {
         Variant v = Dispatch.get(m_TaxJurisdictions, "UserFields");
         return new UserFields( v.getObject());
    }

    public Integer getDocEntry()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "DocEntry");
    	return new Integer(v.getInt());
    }

    public Integer getLineNumber()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "LineNumber");
    	return new Integer(v.getInt());
    }

    /**
     * Writes the LineNumber property, a value stored on the row, unlike setCurrentLine, which
     * chooses a row.
     */
    public void setLineNumber( Integer lineNumber )
    {
    	Dispatch.put(m_TaxJurisdictions, "LineNumber", lineNumber);
    }

    /**
     * RowSequence has no setter here.
     */
    public Integer getRowSequence()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "RowSequence");
    	return new Integer(v.getInt());
    }

    /**
     * ExternalCalcTaxRate, ExternalCalcTaxAmount and ExternalCalcTaxAmountFC are writable, while
     * ExternalCalcTaxAmountSC below is read-only.
     */
    public Double getExternalCalcTaxRate()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "ExternalCalcTaxRate");
    	return new Double(v.getDouble());
    }

    public void setExternalCalcTaxRate( Double externalCalcTaxRate )
    {
    	Dispatch.put(m_TaxJurisdictions, "ExternalCalcTaxRate", externalCalcTaxRate);
    }

    public Double getExternalCalcTaxAmount()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "ExternalCalcTaxAmount");
    	return new Double(v.getDouble());
    }

    public void setExternalCalcTaxAmount( Double externalCalcTaxAmount )
    {
    	Dispatch.put(m_TaxJurisdictions, "ExternalCalcTaxAmount", externalCalcTaxAmount);
    }

    public Double getExternalCalcTaxAmountFC()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "ExternalCalcTaxAmountFC");
    	return new Double(v.getDouble());
    }

    public void setExternalCalcTaxAmountFC( Double externalCalcTaxAmountFC )
    {
    	Dispatch.put(m_TaxJurisdictions, "ExternalCalcTaxAmountFC", externalCalcTaxAmountFC);
    }

    public Double getExternalCalcTaxAmountSC()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "ExternalCalcTaxAmountSC");
    	return new Double(v.getDouble());
    }

    /**
     * BaseSum is read-only in this class.
     */
    public Double getBaseSum()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "BaseSum");
    	return new Double(v.getDouble());
    }

    /**
     * TaxInPrice, TaxOnReserveInvoice, Exempt and Unencumbered travel as plain Integers; there is
     * no range check here, so any value the caller passes reaches the wrapped object.
     */
    public Integer getTaxInPrice()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "TaxInPrice");
    	return new Integer(v.getInt());
    }

    public void setTaxInPrice( Integer taxInPrice )
    {
    	Dispatch.put(m_TaxJurisdictions, "TaxInPrice", taxInPrice);
    }

    /**
     * The percentage is passed as given, with no bounds check on the Java side.
     */
    public Double getNonDeductiblePercent()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "NonDeductiblePercent");
    	return new Double(v.getDouble());
    }

    public void setNonDeductiblePercent( Double nonDeductiblePercent )
    {
    	Dispatch.put(m_TaxJurisdictions, "NonDeductiblePercent", nonDeductiblePercent);
    }

    public Integer getTaxOnReserveInvoice()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "TaxOnReserveInvoice");
    	return new Integer(v.getInt());
    }

    public void setTaxOnReserveInvoice( Integer taxOnReserveInvoice )
    {
    	Dispatch.put(m_TaxJurisdictions, "TaxOnReserveInvoice", taxOnReserveInvoice);
    }

    public Integer getExempt()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "Exempt");
    	return new Integer(v.getInt());
    }

    public void setExempt( Integer exempt )
    {
    	Dispatch.put(m_TaxJurisdictions, "Exempt", exempt);
    }

    public Integer getUnencumbered()
    {
    	Variant v = Dispatch.get(m_TaxJurisdictions, "Unencumbered");
    	return new Integer(v.getInt());
    }

    public void setUnencumbered( Integer unencumbered )
    {
    	Dispatch.put(m_TaxJurisdictions, "Unencumbered", unencumbered);
    }

    /**
     * Writes TaxAmountFC; its matching getter appears earlier, beside TaxAmountSC.
     */
    public void setTaxAmountFC( Double taxAmountFC )
    {
    	Dispatch.put(m_TaxJurisdictions, "TaxAmountFC", taxAmountFC);
    }
}
