/*
 * Wraps a parameters object that carries only a Code plus XML conversion. GendersParamsCollection
 * hands out each of its elements as one of these. All calls forward by member name through
 * Dispatch on the stored handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GendersParams implements IGendersParams {
	
	private Object m_GendersParams = null;
	
	public GendersParams(Object gendersparams) {
		m_GendersParams = gendersparams;
	}
	
	public Object retrieveRawGendersParams() {
		return m_GendersParams;
	}
	
	/**
	 * The synchronized null check lets this run safely from both explicit calls and finalize.
	 */
	public synchronized void release() {
		if (m_GendersParams != null) {
			((Dispatch)m_GendersParams).release();
			m_GendersParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_GendersParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_GendersParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_GendersParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_GendersParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_GendersParams, "FromXMLString", xmlString);
	}
	
	/**
	 * Reads Code as a string. The setter below writes it under the same name.
	 */
	public String getCode() {
		Variant variant = Dispatch.get(m_GendersParams, "Code");
		return variant.getString();
	}
	
	public void setCode(String code) {
		Dispatch.put(m_GendersParams, "Code", code);
	}

}
