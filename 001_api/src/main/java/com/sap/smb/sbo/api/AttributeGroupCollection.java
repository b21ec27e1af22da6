/*
 * Wraps the COM collection of lines inside an attribute group. item and add both return a new
 * AttributeGroupLine around the COM result, count comes back boxed, and the whole collection can
 * be written out as XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AttributeGroupCollection implements IAttributeGroupCollection {
	private Object m_AttributeGroupCollection = null;

	public AttributeGroupCollection(Object dispatch) {
		this.m_AttributeGroupCollection = dispatch;
	}

	public Object retrieveRawAttributeGroupCollection() {
		return m_AttributeGroupCollection;
	}

	public synchronized void release() {
		if (m_AttributeGroupCollection != null) {
			((Dispatch) m_AttributeGroupCollection).release();
			m_AttributeGroupCollection = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_AttributeGroupCollection, "_NewEnum");
		return result.getObject();
	}

	/**
	 * The index object is handed to COM as is, so the COM Item method decides whether it is a
	 * position or a key.
	 */
	public IAttributeGroupLine item(Object index) {
		Variant result = Dispatch.call(m_AttributeGroupCollection, "Item", index);
		return new AttributeGroupLine(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_AttributeGroupCollection, "Count");
		return new Integer(result.getInt());
	}

	/**
	 * The line that COM adds is returned wrapped, so its fields can be set through the returned
	 * wrapper.
	 */
	public IAttributeGroupLine add() {
		Variant result = Dispatch.call(m_AttributeGroupCollection, "Add");
		return new AttributeGroupLine(result.getObject());
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_AttributeGroupCollection, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroupCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroupCollection, "GetXMLSchema");
		return result.getString();
	}
}
