/*
 * Wraps a cursor-style list of branch assignments. add, delete and setCurrentLine are invoked by
 * name through Dispatch, while UserCode, BPLID and Count are read or written as properties.
 * UserCode and Count have only getters, while BPLID can also be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserBranchAssignment implements IUserBranchAssignment 
{
	public	UserBranchAssignment( Object pUserBranchAssignment )
	{
		m_UserBranchAssignment = pUserBranchAssignment;
	}
	
	public 	Object	retrieveRawUserBranchAssignment()
	{
		return m_UserBranchAssignment;
	}
	
	/**
	 * Null check and clearing the field make release run once, so the later call from finalize
	 * does nothing.
	 */
	public synchronized void release()
	{
		if( m_UserBranchAssignment != null )
		{
			( (Dispatch) m_UserBranchAssignment).release();
			m_UserBranchAssignment= null;
		}
	}

	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	public void add()
	{
		Dispatch.call( m_UserBranchAssignment, "Add" );
	}

	public void setCurrentLine(java.lang.Integer Line)
	{
		Dispatch.call( m_UserBranchAssignment, "SetCurrentLine",
			Line );
	}

	public java.lang.Integer getCount()
	{
		Variant tmp = Dispatch.get( m_UserBranchAssignment, "Count" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public void delete()
	{
		Dispatch.call( m_UserBranchAssignment, "Delete" );
	}

	public java.lang.String getUserCode()
	{
		Variant tmp = Dispatch.get( m_UserBranchAssignment, "UserCode" );
		return tmp.getString();
	}

	public java.lang.Integer getBPLID()
	{
		Variant tmp = Dispatch.get( m_UserBranchAssignment, "BPLID" );
		return new java.lang.Integer( tmp.getInt() );
	}

	/**
	 * The boxed BPLID goes to Dispatch.put unchanged, so a null is handed on without a check in
	 * this method.
	 */
	public void setBPLID(java.lang.Integer BPLID)
	{
		Dispatch.put( m_UserBranchAssignment, "BPLID",
				BPLID );
	}

	private		Object	m_UserBranchAssignment = null;
}
