/*
 * Wraps a raw object handed in at construction and forwards each accessor and XML method to it by
 * name through Dispatch, turning each returned Variant into a Java String or Integer. The wrapper
 * owns that raw object until release, which runs either from an explicit call or from finalize;
 * after that the field is null. The XML methods move the whole record to or from a file or string,
 * while Code, Description, ActivityType and IsActive are single properties.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitySubject implements IActivitySubject{

	/**
	 * Raw object as given to the constructor; release casts it to Dispatch, so it must be one, and
	 * null marks a released wrapper.
	 */
	private Object m_ActivitySubject = null;

	public ActivitySubject( Object activitySubject )
	{
		m_ActivitySubject = activitySubject;
	}

	public Object retrieveRawActivitySubject()
	{
		return m_ActivitySubject;
	}

	/**
	 * The null check and the reset run under the lock, so an explicit call and the finalizer
	 * cannot both release the same object; a second call finds null and does nothing.
	 */
	public synchronized void release()
	{
		if ( m_ActivitySubject != null )
		{
			((Dispatch)m_ActivitySubject).release();
			m_ActivitySubject = null;
		}
	}

	/**
	 * Releases the raw object if the caller never did, then lets Object's finalize run.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The path goes out as given; no file is opened in Java, since the read or write happens in
	 * the wrapped object.
	 */
	public void toXMLFile( String filePath)
	{

		Dispatch.call(m_ActivitySubject, "ToXMLFile", filePath);

	}

	public String toXMLString()
	{

		Variant rc = Dispatch.call(m_ActivitySubject, "ToXMLString");

		String rcv = rc.getString();

		return rcv;

	}

	public String getXMLSchema()
	{

		Variant rc = Dispatch.call(m_ActivitySubject, "GetXMLSchema");

		String rcv = rc.getString();

		return rcv;

	}

	public void fromXMLFile( String filePath)
	{

		Dispatch.call(m_ActivitySubject, "FromXMLFile", filePath);

	}

	public void fromXMLString( String bstrXML)
	{

		Dispatch.call(m_ActivitySubject, "FromXMLString", bstrXML);

	}

	/**
	 * Code has only a getter here; the Variant's int is boxed into a new Integer, so the result is
	 * never null.
	 */
	public java.lang.Integer getCode()
	{
		Variant rc = Dispatch.get(m_ActivitySubject , "Code");

		Integer rcv = new Integer(rc.getInt());

		return rcv;

	}

	public String getDescription()
	{
		Variant rc = Dispatch.get(m_ActivitySubject , "Description");

		String rcv = rc.getString();

		return rcv;

	}

	public void setDescription( String value )
	{
		Dispatch.put(m_ActivitySubject, "Description", value);
	}

	public java.lang.Integer getActivityType()
	{
		Variant rc = Dispatch.get(m_ActivitySubject , "ActivityType");

		Integer rcv = new Integer(rc.getInt());

		return rcv;

	}

	public void setActivityType( java.lang.Integer value )
	{
		Dispatch.put(m_ActivitySubject, "ActivityType", value);
	}

	public java.lang.Integer getIsActive()
	{
		Variant rc = Dispatch.get(m_ActivitySubject , "IsActive");

		Integer rcv = new Integer(rc.getInt());

		return rcv;

	}

	public void setIsActive( java.lang.Integer value  )
	{
        Dispatch.put(m_ActivitySubject, "IsActive", value);
	}

}
