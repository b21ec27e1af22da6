/*
 * Wraps a COM attribute group parameter object with XML import and export, a Code that can be read
 * and written, and a read-only Name, each forwarded by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AttributeGroupParams implements IAttributeGroupParams {
	private Object m_AttributeGroupParams = null;

	public AttributeGroupParams(Object dispatch) {
		this.m_AttributeGroupParams = dispatch;
	}

	public Object retrieveRawAttributeGroupParams() {
		return m_AttributeGroupParams;
	}

	/**
	 * The lock and the null check let release and finalize both run without freeing the handle
	 * twice.
	 */
	public synchronized void release() {
		if (m_AttributeGroupParams != null) {
			((Dispatch) m_AttributeGroupParams).release();
			m_AttributeGroupParams = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_AttributeGroupParams, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroupParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroupParams, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String filePath) {
		Dispatch.call(m_AttributeGroupParams, "FromXMLFile", filePath);
	}

	public void fromXMLString(String text) {
		Dispatch.call(m_AttributeGroupParams, "FromXMLString", text);
	}

	public Integer getCode() {
		Variant result = Dispatch.get(m_AttributeGroupParams, "Code");
		return new Integer(result.getInt());
	}

	/**
	 * Unlike AttributeGroup, whose Code is read-only, this object accepts a Code through put.
	 */
	public void setCode(Integer val) {
		Dispatch.put(m_AttributeGroupParams, "Code", val);
	}

	/**
	 * Name has only a getter here.
	 */
	public String getName() {
		Variant result = Dispatch.get(m_AttributeGroupParams, "Name");
		return result.getString();
	}
}
