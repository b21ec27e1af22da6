/*
 * Wraps a collection of payment entries. item and add return new MultiplePayment wrappers, Count
 * is read as an Integer, and remove and XML output are forwarded by name. release, called directly
 * or from finalize, releases the wrapped reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MultiplePayments implements IMultiplePayments {
    private Object m_MultiplePayments = null;  

    public MultiplePayments(Object multiplePayments) {
        m_MultiplePayments = multiplePayments;
    }

    public Object retrieveRawMultiplePayments() {
        return m_MultiplePayments;
    }
	

	public synchronized void release()
	{
	    if (m_MultiplePayments != null)
	    {
		((Dispatch)m_MultiplePayments).release();		
		m_MultiplePayments = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    /**
     * Returns the enumerator from the _NewEnum property as a raw Object, without wrapping it.
     */
    public Object get_NewEnum() {
		return Dispatch.get(m_MultiplePayments, "_NewEnum").getObject();
    }
    
	/**
	 * The index or filter is passed through untyped, and each call returns a new wrapper, even for
	 * the same entry.
	 */
	public IMultiplePayment item(Object indexOrFilter) {
		Variant retVar = Dispatch.call(m_MultiplePayments, "Item", indexOrFilter);
		return new MultiplePayment(retVar.getObject());
	}
	
	public Integer getCount() {
		Variant retVar = Dispatch.get(m_MultiplePayments, "Count");
		return new Integer(retVar.getInt());
	}
	
	/**
	 * The new entry comes back wrapped, so its properties can be set through MultiplePayment.
	 */
	public IMultiplePayment add() {
		Variant retVar = Dispatch.call(m_MultiplePayments, "Add");
		return new MultiplePayment(retVar.getObject());
	}
	
	public void toXMLFile(String xmlFileName) {
		Dispatch.call(m_MultiplePayments, "ToXMLFile", xmlFileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_MultiplePayments, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_MultiplePayments, "GetXMLSchema").getString();
	}
	
	public void remove(Object indexOrFilter) {
		Dispatch.call(m_MultiplePayments, "Remove", indexOrFilter);
	}

}
