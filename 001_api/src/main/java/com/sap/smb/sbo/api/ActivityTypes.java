/*
 * Forwards property reads and writes and record operations on a raw object by name through
 * Dispatch, converting each Variant result to a Java type. Values written with the setters go
 * straight to the wrapped object, and add, update and getByKey act on it as a whole. UserFields
 * and Browser come back as new wrapper objects. Release and finalize manage the raw object as in
 * the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityTypes implements IActivityTypes{

	private Object m_ActivityTypes = null;

	public ActivityTypes( Object activityTypes )
	{
		m_ActivityTypes = activityTypes;
	}

	public Object retrieveRawActivityTypes()
	{
		return m_ActivityTypes;
	}

	public synchronized void release()
	{
		if ( m_ActivityTypes != null )
		{
			((Dispatch)m_ActivityTypes).release();
			m_ActivityTypes = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public java.lang.Integer getCode()
	{
		Variant rc = Dispatch.get( m_ActivityTypes , "Code" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public String getName()
	{
		Variant rc = Dispatch.get( m_ActivityTypes , "Name" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setName( String value )
	{
		Dispatch.put( m_ActivityTypes , "Name" , value );

	}

	/**
	 * Returns the Variant's int unchanged; this class attaches no meaning to it, and update does
	 * the same.
	 */
	public int add()
	{
		Variant rc = Dispatch.call( m_ActivityTypes , "Add" );

		int rcv = rc.getInt();

		return rcv;

	}

	public int update()
	{
		Variant rc = Dispatch.call( m_ActivityTypes , "Update" );

		int rcv = rc.getInt();

		return rcv;

	}

	/**
	 * The key goes out as the Integer given, with no null check, and the Variant's boolean comes
	 * back as a primitive.
	 */
	public boolean getByKey( java.lang.Integer key)
	{
		Variant rc = Dispatch.call( m_ActivityTypes , "GetByKey", key);

		boolean rcv = rc.getBoolean();

		return rcv;

	}

	public void saveXML( String fileName)
	{

		Dispatch.call( m_ActivityTypes , "SaveXML", fileName);

	}

	/**
	 * UserFields is read as a property, and each call makes a new UserFields wrapper around the
	 * object that comes back.
	 */
	public IUserFields getUserFields()
	{
		Variant rc = Dispatch.get( m_ActivityTypes , "UserFields" );

			Object rcv = rc.getObject();

		return ( IUserFields ) new UserFields( rcv );

	}

	public IDataBrowser getBrowser()
	{
		Variant rc = Dispatch.get( m_ActivityTypes , "Browser" );

			Object rcv = rc.getObject();

		return ( IDataBrowser ) new DataBrowser( rcv );

	}

	/**
	 * GetAsXML is invoked as a method with call, not read with get, even though its name reads
	 * like a property.
	 */
	public String getAsXML()
	{

		Variant rc = Dispatch.call( m_ActivityTypes , "GetAsXML");

			String rcv = rc.getString();

		return rcv;

	}

	public void saveToFile( String fileName)
	{

		Dispatch.call( m_ActivityTypes , "SaveToFile", fileName);

	}

	/**
	 * Active is an Integer property boxed from the Variant's int, like Code.
	 */
	public java.lang.Integer getActive()
	{
		Variant rc = Dispatch.get( m_ActivityTypes , "Active" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setActive( java.lang.Integer value )
	{
		Dispatch.put( m_ActivityTypes , "Active" , value );

	}

}
