/*
 * Wraps a GTI parameters object that carries an inbound file name and a readable AbsEntry, plus
 * XML conversion. Each accessor forwards its member name to Dispatch on the stored handle. release
 * clears that handle once, and finalize releases it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GTIParams implements IGTIParams {
	
	private Object m_GTIParams = null;
	
	public GTIParams(Object gtiparams) {
		m_GTIParams = gtiparams;
	}
	
	public Object retrieveRawGTIParams() {
		return m_GTIParams;
	}
	
	public synchronized void release() {
		if (m_GTIParams != null) {
			((Dispatch)m_GTIParams).release();
			m_GTIParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_GTIParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_GTIParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_GTIParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_GTIParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_GTIParams, "FromXMLString", xmlString);
	}
	
	/**
	 * InboundFile is read and written as a string under the same member name.
	 */
	public String getInboundFile() {
		Variant variant = Dispatch.get(m_GTIParams, "InboundFile");
		return variant.getString();
	}
	
	public void setInboundFile(String inboundFile) {
		Dispatch.put(m_GTIParams, "InboundFile", inboundFile);
	}
	
	/**
	 * AbsEntry has only a getter here, so it cannot be set through this wrapper. The int is boxed,
	 * so the result is never null.
	 */
	public Integer getAbsEntry() {
		Variant variant = Dispatch.get(m_GTIParams, "AbsEntry");
		return new Integer(variant.getInt());
	}

}
