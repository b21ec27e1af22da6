package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Cursor-style collection of documents referenced by a tax invoice. setCurrentLine picks a line,
 * and every per-line getter and setter then acts on that line. add appends the current line.
 */
public class TaxInvoice_DocumentReferences implements ITaxInvoice_DocumentReferences
{

    /** raw object */
    private Object m_TaxInvoice_DocumentReferences = null;

    /**
     * Constructor
     */
    public TaxInvoice_DocumentReferences(Object _obj)
    {
        m_TaxInvoice_DocumentReferences = _obj;
    }

    /**
     * get raw object
     * @return raw object
     */
    public Object retrieveRawTaxInvoice_DocumentReferences ()
    {
        return m_TaxInvoice_DocumentReferences;
    }

    /**
     * Release the resource
     * This method can be called explicitly by application to
     * release underlying resource immediately
     *
     */
    public synchronized void release ()
    {
        if (m_TaxInvoice_DocumentReferences != null)
        {
            ((Dispatch) m_TaxInvoice_DocumentReferences).release ();
            m_TaxInvoice_DocumentReferences = null;
        }
    }

    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    /**
     *     Add
     *     Adds current line to collection.
     */
    public void add ()
    {
        // Takes no arguments, so the line's values have to be set through the setters before this
        // call.
        Dispatch.call(m_TaxInvoice_DocumentReferences,
                      "Add");
    }

    /**
     *     SetCurrentLine
     *     Makes the specified line number current for the collection.
     */
    public void setCurrentLine (Integer lineNum)
    {
        // No range check against getCount is made here. The number is passed through unchanged.
        Dispatch.call(m_TaxInvoice_DocumentReferences,
                      "SetCurrentLine",
                      lineNum);
    }
    

    /**
    *     Property: Count
    *     Property access:    Read-only
    *     Documentation: The number of lines in the collection.
    *     Type: Integer
    */
    public Integer getCount ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "Count");
        // Counts the whole collection, regardless of which line is current.
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: DocEntry
    *     Property access:    Read-only
    *     Documentation: The internal reference number that was assigned to the tax
    *     invoice when posted to the database.
    *     Type: Integer
    */
    public Integer getDocEntry ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "DocEntry");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: LineNumber
    *     Property access:    Read-only
    *     Documentation: The line number of the current line.
    *     Type: Integer
    */
    public Integer getLineNumber ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "LineNumber");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: ReferencedDocEntry
    *     Property access:    Read-write
    *     Documentation: The internal reference number that was assigned to the
    *     referenced document when posted to the database.
    *     Type: Integer
    */
    public Integer getReferencedDocEntry ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "ReferencedDocEntry");
        // Boxed, so never null. This field is writable, while ReferencedDocNumber below is
        // read-only.
        return new Integer (tmpiVal0.getInt ());
    }
        

    public void setReferencedDocEntry (Integer value)
    {
        Dispatch.put (m_TaxInvoice_DocumentReferences,
                      "ReferencedDocEntry",
                      value);
    }
        

    /**
    *     Property: ReferencedDocNumber
    *     Property access:    Read-only
    *     Documentation: The number of the document that is referenced within the
    *     tax invoice.
    *     Type: Integer
    */
    public Integer getReferencedDocNumber ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "ReferencedDocNumber");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: ExternalReferencedDocNumber
    *     Property access:    Read-write
    *     Documentation: Returns the reference number in the external system of the
    *     referenced document.
    *     Type: String
    */
    public String getExternalReferencedDocNumber ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "ExternalReferencedDocNumber");
        return tmpiVal0.getString ();
    }
        

    public void setExternalReferencedDocNumber (String value)
    {
        Dispatch.put (m_TaxInvoice_DocumentReferences,
                      "ExternalReferencedDocNumber",
                      value);
    }
        

    /**
    *     Property: ReferencedObjectType
    *     Property access:    Read-write
    *     Documentation: The object type of the referenced document type.
    *     Type: Integer
    */
    public Integer getReferencedObjectType ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "ReferencedObjectType");
        return new Integer (tmpiVal0.getInt ());
    }
        

    public void setReferencedObjectType (Integer value)
    {
        Dispatch.put (m_TaxInvoice_DocumentReferences,
                      "ReferencedObjectType",
                      value);
    }
        

    /**
    *     Property: IssueDate
    *     Property access:    Read-write
    *     Documentation: Returns or sets the date when the invoice reference number of the
    *     referenced document was issued.
    *     Type: Date
    */
    public java.util.Date getIssueDate ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "IssueDate");
        // Reads go through Double2Date and setIssueDate writes through Date2DoubleObject. A date
        // written and read back therefore passes through both conversions, which have to stay
        // matched.
        return ConvertUtil.Double2Date (tmpiVal0.getDate ());
    }
        

    public void setIssueDate (java.util.Date value)
    {
        // Converted to the numeric date form before the put, mirroring the getter.
        Dispatch.put (m_TaxInvoice_DocumentReferences,
                      "IssueDate",
                      ConvertUtil.Date2DoubleObject(value));
    }
        

    /**
    *     Property: Remark
    *     Property access:    Read-write
    *     Documentation: Returns or sets the remarks provided for the referenced document.
    *     Type: String
    */
    public String getRemark ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "Remark");
        return tmpiVal0.getString ();
    }
        

    public void setRemark (String value)
    {
        Dispatch.put (m_TaxInvoice_DocumentReferences,
                      "Remark",
                      value);
    }
        

    /**
    *     Property: CardCode
    *     Property access:    Read-write
    *     Documentation: Returns or sets the business partner for the referenced document.
    *     Type: String
    */
    public String getCardCode ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_DocumentReferences,
                                 "CardCode");
        return tmpiVal0.getString ();
    }
        

    public void setCardCode (String value)
    {
        Dispatch.put (m_TaxInvoice_DocumentReferences,
                      "CardCode",
                      value);
    }
        
}
