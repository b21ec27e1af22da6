/*
 * Wraps a raw handle for relationship records. It covers the description and code properties, the
 * Add, Update, Remove and GetByKey calls, XML output, and access to the record's user fields and
 * browser. Each call is forwarded by name through Dispatch, and object results are wrapped in new
 * UserFields or DataBrowser instances.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class Relationships implements IRelationships
{
	public Relationships(Object dispatch)
	{
		m_Relationships = dispatch;
	}
	
	public Object retrieveRawRelationships()
	{
		return m_Relationships;
	}
	
	public synchronized void release()
	{
		if (m_Relationships != null)
		{
			((Dispatch)m_Relationships).release();
			m_Relationships = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_Relationships = null;
	
	public String getRelationshipDescription()
	{
		return Dispatch.get(m_Relationships, "RelationshipDescription").getString();
	}
	public void setRelationshipDescription(String iRes)
	{
		Dispatch.put(m_Relationships, "RelationshipDescription", iRes);
	}
	public Integer getRelationshipCode()
	{
		return new Integer(Dispatch.get(m_Relationships, "RelationshipCode").getInt());
	}
	public int add()
	{
		// The int result of Add, Update and Remove is returned as is, and this class neither
		// checks it nor throws on any value.
		return Dispatch.call(m_Relationships, "Add").getInt();
	}
	public int update()
	{
		return Dispatch.call(m_Relationships, "Update").getInt();
	}
	public int remove()
	{
		return Dispatch.call(m_Relationships, "Remove").getInt();
	}
	public boolean getByKey(Integer Key)
	{
		// Returns the boolean result of GetByKey unchanged, and the Key Integer is passed through
		// as given.
		return Dispatch.call(m_Relationships, "GetByKey", Key).getBoolean();
	}
	public void saveXML(String FileName)
	{
		Dispatch.call(m_Relationships, "SaveXML", FileName);
	}
	public IUserFields getUserFields()
	{
		return new UserFields(Dispatch.get(m_Relationships, "UserFields").getObject());
	}
	public IDataBrowser getBrowser()
	{
		return new DataBrowser(Dispatch.get(m_Relationships, "Browser").getObject());
	}
	public String getAsXML()
	{
		return Dispatch.call(m_Relationships, "GetAsXML").getString();
	}
	public void saveToFile(String FileName)
	{
		Dispatch.call(m_Relationships, "SaveToFile", FileName);
	}
}
