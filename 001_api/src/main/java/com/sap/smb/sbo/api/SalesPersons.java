/*
 * Wraps one sales-person record. It offers lookup by key, add, update and remove, and XML save and
 * load. Each field accessor is a named property get or put on the held object. Browser and
 * UserFields come back as new wrappers on every call. The code, locked flag and employee ID are
 * read-only here. release frees the held reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesPersons implements ISalesPersons {

	/**
	 * Set by the constructor and nulled by release; every method below dispatches on it.
	 */
	private Object m_SalesPersons = null;
	
	public SalesPersons(Object inObject) {
		m_SalesPersons = inObject;
	}

	public Object retrieveRawSalesPersons()
	{
		return m_SalesPersons;
	}
	
	/**
	 * Synchronized with the null check, so a caller and finalize together release the reference at
	 * most once; the cast requires a Dispatch.
	 */
	public synchronized void release()
	{
		if(m_SalesPersons!=null)
		{
			((Dispatch) m_SalesPersons).release();
			m_SalesPersons=null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * saveToFile writes to a path and saveXML passes a string, while getAsXML returns the current
	 * contents as a string.
	 */
	public void saveToFile(String saveToPath) {
		Dispatch.call(m_SalesPersons, "SaveToFile", saveToPath);
	}

	public void saveXML(String XMLAsString) {
		Dispatch.call(m_SalesPersons, "SaveXML", XMLAsString);
	}

	public String getAsXML() {
		return Dispatch.call(m_SalesPersons, "GetAsXML").getString();
	}

	/**
	 * Each call fetches the property again and builds a new wrapper, so repeated calls give
	 * separate wrappers to release.
	 */
	public IDataBrowser getBrowser() {
		Variant rVariant =  Dispatch.get(m_SalesPersons, "Browser");
		return (new DataBrowser(rVariant.getObject()));
	}

	public IUserFields getUserFields() {
		Variant rVariant =  Dispatch.get(m_SalesPersons, "UserFields");
		return(new UserFields(rVariant.getObject()));
	}

	/**
	 * Returns the call's boolean; keyValue is an Integer of the same type that
	 * getSalesEmployeeCode returns.
	 */
	public boolean getByKey(Integer keyValue) {
		return Dispatch.call(m_SalesPersons, "GetByKey", keyValue).getBoolean();
	}

	/**
	 * add, update and remove return the call's int unchanged; nothing here checks it or throws on
	 * any value, so the caller must inspect it.
	 */
	public int add() {
		return(Dispatch.call(m_SalesPersons, "Add").getInt());
	}

	public int update() {
		return(Dispatch.call(m_SalesPersons, "Update").getInt());
	}

	public int remove() {
		return(Dispatch.call(m_SalesPersons, "Remove").getInt());
	}

	/**
	 * SalesEmployeeCode, Locked and EmployeeID have getters only here, each boxing getInt into a
	 * new Integer.
	 */
	public Integer getSalesEmployeeCode() {
		Variant rVariant = Dispatch.get(m_SalesPersons, "SalesEmployeeCode");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public String getSalesEmployeeName() {
		return Dispatch.get(m_SalesPersons, "SalesEmployeeName").getString();
	}

	public void setSalesEmployeeName(String salesEmployeeName) {
		Dispatch.put(m_SalesPersons, "SalesEmployeeName", salesEmployeeName);		
	}

	public String getRemarks() {
		return Dispatch.get(m_SalesPersons,"Remarks").getString();
	}

	public void setRemarks(String remarks) {
		Dispatch.put(m_SalesPersons, "Remarks", remarks);
	}

	/**
	 * Boxes getDouble into a new Double, so the result is never null.
	 */
	public Double getCommissionForSalesEmployee() {
		Variant rVariant =  Dispatch.get(m_SalesPersons, "CommissionForSalesEmployee");
		Double rDouble = (new Double(rVariant.getDouble()));
		return rDouble;
	}

	public void setCommissionForSalesEmployee(Double commisionForSalesEmployee) {
		Dispatch.put(m_SalesPersons, "CommissionForSalesEmployee", commisionForSalesEmployee);		
	}

	public Integer getCommissionGroup() {
		Variant rVariant =  Dispatch.get(m_SalesPersons, "CommissionGroup");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	/**
	 * The Integer goes to the put call as is, like the other Integer setters in this class.
	 */
	public void setCommissionGroup(Integer Group) {
		Dispatch.put(m_SalesPersons, "CommissionGroup", Group);		
	}

	public Integer getLocked() {
		Variant rVariant =  Dispatch.get(m_SalesPersons, "Locked");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public Integer getEmployeeID() {
		Variant rVariant =  Dispatch.get(m_SalesPersons, "EmployeeID");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public Integer getActive() {
		Variant rVariant =  Dispatch.get(m_SalesPersons, "Active");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public void setActive(Integer active) {
		Dispatch.put(m_SalesPersons, "Active", active);
	}
	
	public String getTelephone() {
		return Dispatch.get(m_SalesPersons, "Telephone").getString();
	}

	public void setTelephone(String telephone) {
		Dispatch.put(m_SalesPersons, "Telephone", telephone);
	}

	public String getMobile() {
		return Dispatch.get(m_SalesPersons, "Mobile").getString();
	}

	public void setMobile(String mobile) {
		Dispatch.put(m_SalesPersons, "Mobile", mobile);
	}

	public String getFax() {
		return Dispatch.get(m_SalesPersons, "Fax").getString();
	}

	public void setFax(String fax) {
		Dispatch.put(m_SalesPersons, "Fax", fax);		
	}

	/**
	 * The property is addressed as "eMail", so the dispatched name differs in case from the Java
	 * method name.
	 */
	public String getEMail() {
		return Dispatch.get(m_SalesPersons, "eMail").getString();
	}

	public void setEMail(String eMail) {
		Dispatch.put(m_SalesPersons, "eMail", eMail);
	}

}
