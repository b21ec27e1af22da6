/*
 * Wraps one resource warehouse entry held as a dispatch object. Getters read a named property with
 * Dispatch.get and unwrap the Variant, setters write through Dispatch.put, and the XML methods
 * forward to members of the same name. The single field is cleared by release, which finalize also
 * calls. Code has only a getter here, whereas Warehouse and Locked can also be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ResourceWarehouse implements IResourceWarehouse
{
	private Object m_ResourceWarehouse = null;

	public ResourceWarehouse(Object ResourceWarehouse)
	{
		m_ResourceWarehouse = ResourceWarehouse;
	}

	public Object retrieveRawResourceWarehouse()
	{
		return m_ResourceWarehouse;
	}

	public synchronized void release()
	{
		if (m_ResourceWarehouse != null) {
			((Dispatch) m_ResourceWarehouse).release();
			m_ResourceWarehouse = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_ResourceWarehouse, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_ResourceWarehouse, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ResourceWarehouse, "GetXMLSchema");
		return (result.getString());
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_ResourceWarehouse, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLSourceString)
	{
		Dispatch.call(m_ResourceWarehouse, "FromXMLString", XMLSourceString);
	}

	public String getCode()
	{
		Variant result = Dispatch.get(m_ResourceWarehouse, "Code");
		return (result.getString());
	}

	public String getWarehouse()
	{
		Variant result = Dispatch.get(m_ResourceWarehouse, "Warehouse");
		return (result.getString());
	}

	public void setWarehouse(String value)
	{
		Dispatch.put(m_ResourceWarehouse, "Warehouse", value);
	}

	/**
	 * Locked is read as the Variant's int and boxed in an Integer; the setter passes the Integer
	 * on as is.
	 */
	public Integer getLocked()
	{
		Variant result = Dispatch.get(m_ResourceWarehouse, "Locked");
		return (new Integer(result.getInt()));
	}

	public void setLocked(Integer value)
	{
		Dispatch.put(m_ResourceWarehouse, "Locked", value);
	}

	/**
	 * Each call wraps the current UserFields object in a new Fields instance.
	 */
	public IFields getUserFields()
	{
		Variant result = Dispatch.get(m_ResourceWarehouse, "UserFields");
		return (new Fields(result.getObject()));
	}

}
