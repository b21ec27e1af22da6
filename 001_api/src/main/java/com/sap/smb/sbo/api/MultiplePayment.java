/*
 * Wraps one payment entry, forwarding XML round-trip calls and property access by name to the
 * wrapped object. BankStatmentLineID and ListLineID have getters only, while DocumentIdentifier,
 * AmountLC, AmountFC and IsDebit can be read and written. Numeric properties are read as Variant
 * primitives and boxed into Integer or Double. release, called directly or from finalize, releases
 * the wrapped reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MultiplePayment implements IMultiplePayment {
    private Object m_MultiplePayment = null;  

    public MultiplePayment(Object multiplePayment) {
        m_MultiplePayment = multiplePayment;
    }

    public Object retrieveRawMultiplePayment() {
        return m_MultiplePayment;
    }
	

	/**
	 * Synchronized and null-checked, so a release followed by finalize does not release the
	 * reference twice.
	 */
	public synchronized void release()
	{
	    if (m_MultiplePayment != null)
	    {
		((Dispatch)m_MultiplePayment).release();		
		m_MultiplePayment = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    public void toXMLFile(String xmlFileName) {
		Dispatch.call(m_MultiplePayment, "ToXMLFile", xmlFileName);
    }
    
	public String toXMLString() {
		return Dispatch.call(m_MultiplePayment, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_MultiplePayment, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String xmlFileName) {
		Dispatch.call(m_MultiplePayment, "FromXMLFile", xmlFileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_MultiplePayment, "FromXMLString", xmlString);
	}
	
	public Integer getBankStatmentLineID() {
		Variant retVar = Dispatch.get(m_MultiplePayment, "BankStatmentLineID");
		return new Integer(retVar.getInt());
	}
	
	public Integer getListLineID() {
		Variant retVar = Dispatch.get(m_MultiplePayment, "ListLineID");
		return new Integer(retVar.getInt());
	}
	
	public String getDocumentIdentifier() {
		return Dispatch.get(m_MultiplePayment, "DocumentIdentifier").getString();
	}
	
	public void setDocumentIdentifier(String documentIdentifier) {
		Dispatch.put(m_MultiplePayment, "DocumentIdentifier", documentIdentifier);
	}
	
	/**
	 * Variant.getDouble gives a primitive, so the result is a new Double; AmountFC is read the
	 * same way.
	 */
	public Double getAmountLC() {
		Variant retVar = Dispatch.get(m_MultiplePayment, "AmountLC");
		return new Double(retVar.getDouble());
	}
	
	/**
	 * The boxed Double is handed to Dispatch.put unchanged; no rounding or range check is done
	 * here.
	 */
	public void setAmountLC(Double amountLC) {
		Dispatch.put(m_MultiplePayment, "AmountLC", amountLC);
	}
	
	public Double getAmountFC() {
		Variant retVar = Dispatch.get(m_MultiplePayment, "AmountFC");
		return new Double(retVar.getDouble());
	}
	
	public void setAmountFC(Double amountFC) {
		Dispatch.put(m_MultiplePayment, "AmountFC", amountFC);
	}
	
	/**
	 * IsDebit is exposed as an Integer, not a boolean, and the value from getInt is returned as
	 * is.
	 */
	public Integer getIsDebit() {
		Variant retVar = Dispatch.get(m_MultiplePayment, "IsDebit");
		return new Integer(retVar.getInt());
	}
	
	public void setIsDebit(Integer isDebit) {
		Dispatch.put(m_MultiplePayment, "IsDebit", isDebit);
	}
}
