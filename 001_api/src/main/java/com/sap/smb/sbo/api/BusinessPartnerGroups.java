package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Forwards each property or method by name to m_BusinessPartnerGroups. Nothing is stored on the
 * Java side apart from the handle.
 */
public class BusinessPartnerGroups implements IBusinessPartnerGroups {

	private Object m_BusinessPartnerGroups = null;

	public BusinessPartnerGroups(Object BusinessPartnerGroups){
		m_BusinessPartnerGroups = BusinessPartnerGroups;
	}

	public Object retrieveRawBusinessPartnerGroups(){
		return m_BusinessPartnerGroups;
	}
	/**
	 * Synchronized with a null check, so a second call, including the one from finalize, does
	 * nothing.
	 */
	public synchronized void release() {
		if(m_BusinessPartnerGroups != null) {
			((Dispatch)m_BusinessPartnerGroups).release();
			m_BusinessPartnerGroups = null;
		}
	}
	protected void finalize() throws Throwable {			
		release();
		super.finalize();
	}
	
	public void saveToFile(String path){
		Dispatch.call(m_BusinessPartnerGroups,"SaveToFile", path);
	}
	public void saveXML(String filePath) {
		Dispatch.call(m_BusinessPartnerGroups,"SaveXML", filePath);
	}
	public String getAsXML() {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerGroups,"GetAsXML");
		return vtReasult.getString();
	}

	/**
	 * Each call wraps the returned object in a new DataBrowser with its own release().
	 */
	public IDataBrowser getBrowser() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerGroups,"Browser");
		return new DataBrowser(vtReasult.getObject());
	}

	public IUserFields getUserFields() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerGroups,"UserFields");
		return new UserFields(vtReasult.getObject());
	}

	/**
	 * Passes the boxed Code unchanged and returns the call's boolean result.
	 */
	public boolean getByKey (Integer Code) {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerGroups,"GetByKey",Code);
		return vtReasult.getBoolean();
	} 	
	/**
	 * Returns the call's int result as is. update and remove do the same, and interpreting the
	 * value is left to the caller.
	 */
	public int add() {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerGroups,"Add");
		return vtReasult.getInt();
	}
	public int update() {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerGroups,"Update");
		return vtReasult.getInt();
	}

	public Integer getCode() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerGroups,"Code");
		return new Integer(vtReasult.getInt());
	}
	public String getName() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerGroups,"Name");
		return vtReasult.getString();
	}
	public void setName(String trName ) {
		Dispatch.put(m_BusinessPartnerGroups, "Name", trName);
	}
	public Integer getType() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerGroups,"Type");
		return new Integer(vtReasult.getInt());
	}
	public void setType(Integer trType ) {
		Dispatch.put(m_BusinessPartnerGroups, "Type", trType);
	}

	public int remove() {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerGroups,"Remove");
		return vtReasult.getInt();
	}  
}
