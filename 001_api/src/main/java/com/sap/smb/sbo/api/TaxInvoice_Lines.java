package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Lines of a tax invoice, used like a cursor. setCurrentLine selects the line that BaseEntry,
 * LineNum, BaseType, Reference and UserFields refer to.
 */
public class TaxInvoice_Lines implements ITaxInvoice_Lines
{

    /** raw object */
    private Object m_TaxInvoice_Lines = null;

    /**
     * Constructor
     */
    public TaxInvoice_Lines(Object _obj)
    {
        m_TaxInvoice_Lines = _obj;
    }

    /**
     * get raw object
     * @return raw object
     */
    public Object retrieveRawTaxInvoice_Lines ()
    {
        return m_TaxInvoice_Lines;
    }

    /**
     * Release the resource
     * This method can be called explicitly by application to
     * release underlying resource immediately
     *
     */
    public synchronized void release ()
    {
        if (m_TaxInvoice_Lines != null)
        {
            ((Dispatch) m_TaxInvoice_Lines).release ();
            m_TaxInvoice_Lines = null;
        }
    }

    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    /**
    *     Property: BaseEntry
    *     Property access:    Read-only
    *     Type: Integer
    */
    public Integer getBaseEntry ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_Lines,
                                 "BaseEntry");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: LineNum
    *     Property access:    Read-only
    *     Type: Integer
    */
    public Integer getLineNum ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_Lines,
                                 "LineNum");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: BaseType
    *     Property access:    Read-only
    *     Type: Integer
    */
    public Integer getBaseType ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_Lines,
                                 "BaseType");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: Reference
    *     Property access:    Read-write
    *     Documentation: Gets or sets the reference number of the line in an external
    *     system.
    *     Type: Integer
    */
    public Integer getReference ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_Lines,
                                 "Reference");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
     * Reference is the only writable field here. It applies to whichever line is current at the
     * time of the call.
     */
    public void setReference (Integer value)
    {
        Dispatch.put (m_TaxInvoice_Lines,
                      "Reference",
                      value);
    }
        

    /**
    *     Property: UserFields
    *     Property access:    Read-only
    *     Type: IUserFields
    */
    public IUserFields getUserFields ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_Lines,
                                 "UserFields");
        // Each call wraps the user fields in a new UserFields object. Nothing is shared between
        // calls.
        return new UserFields (tmpiVal0.getObject ());
    }
        

    /**
     *     Count
     *     Returns the count of lines in the collection.
     */
    public Integer getCount ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_Lines,
                                 "Count");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     SetCurrentLine
    *     Makes the specified line number current for the collection.
    */
    public void setCurrentLine(Integer lineNum)
    {
        // Set the current line before reading or writing per-line properties. Otherwise they act
        // on whatever line the underlying object has current.
        Dispatch.call(m_TaxInvoice_Lines,
                      "SetCurrentLine",
                      lineNum);
    }

    /**
     *     Add
     *     Adds current line to collection.
     */
    public void add()
    {
        // Appends the current line. Its values have to be set before this call.
        Dispatch.call(m_TaxInvoice_Lines,
                      "Add");
    }

}
