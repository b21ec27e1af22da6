/*
 * Wraps a record object and forwards calls to it by member name through Dispatch. These cover
 * getByKey with an entry number; add, update and remove with int results; XML save and export; and
 * properties for the form code, the form text and a nested box list wrapped as Boxes1099. The held
 * object is the only state; release hands it to Dispatch.release and clears it, and finalize calls
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Forms1099 implements IForms1099
{

	private Object m_Forms1099 = null;

	public Forms1099(Object pto)
	{
		m_Forms1099 = pto;
	}

	public Object retrieveRawForms1099()
	{
		return m_Forms1099;
	}

	/**
	 * After the first call the field is null, so further calls, including the one from finalize,
	 * do nothing.
	 */
	public synchronized void release()
	{
		if (m_Forms1099 != null)
		{
			((Dispatch)m_Forms1099).release();
			m_Forms1099 = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void saveToFile(String path)
	{
		Dispatch.call(m_Forms1099, "SaveToFile", path);
	}
	
	public void saveXML(String xmlAsString)
	{
		Dispatch.call(m_Forms1099, "SaveXML", xmlAsString);
	}
	
	public String getAsXML()
	{
		Variant result = Dispatch.call(m_Forms1099, "GetAsXML");
		return result.getString();
	}
	
	public IDataBrowser getBrowser()
	{
		Variant result = Dispatch.get(m_Forms1099, "Browser");
		return new DataBrowser(result.getObject());
	}
	
	public IUserFields getUserFields()
	{
		Variant result = Dispatch.get(m_Forms1099, "UserFields");
		return new UserFields(result.getObject());
	}
	
	/**
	 * The entryNumber is passed as the key, and the Variant's boolean is returned.
	 */
	public boolean getByKey(Integer entryNumber)
	{
		Variant result = Dispatch.call(m_Forms1099, "GetByKey", entryNumber);
		return result.getBoolean();
	}
	
	public int add()
	{
		Variant result = Dispatch.call(m_Forms1099, "Add");
		return result.getInt();
	}
	
	public int update()
	{
		Variant result = Dispatch.call(m_Forms1099, "Update");
		return result.getInt();
	}
	
	public int remove()
	{
		Variant result = Dispatch.call(m_Forms1099, "Remove");
		return result.getInt();
	}
	
	/**
	 * FormCode is read-only here, since the class has no matching setter.
	 */
	public Integer getFormCode()
	{
		Variant result = Dispatch.get(m_Forms1099, "FormCode");
		return new Integer(result.getInt());
	}
	
	public String getForm1099()
	{
		return Dispatch.get(m_Forms1099, "Form1099").getString();
	}
	
	public void setForm1099(String pto)
	{
		Dispatch.put(m_Forms1099, "Form1099", pto);
	}
	
	/**
	 * A new Boxes1099 wrapper is built on each call.
	 */
	public IBoxes1099 getBoxes1099()
	{
		Variant result = Dispatch.get(m_Forms1099, "Boxes1099");
		return new Boxes1099(result.getObject());
	}
	

}
