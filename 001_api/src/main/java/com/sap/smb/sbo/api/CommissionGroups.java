/*
 * Wraps a raw commission group object and forwards every method and property to it by name through
 * Dispatch. GetByKey, Add, Update and Remove return their boolean or int results just as the
 * dispatched call produces them, and the XML and file methods export the object's content. The
 * browser and user fields come back as new DataBrowser and UserFields wrappers.
 * CommissionGroupCode has no setter here, while the name and percentage can be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CommissionGroups implements ICommissionGroups{
	private Object		m_CommissionGroups = null;
	public CommissionGroups (Object commissionGroups ) {
		m_CommissionGroups = commissionGroups;
	}
	public Object retrieveRawCommissionGroups() {
		return m_CommissionGroups;
	}
    
	public synchronized void release() {
		if (m_CommissionGroups != null) {
			((Dispatch)m_CommissionGroups).release();
			m_CommissionGroups = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  SaveToFile
	*/
	public void saveToFile (String filePathAndName )
	{
		Dispatch.call(m_CommissionGroups, "SaveToFile", filePathAndName );

	}

	/**
	*  SaveXML
	*/
	public void saveXML (String xMLFilePathAndName )
	{
		Dispatch.call(m_CommissionGroups, "SaveXML", xMLFilePathAndName );

	}

	/**
	*  GetAsXML
	*/
	public String getAsXML ()
	{
		return Dispatch.call(m_CommissionGroups, "GetAsXML").getString();

	}

	/**
	*  Browser
	*/
	public IDataBrowser getBrowser () 
	{
		Variant result = Dispatch.get(m_CommissionGroups, "Browser");
		return new DataBrowser(result.getObject());

	}

	/**
	*  UserFields
	*/
	public IUserFields getUserFields () 
	{
		Variant result = Dispatch.get(m_CommissionGroups, "UserFields");
		return new UserFields(result.getObject());

	}

	/**
	*  GetByKey
	*/
	public boolean getByKey (Integer key )
	{
		// The boolean is taken straight from the Variant of the GetByKey call, and this wrapper
		// keeps no record of which key was loaded.
		return Dispatch.call(m_CommissionGroups, "GetByKey", key ).getBoolean();

	}

	/**
	*  Add
	*/
	public int add ()
	{
		// The int result is returned unchanged. This wrapper neither interprets the value nor
		// turns it into an exception.
		return Dispatch.call(m_CommissionGroups, "Add" ).getInt();

	}

	/**
	*  Update
	*/
	public int update ()
	{
		return Dispatch.call(m_CommissionGroups, "Update" ).getInt();

	}

	/**
	*  Remove
	*/
	public int remove ()
	{
		return Dispatch.call(m_CommissionGroups, "Remove" ).getInt();

	}

	/**
	*  CommissionGroupCode, int, int, 0
	*/
	public Integer getCommissionGroupCode ()
	{
		Variant result = Dispatch.get(m_CommissionGroups, "CommissionGroupCode");
		return new Integer(result.getInt());
	}

	/**
	*  CommissionGroupName, string, string, 0
	*/
	public String getCommissionGroupName ()
	{
		return Dispatch.get(m_CommissionGroups, "CommissionGroupName").getString();
	}

	public void setCommissionGroupName (String commissionGroupName )
	{
		Dispatch.put(m_CommissionGroups, "CommissionGroupName", commissionGroupName );

	}

	/**
	*  CommissionPercentage, number, double, 0
	*/
	public Double getCommissionPercentage ()
	{
		Variant result = Dispatch.get(m_CommissionGroups, "CommissionPercentage");
		// Read as a Variant double and boxed in a new Double on each call.
		return new Double(result.getDouble());
	}

	public void setCommissionPercentage (Double commissionPercentage )
	{
		Dispatch.put(m_CommissionGroups, "CommissionPercentage", commissionPercentage );

	}
}
