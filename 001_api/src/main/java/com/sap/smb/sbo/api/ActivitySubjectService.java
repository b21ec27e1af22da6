/*
 * Forwards service calls to a raw object by name and converts between the wrapper types. Arguments
 * are unwrapped with their retrieveRaw methods before the call, and each object result is wrapped
 * in a new ActivitySubject, ActivitySubjectParams or ActivitySubjectsParams. getActivitySubject
 * turns a params wrapper into a subject wrapper, and addActivitySubject goes the other way. The
 * three getDataInterface methods return the Variant's object raw, with no wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitySubjectService implements IActivitySubjectService{

	private Object m_ActivitySubjectService = null;

	public ActivitySubjectService( Object activitySubjectService )
	{
		m_ActivitySubjectService = activitySubjectService;
	}

	public Object retrieveRawActivitySubjectService()
	{
		return m_ActivitySubjectService;
	}

	public synchronized void release()
	{
		if ( m_ActivitySubjectService != null )
		{
			((Dispatch)m_ActivitySubjectService).release();
			m_ActivitySubjectService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The object comes back as is, without a wrapper, so the caller must cast it and gets no
	 * release method with it.
	 */
	public Object getDataInterface( Integer reqXmlFormat)
	{
		Variant rc = Dispatch.call( m_ActivitySubjectService , "GetDataInterface", reqXmlFormat);

			Object rcv = rc.getObject();

		return rcv;

	}

	public Object getDataInterfaceFromXMLFile( String filePath)
	{
		Variant rc = Dispatch.call( m_ActivitySubjectService , "GetDataInterfaceFromXMLFile", filePath);

			Object rcv = rc.getObject();

		return rcv;

	}

	public Object getDataInterfaceFromXMLString( String bstrXML)
	{
		Variant rc = Dispatch.call( m_ActivitySubjectService , "GetDataInterfaceFromXMLString", bstrXML);

			Object rcv = rc.getObject();

		return rcv;

	}

	/**
	 * The argument is dereferenced before the call, so a null params object throws
	 * NullPointerException here. Each call builds a new ActivitySubject wrapper around the result.
	 */
	public IActivitySubject getActivitySubject( IActivitySubjectParams activitySubjectParams)
	{
		Variant rc = Dispatch.call( m_ActivitySubjectService , "GetActivitySubject", activitySubjectParams.retrieveRawActivitySubjectParams() );

			Object rcv = rc.getObject();

		return ( IActivitySubject ) new ActivitySubject( rcv );

	}

	/**
	 * Sends the subject's raw object and wraps what comes back as a params object, so the result
	 * is a different type from the argument.
	 */
	public IActivitySubjectParams addActivitySubject( IActivitySubject activitySubject)
	{
		Variant rc = Dispatch.call( m_ActivitySubjectService , "AddActivitySubject", activitySubject.retrieveRawActivitySubject() );

			Object rcv = rc.getObject();

		return ( IActivitySubjectParams ) new ActivitySubjectParams( rcv );

	}

	/**
	 * Sends the raw object and discards the Variant, so this method gives the caller no result to
	 * check.
	 */
	public void updateActivitySubject( IActivitySubject activitySubject)
	{

		Dispatch.call( m_ActivitySubjectService , "UpdateActivitySubject", activitySubject.retrieveRawActivitySubject() );

	}

	public IActivitySubjectsParams getActivitySubjectList()
	{
		Variant rc = Dispatch.call( m_ActivitySubjectService , "GetActivitySubjectList" );

			Object rcv = rc.getObject();

		return ( IActivitySubjectsParams ) new ActivitySubjectsParams( rcv );

	}

	/**
	 * Takes a full ActivitySubject rather than a params object and sends its raw object; the
	 * result is wrapped as a list, the same way as in getActivitySubjectList.
	 */
	public IActivitySubjectsParams getListByTypeCode( IActivitySubject activitySubjectType)
	{
		Variant rc = Dispatch.call( m_ActivitySubjectService , "GetListByTypeCode", activitySubjectType.retrieveRawActivitySubject() );

			Object rcv = rc.getObject();

		return ( IActivitySubjectsParams ) new ActivitySubjectsParams( rcv );

	}

}
