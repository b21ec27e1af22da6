package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of report lines. A line is reached through item, or through the raw enumerator from
 * get_NewEnum. Each access goes to the underlying object.
 */
public class TaxInvoiceReportLineCollection implements ITaxInvoiceReportLineCollection
{

    /** raw object */
    private Object m_TaxInvoiceReportLineCollection = null;

    /**
     * Constructor
     */
    public TaxInvoiceReportLineCollection(Object _obj)
    {
        m_TaxInvoiceReportLineCollection = _obj;
    }

    /**
     * get raw object
     * @return raw object
     */
    public Object retrieveRawTaxInvoiceReportLineCollection ()
    {
        return m_TaxInvoiceReportLineCollection;
    }

    /**
     * Release the resource
     * This method can be called explicitly by application to
     * release underlying resource immediately
     *
     */
    public synchronized void release ()
    {
        if (m_TaxInvoiceReportLineCollection != null)
        {
            ((Dispatch) m_TaxInvoiceReportLineCollection).release ();
            m_TaxInvoiceReportLineCollection = null;
        }
    }

    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    /**
    *     Property: _NewEnum
    *     Property access:    Read-only
    *     Type: Object
    */
    public Object get_NewEnum ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLineCollection,
                                 "_NewEnum");
        // The enumerator is returned raw, not wrapped, so nothing in this package releases or
        // finalizes it. The caller is responsible for it.
        return tmpiVal0.getObject ();
    }
        

    /**
     *     Item
     *     Returns the specified line object of the collection.
     */
    public ITaxInvoiceReportLine item (Object index)
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.call (m_TaxInvoiceReportLineCollection,
                                 "Item",
                                 index);
        // Each call builds a new wrapper, even for an index already fetched. Each wrapper is
        // released on its own, and releasing the collection does not release lines already handed
        // out.
        return new TaxInvoiceReportLine (tmpiVal0.getObject ());
    }

    /**
    *     Property: Count
    *     Property access:    Read-only
    *     Documentation: The number of objects in the collection.
    *     Type: Integer
    */
    public Integer getCount ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoiceReportLineCollection,
                                 "Count");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
     *     Add
     *     Creates a new line object and returns it.
     */
    public ITaxInvoiceReportLine add ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.call (m_TaxInvoiceReportLineCollection,
                                 "Add");
        // As with item, the new line comes back in a fresh wrapper that the caller holds and
        // releases.
        return new TaxInvoiceReportLine (tmpiVal0.getObject ());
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
        Dispatch.call(m_TaxInvoiceReportLineCollection,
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
        return Dispatch.call(m_TaxInvoiceReportLineCollection,
                             "ToXMLString").getString();
    }

    /**
     *     GetXMLSchema
     *     Retrieves the XML schema to which the XML string returned
     *     by ToXMLString method conforms.
     */
    public String getXMLSchema ()
    {
        return Dispatch.call(m_TaxInvoiceReportLineCollection,
                             "GetXMLSchema").getString();
    }
}
