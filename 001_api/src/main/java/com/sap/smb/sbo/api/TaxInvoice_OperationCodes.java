/*
 * Wraps an untyped object and forwards each Java getter, setter and call to it by property or
 * method name through Dispatch. The wrapped reference is the only Java state; release drops it,
 * and finalize calls release so a wrapper that was never released still lets go of the object when
 * it is collected. The row properties and the Count, SetCurrentLine and Add calls all go to the
 * same object, so any current-row position lives in that object and not in Java.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxInvoice_OperationCodes implements ITaxInvoice_OperationCodes
{

    private Object m_TaxInvoice_OperationCodes = null;

    public TaxInvoice_OperationCodes(Object o)
    {
        m_TaxInvoice_OperationCodes = o;
    }

    public Object retrieveRawTaxInvoice_OperationCodes()
    {
        return m_TaxInvoice_OperationCodes;
    }

    /**
     * Synchronized, and the null check makes it idempotent: a second call, or the call from
     * finalize after an explicit release, does nothing.
     */
    public synchronized void release()
    {
        if ( m_TaxInvoice_OperationCodes != null )
        {
            ((Dispatch)m_TaxInvoice_OperationCodes).release();
            m_TaxInvoice_OperationCodes = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Integer getBaseEntry()
    {
    	Variant v = Dispatch.get(m_TaxInvoice_OperationCodes, "BaseEntry");
    	return new Integer(v.getInt());
    }

    public Integer getLineNum()
    {
    	Variant v = Dispatch.get(m_TaxInvoice_OperationCodes, "LineNum");
    	return new Integer(v.getInt());
    }

    public void setLineNum( Integer lineNum )
    {
    	Dispatch.put(m_TaxInvoice_OperationCodes, "LineNum", lineNum);
    }

    public Integer getOpCode()
    {
    	Variant v = Dispatch.get(m_TaxInvoice_OperationCodes, "OpCode");
    	return new Integer(v.getInt());
    }

    public void setOpCode( Integer opCode )
    {
    	Dispatch.put(m_TaxInvoice_OperationCodes, "OpCode", opCode);
    }

    public IUserFields getUserFields()
    {
         // Builds a fresh UserFields wrapper on every call, so two calls give two distinct Java
         // objects.
         Variant v = Dispatch.get(m_TaxInvoice_OperationCodes, "UserFields");
         return new UserFields( v.getObject());
    }

    public Integer getCount()
    {
    	Variant v = Dispatch.get(m_TaxInvoice_OperationCodes, "Count");
    	return new Integer(v.getInt());
    }

    public void setCurrentLine( Integer lineNum )
    {
    	Dispatch.call(m_TaxInvoice_OperationCodes, "SetCurrentLine", lineNum);
    }

    public void add()
    {
    	Dispatch.call(m_TaxInvoice_OperationCodes, "Add");
    }
}
