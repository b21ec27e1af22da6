/*
 * Holds one raw object and exposes its Code and Description properties and its XML round-trip
 * methods, forwarding each by name through Dispatch. Instances come from
 * ActivitySubjectService.addActivitySubject and from ActivitySubjectsParams.item and add. They go
 * back to the service through retrieveRawActivitySubjectParams. Ownership and release work as in
 * ActivitySubject.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitySubjectParams implements IActivitySubjectParams{

	private Object m_ActivitySubjectParams = null;

	public ActivitySubjectParams( Object activitySubjectParams )
	{
		m_ActivitySubjectParams = activitySubjectParams;
	}

	/**
	 * Gives the service the unwrapped object to send as a call argument; after release this
	 * returns null.
	 */
	public Object retrieveRawActivitySubjectParams()
	{
		return m_ActivitySubjectParams;
	}

	/**
	 * Synchronized so an explicit release and the finalizer release at most once between them.
	 */
	public synchronized void release()
	{
		if ( m_ActivitySubjectParams != null )
		{
			((Dispatch)m_ActivitySubjectParams).release();
			m_ActivitySubjectParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile( String filePath)
	{

		Dispatch.call(m_ActivitySubjectParams, "ToXMLFile", filePath);

	}

	public String toXMLString()
	{

		Variant rc = Dispatch.call(m_ActivitySubjectParams, "ToXMLString");

		String rcv = rc.getString();

		return rcv;

	}

	public String getXMLSchema()
	{

		Variant rc = Dispatch.call(m_ActivitySubjectParams, "GetXMLSchema");

		String rcv = rc.getString();

		return rcv;

	}

	public void fromXMLFile( String filePath)
	{

		Dispatch.call(m_ActivitySubjectParams, "FromXMLFile", filePath);

	}

	public void fromXMLString( String bstrXML)
	{

		Dispatch.call(m_ActivitySubjectParams, "FromXMLString", bstrXML);

	}

	public java.lang.Integer getCode()
	{
		Variant rc = Dispatch.get(m_ActivitySubjectParams , "Code");

		Integer rcv = new Integer(rc.getInt());

		return rcv;

	}

	/**
	 * Code is writable here while Description has only a getter, the reverse of ActivitySubject,
	 * where Description is settable and Code is read-only.
	 */
	public void setCode( java.lang.Integer value )
	{
		Dispatch.put(m_ActivitySubjectParams, "Code", value);
	}

	public String getDescription()
	{
		Variant rc = Dispatch.get(m_ActivitySubjectParams , "Description");

		String rcv = rc.getString();

		return rcv;

	}

}
