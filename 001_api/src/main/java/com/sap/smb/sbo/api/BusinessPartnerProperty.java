package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Forwards property access and XML round-trips to m_BusinessPartnerProperty by name.
 */
public class BusinessPartnerProperty implements IBusinessPartnerProperty {

	private Object m_BusinessPartnerProperty = null;

	public BusinessPartnerProperty(Object businessPartnerProperty){
		m_BusinessPartnerProperty = businessPartnerProperty;		
	}			

	public Object retrieveRawBusinessPartnerProperty(){
		return m_BusinessPartnerProperty;
	}

	/**
	 * Null-checked and synchronized, so the handle is released at most once, including from
	 * finalize.
	 */
	public synchronized void release() {
		if(m_BusinessPartnerProperty != null) {
			((Dispatch)m_BusinessPartnerProperty).release();
			m_BusinessPartnerProperty = null;
		}
	}

	protected void finalize() throws Throwable {			
		release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName){
		Dispatch.call(m_BusinessPartnerProperty,"ToXMLFile",fileName);
	}

	public String toXMLString(){
		Variant vtReasult = Dispatch.call(m_BusinessPartnerProperty,"ToXMLString");
		return vtReasult.getString();
	}
	
	public String getXMLSchema(){
		Variant vtReasult = Dispatch.call(m_BusinessPartnerProperty,"GetXMLSchema");
		return vtReasult.getString();
	}	

	/**
	 * Loads into this same wrapped object, so nothing is returned. fromXMLString works the same
	 * way.
	 */
	public void fromXMLFile(String fileName){
		Dispatch.call(m_BusinessPartnerProperty,"FromXMLFile",fileName);
	}		

	public void fromXMLString(String xmlString){
		Dispatch.call(m_BusinessPartnerProperty,"FromXMLString",xmlString);
	}
	/**
	 * There is no setter here. PropertyCode is set through BusinessPartnerPropertyParams.
	 */
	public Integer getPropertyCode() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerProperty,"PropertyCode");
		return new Integer(vtReasult.getInt());
	}
	public String getPropertyName() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerProperty,"PropertyName");
		return vtReasult.getString();
	}
	public void setPropertyName(String stPropertyName) {
		Dispatch.put(m_BusinessPartnerProperty, "PropertyName", stPropertyName);
	}
	/**
	 * Returns a Fields wrapper typed as IFields, unlike the UserFields used by the other classes.
	 */
	public IFields getUserFields() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerProperty,"UserFields");
		return new Fields(vtReasult.getObject());
	}

}
