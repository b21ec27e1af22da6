/*
 * Wraps an activity-status handle on which the object itself receives GetByKey, Add and Update
 * calls through Dispatch, rather than going through a separate service. StatusDescription and
 * StatusName have setters, while StatusId is read-only. add and update return the Variant's int,
 * and getByKey returns its boolean, each unchanged to the caller. getUserFields and getBrowser
 * wrap nested objects in UserFields and DataBrowser, and XML goes out through saveXML, saveToFile
 * or getAsXML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ActivityStatus implements com.sap.smb.sbo.api.IActivityStatus {
	
	/**
	 * Must be a Dispatch because release casts it; null after release.
	 */
	private Object m_ActivityStatus = null;
	
	public ActivityStatus( Object activityStatus ) {
		m_ActivityStatus = activityStatus;
	}
	
	public Object retrieveRawActivityStatus() { 
		return m_ActivityStatus; 
	}

	/**
	 * The null check lets release run from both an explicit call and finalize without releasing
	 * twice.
	 */
	public synchronized void release() {
		if(m_ActivityStatus != null) {
			((Dispatch)m_ActivityStatus).release();
			m_ActivityStatus = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*--------------------------------------------------------------------*
	 * Property <IActivityStatus> api implementation
	 *--------------------------------------------------------------------*/
	
	public String getStatusDescription() {	return ( Dispatch.get( m_ActivityStatus, "StatusDescription" ).getString() ); }
	public void  setStatusDescription(String string) {	Dispatch.put( m_ActivityStatus, "StatusDescription", string ); }
	public Integer getStatusId() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityStatus, "StatusId" );
			// Boxes the Variant's int into a new Integer, never null.
			return( new Integer(p.getInt()) );
	}
	
	public String getStatusName() {	return ( Dispatch.get( m_ActivityStatus, "StatusName" ).getString() ); }
	public void  setStatusName(String string) {	Dispatch.put( m_ActivityStatus, "StatusName", string ); }
	/*--------------------------------------------------------------------*
	 * Method <IActivityStatus> api implementation
	 *--------------------------------------------------------------------*/
	public int add() {
			// Returns the Variant's int unconverted and leaves its meaning to the caller.
			return( Dispatch.call( m_ActivityStatus, "Add" ).getInt() );
	}
	
	public boolean getByKey(Integer statusId) {
			// statusId is passed as the boxed Integer, and the boolean result is returned as is.
			return( Dispatch.call( m_ActivityStatus, "GetByKey", statusId ).getBoolean() );
	}
	
	public void saveXML(String fileNamePath) {
			Dispatch.call( m_ActivityStatus, "SaveXML", fileNamePath );
	}
	
	public int update() {
			return( Dispatch.call( m_ActivityStatus, "Update" ).getInt() );
	}
	
	public IUserFields getUserFields() {
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.get( m_ActivityStatus, "UserFields" );
			// Each call wraps the UserFields property in a new UserFields instance.
			return( new UserFields( v.getObject() ) );
	}
	
	public IDataBrowser getBrowser() {
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.get( m_ActivityStatus, "Browser" );
			// Each call wraps the Browser property in a new DataBrowser instance.
			return( new DataBrowser( v.getObject() ) );
	}
	
	public String getAsXML() {
			return( Dispatch.call( m_ActivityStatus, "GetAsXML" ).getString() );
	}
	
	public void saveToFile(String fileNamePath) {
			Dispatch.call( m_ActivityStatus, "SaveToFile", fileNamePath );
	}
	
}
