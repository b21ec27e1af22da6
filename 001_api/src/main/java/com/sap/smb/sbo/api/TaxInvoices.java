/*
 * Forwards each property read and write of a wrapped document object by name through Dispatch, and
 * forwards Add, Update, Cancel, GetByKey and the XML and file exports as method calls. Integer,
 * double and string values pass through boxed. Dates are converted with ConvertUtil in both
 * directions: Double2Date on the way out and Date2DoubleObject on the way in. Child collections
 * such as Lines, OperationCodes, DocumentReferences and LinkedDownPayments come back as new
 * wrapper objects around whatever the property returns. The only Java state is the wrapped
 * reference, which release clears and finalize releases as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxInvoices implements ITaxInvoices
{

    /**
     * Held untyped so the constructor accepts whatever the caller passes, but release casts it to
     * Dispatch, so anything else fails there with a ClassCastException.
     */
    private Object m_TaxInvoices = null;

    public TaxInvoices(Object o)
    {
        m_TaxInvoices = o;
    }

    /**
     * Returns the same reference, not a copy, so a later release on this wrapper acts on the
     * object the caller now holds.
     */
    public Object retrieveRawTaxInvoices()
    {
        return m_TaxInvoices;
    }

    /**
     * Synchronized and idempotent: once the field is null, later calls, including the one from
     * finalize, skip the release.
     */
    public synchronized void release()
    {
        if ( m_TaxInvoices != null )
        {
            ((Dispatch)m_TaxInvoices).release();
            m_TaxInvoices = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Integer getters wrap v.getInt() in a new Integer, so they never return null; a property
     * value of zero comes back as 0. DocEntry and DocNum have no setter in this class.
     */
    public Integer getDocEntry()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "DocEntry");
    	return new Integer(v.getInt());
    }

    public Integer getDocNum()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "DocNum");
    	return new Integer(v.getInt());
    }

    public Integer getDocType()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "DocType");
    	return new Integer(v.getInt());
    }

    public void setDocType( Integer docType )
    {
    	Dispatch.put(m_TaxInvoices, "DocType", docType);
    }

    /**
     * Printed, like Segment, has only a getter here.
     */
    public Integer getPrinted()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "Printed");
    	return new Integer(v.getInt());
    }

    public Date getDocDate()
    {
    	// The Variant's date value goes through ConvertUtil.Double2Date. The setters use
    	// Date2DoubleObject for the reverse, so the two conversions must stay matched for a date
    	// to survive a set followed by a get.
    	Variant v = Dispatch.get(m_TaxInvoices, "DocDate");
    	return ConvertUtil.Double2Date(v.getDate());
    }

    public void setDocDate( Date docDate )
    {
    	Dispatch.put(m_TaxInvoices, "DocDate", ConvertUtil.Date2DoubleObject(docDate));
    }

    public String getCardCode()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "CardCode");
    	return v.getString();
    }

    public void setCardCode( String cardCode )
    {
    	// Property names are plain strings, so the compiler cannot check them; a misspelt name
    	// only shows up when the call reaches the wrapped object.
    	Dispatch.put(m_TaxInvoices, "CardCode", cardCode);
    }

    /**
     * CreationDate, UpdateDate and CancelDate are read-only in this class; they have no setters.
     */
    public Date getCreationDate()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "CreationDate");
    	return ConvertUtil.Double2Date(v.getDate());
    }

    public Date getUpdateDate()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "UpdateDate");
    	return ConvertUtil.Double2Date(v.getDate());
    }

    public Date getDocDueDate()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "DocDueDate");
    	return ConvertUtil.Double2Date(v.getDate());
    }

    public void setDocDueDate( Date docDueDate )
    {
    	Dispatch.put(m_TaxInvoices, "DocDueDate", ConvertUtil.Date2DoubleObject(docDueDate));
    }

    public Integer getSeries()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "Series");
    	return new Integer(v.getInt());
    }

    public void setSeries( Integer series )
    {
    	Dispatch.put(m_TaxInvoices, "Series", series);
    }

    public Integer getSegment()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "Segment");
    	return new Integer(v.getInt());
    }

    public Integer getContactPersonCode()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "ContactPersonCode");
    	return new Integer(v.getInt());
    }

    public void setContactPersonCode( Integer contactPersonCode )
    {
    	Dispatch.put(m_TaxInvoices, "ContactPersonCode", contactPersonCode);
    }

    public Date getTaxDate()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "TaxDate");
    	return ConvertUtil.Double2Date(v.getDate());
    }

    public void setTaxDate( Date taxDate )
    {
    	Dispatch.put(m_TaxInvoices, "TaxDate", ConvertUtil.Date2DoubleObject(taxDate));
    }

    public String getComments()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "Comments");
    	return v.getString();
    }

    public void setComments( String comments )
    {
    	Dispatch.put(m_TaxInvoices, "Comments", comments);
    }

    public String getShipToCode()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "ShipToCode");
    	return v.getString();
    }

    public void setShipToCode( String shipToCode )
    {
    	Dispatch.put(m_TaxInvoices, "ShipToCode", shipToCode);
    }

    public String getAddress()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "Address");
    	return v.getString();
    }

    public void setAddress( String address )
    {
    	Dispatch.put(m_TaxInvoices, "Address", address);
    }

    public String getAddress2()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "Address2");
    	return v.getString();
    }

    public void setAddress2( String address2 )
    {
    	Dispatch.put(m_TaxInvoices, "Address2", address2);
    }

    /**
     * CurrencySource travels as a plain Integer; this class does no range check, so any value
     * reaches the wrapped object.
     */
    public Integer getCurrencySource()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "CurrencySource");
    	return new Integer(v.getInt());
    }

    public void setCurrencySource( Integer currencySource )
    {
    	Dispatch.put(m_TaxInvoices, "CurrencySource", currencySource);
    }

    public String getDocCurrency()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "DocCurrency");
    	return v.getString();
    }

    public void setDocCurrency( String docCurrency )
    {
    	Dispatch.put(m_TaxInvoices, "DocCurrency", docCurrency);
    }

    /**
     * Wraps the object returned by the Lines property in a new TaxInvoice_Lines on every call, so
     * repeated calls give separate Java wrappers.
     */
    public ITaxInvoice_Lines getLines()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "Lines");
    	return new TaxInvoice_Lines(v.getObject());
    }

    /**
     * Returns the integer result of Add unchanged; this class neither checks it nor throws on any
     * particular value. Update and Cancel behave the same way.
     */
    public int add()
    {
    	Variant v = Dispatch.call(m_TaxInvoices, "Add");
    	return v.getInt();
    }

    /**
     * The boxed key is passed as the call's only argument, and the Variant's boolean is returned
     * as it is.
     */
    public boolean getByKey( Integer key)
    {
    	Variant v = Dispatch.call(m_TaxInvoices, "GetByKey", key);
    	return v.getBoolean();
    }

    /**
     * Only the path string crosses the call; the file itself is written by the wrapped object. The
     * same holds for saveToFile, which forwards to a differently named method.
     */
    public void saveXML( String filePath )
    {
    	Dispatch.call(m_TaxInvoices, "SaveXML", filePath);
    }

    public int update()
    {
    	Variant v = Dispatch.call(m_TaxInvoices, "Update");
    	return v.getInt();
    }

    public IUserFields getUserFields()
    {
         Variant v = Dispatch.get(m_TaxInvoices, "UserFields");
         return new UserFields( v.getObject());
    }

    public IDataBrowser getBrowser()
    {
         Variant v = Dispatch.get(m_TaxInvoices, "Browser");
         return new DataBrowser( v.getObject());
    }

    public int cancel()
    {
    	Variant v = Dispatch.call(m_TaxInvoices, "Cancel");
    	return v.getInt();
    }

    /**
     * Unlike saveXML, this returns the XML as a string instead of writing it to a path.
     */
    public String getAsXML()
    {
    	Variant v = Dispatch.call(m_TaxInvoices, "GetAsXML");
    	return v.getString();
    }

    public void saveToFile( String filePath )
    {
    	Dispatch.call(m_TaxInvoices, "SaveToFile", filePath);
    }

    public String getCustomerOrVendorRefNo()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "CustomerOrVendorRefNo");
    	return v.getString();
    }

    public void setCustomerOrVendorRefNo( String customerOrVendorRefNo )
    {
    	Dispatch.put(m_TaxInvoices, "CustomerOrVendorRefNo", customerOrVendorRefNo);
    }

    public String getCustomerOrVendorName()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "CustomerOrVendorName");
    	return v.getString();
    }

    public void setCustomerOrVendorName( String customerOrVendorName )
    {
    	Dispatch.put(m_TaxInvoices, "CustomerOrVendorName", customerOrVendorName);
    }

    public Date getCancelDate()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "CancelDate");
    	return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * DocumentTotal and TaxTotal are read-only here and come back as a fresh Double each time.
     */
    public Double getDocumentTotal()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "DocumentTotal");
    	return new Double(v.getDouble());
    }

    public Double getTaxTotal()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "TaxTotal");
    	return new Double(v.getDouble());
    }

    public String getPaymentRefNo()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "PaymentRefNo");
    	return v.getString();
    }

    public void setPaymentRefNo( String paymentRefNo )
    {
    	Dispatch.put(m_TaxInvoices, "PaymentRefNo", paymentRefNo);
    }

    public Date getPaymentRefDate()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "PaymentRefDate");
    	return ConvertUtil.Double2Date(v.getDate());
    }

    public void setPaymentRefDate( Date paymentRefDate )
    {
    	Dispatch.put(m_TaxInvoices, "PaymentRefDate", ConvertUtil.Date2DoubleObject(paymentRefDate));
    }

    /**
     * Returns a new TaxInvoice_OperationCodes wrapper whose Count, SetCurrentLine and Add calls
     * act on the object this property yields.
     */
    public ITaxInvoice_OperationCodes getOperationCodes()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "OperationCodes");
    	return new TaxInvoice_OperationCodes(v.getObject());
    }

    public Integer getAlterationRevision()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "AlterationRevision");
    	return new Integer(v.getInt());
    }

    public void setAlterationRevision( Integer alterationRevision )
    {
    	Dispatch.put(m_TaxInvoices, "AlterationRevision", alterationRevision);
    }

    /**
     * BPLID, BPLName and VATRegNum have only getters in this class.
     */
    public Integer getBPLID()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "BPLID");
    	return new Integer(v.getInt());
    }

    public String getBPLName()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "BPLName");
    	return v.getString();
    }

    public String getVATRegNum()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "VATRegNum");
    	return v.getString();
    }

    public ITaxInvoice_DocumentReferences getDocumentReferences()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "DocumentReferences");
    	return new TaxInvoice_DocumentReferences(v.getObject());
    }

    /**
     * Like the other child accessors, this builds a new wrapper on each call around the property's
     * returned object.
     */
    public ITaxInvoice_LinkedDownPayments getLinkedDownPayments()
    {
    	Variant v = Dispatch.get(m_TaxInvoices, "LinkedDownPayments");
    	return new TaxInvoice_LinkedDownPayments(v.getObject());
    }
}
