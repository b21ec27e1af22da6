/*
 * Exposes a read-only record of user actions over a raw handle. Each property is fetched by name
 * through Dispatch and converted to String, Integer, Date or a UserFields wrapper, and no setter
 * is offered. setCurrentLine forwards a row choice to the handle, while the getters take no row
 * argument. What the getters return therefore depends on the row the handle has selected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserActionRecord implements IUserActionRecord 
{
	public	UserActionRecord( Object pUserActionRecord )
	{
		m_UserActionRecord = pUserActionRecord;
	}
	
	public 	Object	retrieveRawUserActionRecord()
	{
		return m_UserActionRecord;
	}
	
	/**
	 * Idempotent release: the null check and clearing of the field keep finalize from releasing
	 * the handle again.
	 */
	public synchronized void release()
	{
		if( m_UserActionRecord != null )
		{
			( (Dispatch) m_UserActionRecord).release();
			m_UserActionRecord= null;
		}
	}

	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	public java.lang.String getUserCode()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "UserCode" );
		return tmp.getString();
	}

	public java.lang.Integer getAction()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "Action" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public java.lang.String getActionBy()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "ActionBy" );
		return tmp.getString();
	}

	public java.lang.String getClientIP()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "ClientIP" );
		return tmp.getString();
	}

	public java.lang.String getClientName()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "ClientName" );
		return tmp.getString();
	}

	/**
	 * The value is read from the Variant with getDate and turned into a java.util.Date by
	 * ConvertUtil.Double2Date; getActionTime goes through the same conversion, so both return a
	 * Date.
	 */
	public java.util.Date getActionDate()
	{
		return ConvertUtil.Double2Date( Dispatch.get( m_UserActionRecord, "ActionDate" ).getDate() );
	}

	public java.util.Date getActionTime()
	{
		return ConvertUtil.Double2Date( Dispatch.get( m_UserActionRecord, "ActionTime" ).getDate() );
	}

	/**
	 * Each call wraps the returned user-fields object in a new UserFields instance.
	 */
	public IUserFields getUserFields()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "UserFields" );
		return	new UserFields( tmp.getObject() );
	}

	public java.lang.Integer getCount()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "Count" );
		return new java.lang.Integer( tmp.getInt() );
	}

	/**
	 * The index goes to SetCurrentLine unchanged; no bounds check against getCount is made here.
	 */
	public void setCurrentLine(java.lang.Integer currentLine)
	{
		Dispatch.call( m_UserActionRecord, "SetCurrentLine",
			currentLine );
	}

	public java.lang.String getWindowsUser()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "WindowsUser" );
		return tmp.getString();
	}

	public java.lang.Integer getWindowsSession()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "WindowsSession" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public java.lang.String getProcessName()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "ProcessName" );
		return tmp.getString();
	}

	public java.lang.Integer getProcessID()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "ProcessID" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public java.lang.Integer getAliveDuration()
	{
		Variant tmp = Dispatch.get( m_UserActionRecord, "AliveDuration" );
		return new java.lang.Integer( tmp.getInt() );
	}

	private		Object	m_UserActionRecord = null;

}
