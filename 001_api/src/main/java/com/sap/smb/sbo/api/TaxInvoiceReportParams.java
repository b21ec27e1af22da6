package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Parameter object naming one tax invoice report. TaxInvoiceReportService takes it to fetch or
 * cancel that report. Only TaxInvoiceReportNumber is settable here, besides loading from XML.
 */
public class TaxInvoiceReportParams implements ITaxInvoiceReportParams
{

    /** raw object */
    private Object m_TaxInvoiceReportParams = null;

    /**
     * Constructor
     */
    public TaxInvoiceReportParams(Object _obj)
    {
        m_TaxInvoiceReportParams = _obj;
    }

    /**
     * get raw object
     * @return raw object
     */
    public Object retrieveRawTaxInvoiceReportParams ()
    {
        // TaxInvoiceReportService unwraps params through this method, so after release it passes
        // null on to its call.
        return m_TaxInvoiceReportParams;
    }

    /**
     * Release the resource
     * This method can be called explicitly by application to
     * release underlying resource immediately
     *
     */
    public synchronized void release ()
    {
        if (m_TaxInvoiceReportParams != null)
        {
            ((Dispatch) m_TaxInvoiceReportParams).release ();
            m_TaxInvoiceReportParams = null;
        }
    }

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
        Dispatch.call(m_TaxInvoiceReportParams,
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
        return Dispatch.call(m_TaxInvoiceReportParams,
                             "ToXMLString").getString();
    }

    /**
     *     GetXMLSchema
     *     Retrieves the XML schema to which the XML string returned
     *     by ToXMLString method conforms.
     */
    public String getXMLSchema ()
    {
        return Dispatch.call(m_TaxInvoiceReportParams,
                             "GetXMLSchema").getString();
    }

    /**
     *     FromXMLFile
     *     Loads data from an XML file into the object.
     *     The XML should conform to the schema returned by GetXMLSchema method.
     */
    public void fromXMLFile (String fileName)
    {
        Dispatch.call(m_TaxInvoiceReportParams,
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
        // Nothing is cached on the Java side, so getTaxInvoiceReportNumber sees whatever this load
        // set.
        Dispatch.call(m_TaxInvoiceReportParams,
                      "FromXMLString",
                      xml);
    }


    /**
    *     Property: TaxInvoiceReportNumber
    *     Property access:    Read-write
    *     Documentation: Returns and sets the TaxInvoiceReportNumber.
    *     Type: String
    */
    public String getTaxInvoiceReportNumber ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportParams,
                                 "TaxInvoiceReportNumber");
        return tmpiVal0.getString ();
    }
        

    public void setTaxInvoiceReportNumber (String value)
    {
        // The value is passed on as is. No check for null or an empty number happens here.
        Dispatch.put (m_TaxInvoiceReportParams,
                      "TaxInvoiceReportNumber",
                      value);
    }
        
}
