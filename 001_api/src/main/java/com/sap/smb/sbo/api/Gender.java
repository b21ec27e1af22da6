/*
 * Wraps a Gender object with Code and Description properties and XML conversion. Each getter reads
 * the named property from the stored handle and returns the Variant's string, and each setter puts
 * the value under the same name. release frees the handle once, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Gender implements IGender {
	
	/**
	 * Null after release. Any later getter or setter then hands null to Dispatch.
	 */
	private Object m_Gender = null;
	
	public Gender(Object gender) {
		m_Gender = gender;
	}
	
	public Object retrieveRawGender() {
		return m_Gender;
	}
	
	public synchronized void release() {
		if (m_Gender != null) {
			((Dispatch)m_Gender).release();
			m_Gender = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_Gender, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_Gender, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_Gender, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_Gender, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_Gender, "FromXMLString", xmlString);
	}
	
	/**
	 * Code and Description are both string properties. A null argument to a setter is passed on
	 * unchanged.
	 */
	public String getCode() {
		Variant variant = Dispatch.get(m_Gender, "Code");
		return variant.getString();
	}
	
	public void setCode(String code) {
		Dispatch.put(m_Gender, "Code", code);
	}
	
	public String getDescription() {
		Variant variant = Dispatch.get(m_Gender, "Description");
		return variant.getString();
	}
	
	public void setDescription(String description) {
		Dispatch.put(m_Gender, "Description", description);
	}

}
