/*
 * Wraps one COM attribute group. It moves the whole object to and from XML by file or string,
 * reads and writes its name, and hands out its line collection as an AttributeGroupCollection.
 * Code and Locked are read-only here and are boxed from getInt.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AttributeGroup implements IAttributeGroup {
	private Object m_AttributeGroup = null;

	public AttributeGroup(Object dispatch) {
		this.m_AttributeGroup = dispatch;
	}

	public Object retrieveRawAttributeGroup() {
		return m_AttributeGroup;
	}

	public synchronized void release() {
		if (m_AttributeGroup != null) {
			((Dispatch) m_AttributeGroup).release();
			m_AttributeGroup = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_AttributeGroup, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroup, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroup, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * Loads the object's state through COM FromXMLFile, and no result is read back.
	 */
	public void fromXMLFile(String filePath) {
		Dispatch.call(m_AttributeGroup, "FromXMLFile", filePath);
	}

	public void fromXMLString(String text) {
		Dispatch.call(m_AttributeGroup, "FromXMLString", text);
	}

	/**
	 * Only a getter exists, so the code cannot be set through this wrapper.
	 */
	public Integer getCode() {
		Variant result = Dispatch.get(m_AttributeGroup, "Code");
		return new Integer(result.getInt());
	}

	public String getName() {
		Variant result = Dispatch.get(m_AttributeGroup, "Name");
		return result.getString();
	}

	public void setName(String val) {
		Dispatch.put(m_AttributeGroup, "Name", val);
	}

	/**
	 * Each read returns a new wrapper, and releasing it frees only its own handle, not this
	 * group's.
	 */
	public IAttributeGroupCollection getAttributeGroupCollection() {
		Variant result = Dispatch.get(m_AttributeGroup, "AttributeGroupCollection");
		return new AttributeGroupCollection(result.getObject());
	}

	public Integer getLocked() {
		Variant result = Dispatch.get(m_AttributeGroup, "Locked");
		return new Integer(result.getInt());
	}
}
