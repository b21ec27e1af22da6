/*
 * Wraps a record object and forwards every call to it by member name through Dispatch. getByKey
 * looks up by an Integer code and returns a boolean; add, update and remove return the int result
 * of the call; the other getters and setters read and write named properties. Nested objects such
 * as the browser, user fields, user valid values and field IDs come back as fresh wrappers on each
 * read. XML can be saved to a file, saved from a string or read back as a string. The held object
 * is the only state; release hands it to Dispatch.release and clears it, and finalize calls
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FormattedSearches implements IFormattedSearches
{

	/**
	 * Stays null after release; every forwarding method passes it to Dispatch as it is.
	 */
	private Object m_FormattedSearches = null;

	public FormattedSearches(Object pto)
	{
		m_FormattedSearches = pto;
	}

	public Object retrieveRawFormattedSearches()
	{
		return m_FormattedSearches;
	}

	/**
	 * Synchronized so that callers and the finalizer cannot enter together; the null check turns
	 * every later call into a no-op.
	 */
	public synchronized void release()
	{
		if (m_FormattedSearches != null)
		{
			((Dispatch)m_FormattedSearches).release();
			m_FormattedSearches = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void saveToFile(String path)
	{
		Dispatch.call(m_FormattedSearches, "SaveToFile", path);
	}
	
	public void saveXML(String xmlAsString)
	{
		Dispatch.call(m_FormattedSearches, "SaveXML", xmlAsString);
	}
	
	public String getAsXML()
	{
		Variant result = Dispatch.call(m_FormattedSearches, "GetAsXML");
		return result.getString();
	}
	
	/**
	 * Each call builds a new DataBrowser around the Browser property, so two calls give two
	 * distinct Java wrappers.
	 */
	public IDataBrowser getBrowser()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "Browser");
		return new DataBrowser(result.getObject());
	}
	
	public IUserFields getUserFields()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "UserFields");
		return new UserFields(result.getObject());
	}
	
	/**
	 * The code is passed as the only argument, and the call's Variant is returned as a boolean.
	 */
	public boolean getByKey(Integer code)
	{
		Variant result = Dispatch.call(m_FormattedSearches, "GetByKey", code);
		return result.getBoolean();
	}
	
	/**
	 * add, update and remove each return the call's int result unchanged; this class does not
	 * interpret it.
	 */
	public int add()
	{
		Variant result = Dispatch.call(m_FormattedSearches, "Add");
		return result.getInt();
	}
	
	public int update()
	{
		Variant result = Dispatch.call(m_FormattedSearches, "Update");
		return result.getInt();
	}
	
	public int remove()
	{
		Variant result = Dispatch.call(m_FormattedSearches, "Remove");
		return result.getInt();
	}
	
	public String getFormID()
	{
		return Dispatch.get(m_FormattedSearches, "FormID").getString();
	}
	
	public void setFormID(String pto)
	{
		Dispatch.put(m_FormattedSearches, "FormID", pto);
	}
	
	public String getItemID()
	{
		return Dispatch.get(m_FormattedSearches, "ItemID").getString();
	}
	
	public void setItemID(String pto)
	{
		Dispatch.put(m_FormattedSearches, "ItemID", pto);
	}
	
	public String getColumnID()
	{
		return Dispatch.get(m_FormattedSearches, "ColumnID").getString();
	}
	
	public void setColumnID(String pto)
	{
		Dispatch.put(m_FormattedSearches, "ColumnID", pto);
	}
	
	/**
	 * Integer properties are boxed from the Variant's int on read and passed as Integer objects on
	 * write.
	 */
	public Integer getAction()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "Action");
		return new Integer(result.getInt());
	}
	
	public void setAction(Integer pto)
	{
		Dispatch.put(m_FormattedSearches, "Action", pto);
	}
	
	public Integer getQueryID()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "QueryID");
		return new Integer(result.getInt());
	}
	
	public void setQueryID(Integer pto)
	{
		Dispatch.put(m_FormattedSearches, "QueryID", pto);
	}
	
	/**
	 * Index has a getter only; this class offers no way to set it.
	 */
	public Integer getIndex()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "Index");
		return new Integer(result.getInt());
	}
	
	public Integer getRefresh()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "Refresh");
		return new Integer(result.getInt());
	}
	
	public void setRefresh(Integer pto)
	{
		Dispatch.put(m_FormattedSearches, "Refresh", pto);
	}
	
	public String getFieldID()
	{
		return Dispatch.get(m_FormattedSearches, "FieldID").getString();
	}
	
	public void setFieldID(String pto)
	{
		Dispatch.put(m_FormattedSearches, "FieldID", pto);
	}
	
	public Integer getForceRefresh()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "ForceRefresh");
		return new Integer(result.getInt());
	}
	
	public void setForceRefresh(Integer pto)
	{
		Dispatch.put(m_FormattedSearches, "ForceRefresh", pto);
	}
	
	public Integer getByField()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "ByField");
		return new Integer(result.getInt());
	}
	
	public void setByField(Integer pto)
	{
		Dispatch.put(m_FormattedSearches, "ByField", pto);
	}
	
	public IUserValidValues getUserValidValues()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "UserValidValues");
		return new UserValidValues(result.getObject());
	}
	
	public Integer getByFieldEx()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "ByFieldEx");
		return new Integer(result.getInt());
	}
	
	public void setByFieldEx(Integer pto)
	{
		Dispatch.put(m_FormattedSearches, "ByFieldEx", pto);
	}
	
	/**
	 * Returns the nested field list as a FormattedSearchFields wrapper, built anew on each call.
	 */
	public IFormattedSearchFields getFieldIDs()
	{
		Variant result = Dispatch.get(m_FormattedSearches, "FieldIDs");
		return new FormattedSearchFields(result.getObject());
	}
	

}
