package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Entry point for reading, updating and cancelling tax invoice reports. Parameters and reports are
 * handed to the underlying object as their raw objects, not as the Java wrappers.
 */
public class TaxInvoiceReportService implements ITaxInvoiceReportService
{

    /** raw object */
    private Object m_TaxInvoiceReportService = null;

    /**
     * Constructor
     */
    public TaxInvoiceReportService(Object _obj)
    {
        m_TaxInvoiceReportService = _obj;
    }

    /**
     * get raw object
     * @return raw object
     */
    public Object retrieveRawTaxInvoiceReportService ()
    {
        return m_TaxInvoiceReportService;
    }

    /**
     * Release the resource
     * This method can be called explicitly by application to
     * release underlying resource immediately
     *
     */
    public synchronized void release ()
    {
        if (m_TaxInvoiceReportService != null)
        {
            ((Dispatch) m_TaxInvoiceReportService).release ();
            m_TaxInvoiceReportService = null;
        }
    }

    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    /**
    *     GetDataInterface
    *     Initializes a data interface of the given type.
    */
    public Object getDataInterface (Integer dataInterfaceType)
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.call(m_TaxInvoiceReportService,
                                 "GetDataInterface",
                                 dataInterfaceType);
        // Returned raw. The caller wraps it in the class that matches dataInterfaceType to get
        // typed access and release.
        return tmpiVal0.getObject ();
    }

    /**
    *     GetDataInterfaceFromXMLFile
    *     Initializes a data interface from an XML file.
    */
    public Object getDataInterfaceFromXMLFile (String fileName)
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.call(m_TaxInvoiceReportService,
                                 "GetDataInterfaceFromXMLFile",
                                 fileName);
        return tmpiVal0.getObject ();
    }
    

    /**
    *     GetDataInterfaceFromXMLString
    *     Initializes a data interface from an XML string.
    */
    public Object getDataInterfaceFromXMLString (String xml)
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.call(m_TaxInvoiceReportService,
                                 "GetDataInterfaceFromXMLString",
                                 xml);
        return tmpiVal0.getObject ();
    }
    

    /**
     *     GetTaxInvoiceReport
     *     Retrieves the tax invoice report identified by the given parameters.
     */
    public ITaxInvoiceReport getTaxInvoiceReport (ITaxInvoiceReportParams params)
    {
        Variant tmpiVal0;

        // A null params throws NullPointerException here, before anything is dispatched.
        tmpiVal0 = Dispatch.call (m_TaxInvoiceReportService,
                                  "GetTaxInvoiceReport",
                                  params.retrieveRawTaxInvoiceReportParams ());
        // The report comes back in a new wrapper that the caller holds and releases.
        return new TaxInvoiceReport (tmpiVal0.getObject ());
    }

    /**
     *     UpdateTaxInvoiceReport
     *     Updates the given tax invoice report.
     */
    public void updateTaxInvoiceReport (ITaxInvoiceReport report)
    {
        // The raw object behind the wrapper is sent. A null report throws NullPointerException
        // here.
        Dispatch.call(m_TaxInvoiceReportService,
                      "UpdateTaxInvoiceReport",
                      report.retrieveRawTaxInvoiceReport ());
    }

    /**
     *     CancelTaxInvoiceReport
     *     Cancels the tax invoice report identified by the given parameters.
     */
    public void cancelTaxInvoiceReport (ITaxInvoiceReportParams params)
    {
        Dispatch.call(m_TaxInvoiceReportService,
                      "CancelTaxInvoiceReport",
                      params.retrieveRawTaxInvoiceReportParams ());
    }
}
