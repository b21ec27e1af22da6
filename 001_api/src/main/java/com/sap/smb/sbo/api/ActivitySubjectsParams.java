/*
 * Wraps a raw collection object and exposes its count, indexed access, growth and XML export,
 * forwarding each to the collection by name through Dispatch. Elements returned by item and add
 * are wrapped as ActivitySubjectParams, while get_NewEnum hands back the raw enumerator with no
 * wrapper. Release and finalization follow the same pattern as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitySubjectsParams implements IActivitySubjectsParams{

	private Object m_ActivitySubjectsParams = null;

	public ActivitySubjectsParams( Object activitySubjectsParams )
	{
		m_ActivitySubjectsParams = activitySubjectsParams;
	}

	public Object retrieveRawActivitySubjectsParams()
	{
		return m_ActivitySubjectsParams;
	}

	public synchronized void release()
	{
		if ( m_ActivitySubjectsParams != null )
		{
			((Dispatch)m_ActivitySubjectsParams).release();
			m_ActivitySubjectsParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * _NewEnum is read as a property, not called as a method, and its object is returned
	 * unwrapped.
	 */
	public Object get_NewEnum()
	{
		Variant rc = Dispatch.get( m_ActivitySubjectsParams , "_NewEnum" );

			Object rcv = rc.getObject();

		return rcv;

	}

	/**
	 * The key is passed through untyped, so what the collection accepts as an index decides which
	 * keys work. Each call wraps the element in a new ActivitySubjectParams.
	 */
	public IActivitySubjectParams item( Object subjectCode)
	{
		Variant rc = Dispatch.call( m_ActivitySubjectsParams , "Item", subjectCode );

			Object rcv = rc.getObject();

		return ( IActivitySubjectParams ) new ActivitySubjectParams( rcv );

	}

	/**
	 * Count comes back as an int boxed into a new Integer.
	 */
	public java.lang.Integer getCount()
	{
		Variant rc = Dispatch.get( m_ActivitySubjectsParams , "Count" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	/**
	 * Add takes no arguments, and the new element is reachable only through the wrapper returned
	 * here.
	 */
	public IActivitySubjectParams add()
	{
		Variant rc = Dispatch.call( m_ActivitySubjectsParams , "Add" );

			Object rcv = rc.getObject();

		return ( IActivitySubjectParams ) new ActivitySubjectParams( rcv );

	}

	public void toXMLFile( String filePath)
	{

		Dispatch.call( m_ActivitySubjectsParams , "ToXMLFile", filePath);

	}

	public String toXMLString()
	{

		Variant rc = Dispatch.call( m_ActivitySubjectsParams , "ToXMLString");

			String rcv = rc.getString();

		return rcv;

	}

	public String getXMLSchema()
	{

		Variant rc = Dispatch.call( m_ActivitySubjectsParams , "GetXMLSchema");

			String rcv = rc.getString();

		return rcv;

	}

}
