package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Read-only view of one line of a tax invoice report, backed by a raw dispatch object. Every
 * getter forwards to the property of the same name on that object. Nothing is cached, so each call
 * is a fresh call on that object.
 */
public class TaxInvoiceReportLine implements ITaxInvoiceReportLine
{

    /** raw object */
    private Object m_TaxInvoiceReportLine = null;

    /**
     * Constructor
     */
    public TaxInvoiceReportLine(Object _obj)
    {
        // Stored as given, with no check here. release later casts it to Dispatch, so any other
        // type fails there with a ClassCastException.
        m_TaxInvoiceReportLine = _obj;
    }

    /**
     * get raw object
     * @return raw object
     */
    public Object retrieveRawTaxInvoiceReportLine ()
    {
        // Returns null once release has run, because release clears the field.
        return m_TaxInvoiceReportLine;
    }

    /**
     * Release the resource
     * This method can be called explicitly by application to
     * release underlying resource immediately
     *
     */
    public synchronized void release ()
    {
        // The null check, together with clearing the field, turns a second release into a no-op.
        // So an explicit release followed by finalize releases the underlying object only once.
        // synchronized keeps two concurrent calls from both passing the check.
        if (m_TaxInvoiceReportLine != null)
        {
            ((Dispatch) m_TaxInvoiceReportLine).release ();
            m_TaxInvoiceReportLine = null;
        }
    }

    /**
     * Backstop for wrappers the application never released. When it runs depends on the garbage
     * collector, so code that needs the resource freed promptly calls release itself. release runs
     * before super.finalize so the object is dropped even if the parent step throws.
     */
    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    /**
     *     ToXMLFile
     *     Serializes the object's contents into an XML file.
     *     The method gets the object's contents as an XML string and saves the string to
     *     a file with the specified name.
     *     The XML string conforms to the schema returned by the GetXMLSchema method.
     */
    public void toXMLFile (String fileName)
    {
        // Like every method here, this dispatches on whatever the field holds, which is null after
        // release.
        Dispatch.call(m_TaxInvoiceReportLine,
                      "ToXMLFile",
                      fileName);
    }

    /**
     *     ToXMLString
     *     Serializes the object's contents into an XML string.
     *     The XML string conforms to the schema returned by the GetXMLSchema method.
     */
    public String toXMLString ()
    {
        return Dispatch.call(m_TaxInvoiceReportLine,
                             "ToXMLString").getString();
    }

    /**
     *     GetXMLSchema
     *     Retrieves the XML schema to which the XML string returned
     *     by ToXMLString method conforms.
     */
    public String getXMLSchema ()
    {
        return Dispatch.call(m_TaxInvoiceReportLine,
                             "GetXMLSchema").getString();
    }

    /**
     *     FromXMLFile
     *     Loads data from an XML file into the object.
     *     The XML should conform to the schema returned by GetXMLSchema method.
     */
    public void fromXMLFile (String fileName)
    {
        Dispatch.call(m_TaxInvoiceReportLine,
                      "FromXMLFile",
                      fileName);
    }


    /**
     *     FromXMLString
     *     Loads data from an XML string into the object.
     *     The XML string should conform to the schema returned by GetXMLSchema method.
     */
    public void fromXMLString (String xml)
    {
        Dispatch.call(m_TaxInvoiceReportLine,
                      "FromXMLString",
                      xml);
    }


    /**
    *     Property: DocumentType
    *     Property access:    Read-only
    *     Documentation: Returns the document type of the document to be reported.
    *     Type: Integer
    */
    public Integer getDocumentType ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "DocumentType");
        // The primitive result is boxed, so this getter never returns null. getDocumentEntry,
        // getLineType, getLineNumber and getBusinessPlace follow the same pattern.
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: DocumentEntry
    *     Property access:    Read-only
    *     Documentation: Returns the DocEntry of the document that is reported in the
    *     line.
    *     Type: Integer
    */
    public Integer getDocumentEntry ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "DocumentEntry");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: LineType
    *     Property access:    Read-only
    *     Type: Integer
    */
    public Integer getLineType ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "LineType");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: BaseAmount
    *     Property access:    Read-only
    *     Documentation: Returns the base amount on which the total tax amount for the
    *     line is based.
    *     Type: Double
    */
    public Double getBaseAmount ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "BaseAmount");
        // The same boxing applies to doubles: getBaseAmount, getTaxAmount, getItemQuantity and
        // getItemPrice never return null.
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: TaxAmount
    *     Property access:    Read-only
    *     Documentation: Returns the total tax amount for the line.
    *     Type: Double
    */
    public Double getTaxAmount ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "TaxAmount");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: ItemQuantity
    *     Property access:    Read-only
    *     Documentation: The quantity of the item in the line.
    *     Type: Double
    */
    public Double getItemQuantity ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "ItemQuantity");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: ItemNo
    *     Property access:    Read-only
    *     Documentation: Returns the item number of the item in the line.
    *     Type: String
    */
    public String getItemNo ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "ItemNo");
        // String getters hand back the variant's string with no conversion. What an unset property
        // yields depends on Variant.getString.
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: ItemDescription
    *     Property access:    Read-only
    *     Documentation: Returns the item description from the document.
    *     Type: String
    */
    public String getItemDescription ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "ItemDescription");
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: TaxCode
    *     Property access:    Read-only
    *     Documentation: Returns the tax code of the item.
    *     Type: String
    */
    public String getTaxCode ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "TaxCode");
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: DocumentDate
    *     Property access:    Read-only
    *     Documentation: Returns the document date from the document.
    *     Type: Date
    */
    public java.util.Date getDocumentDate ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "DocumentDate");
        // The variant's date value goes through ConvertUtil.Double2Date to become a
        // java.util.Date. Every date getter in this package converts the same way.
        return ConvertUtil.Double2Date (tmpiVal0.getDate ());
    }
        

    /**
    *     Property: ItemPrice
    *     Property access:    Read-only
    *     Documentation: Returns the item's price in the line.
    *     Type: Double
    */
    public Double getItemPrice ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "ItemPrice");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: LineNumber
    *     Property access:    Read-only
    *     Documentation: Returns the line number from the document.
    *     Type: Integer
    */
    public Integer getLineNumber ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "LineNumber");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: Currency
    *     Property access:    Read-only
    *     Documentation: Returns the currency of the line.
    *     Type: String
    */
    public String getCurrency ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "Currency");
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: BusinessPlace
    *     Property access:    Read-only
    *     Type: Integer
    */
    public Integer getBusinessPlace ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "BusinessPlace");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: TaxInvoiceReportNumber
    *     Property access:    Read-only
    *     Type: String
    */
    public String getTaxInvoiceReportNumber ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "TaxInvoiceReportNumber");
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: BPCode
    *     Property access:    Read-only
    *     Documentation: Returns the code of the business partner that is specified on
    *     the document.
    *     Type: String
    */
    public String getBPCode ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "BPCode");
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: BPName
    *     Property access:    Read-only
    *     Documentation: Returns the name of the business partner that is specified on
    *     the document.
    *     Type: String
    */
    public String getBPName ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "BPName");
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: Legacy
    *     Property access:    Read-only
    *     Type: String
    */
    public String getLegacy ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLine,
                                 "Legacy");
        return tmpiVal0.getString ();
    }
        
}
