/*
 * Wraps the service handle for recipient lists and turns each operation into a Dispatch.call by
 * name. Domain objects cross the boundary in both directions: arguments are unwrapped with their
 * retrieveRaw methods, and results are wrapped in new ActivityRecipientList,
 * ActivityRecipientListParams or ActivityRecipientListParamsCollection instances. The
 * getDataInterface methods return the raw object unwrapped. A caller must wrap it, for instance in
 * ActivityRecipientList, before passing it to add or update, since those take the interface type.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ActivityRecipientListsService implements com.sap.smb.sbo.api.IActivityRecipientListsService {
	
	/**
	 * Must be a Dispatch because release casts it; null after release.
	 */
	private Object m_ActivityRecipientListsService = null;
	
	public ActivityRecipientListsService( Object activityRecipientListsService ) {
		m_ActivityRecipientListsService = activityRecipientListsService;
	}
	
	public Object retrieveRawActivityRecipientListsService() { 
		return m_ActivityRecipientListsService; 
	}

	/**
	 * The null check makes release idempotent, so an explicit call followed by finalize releases
	 * the handle once.
	 */
	public synchronized void release() {
		if(m_ActivityRecipientListsService != null) {
			((Dispatch)m_ActivityRecipientListsService).release();
			m_ActivityRecipientListsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*--------------------------------------------------------------------*
	 * Method <IService> api implementation
	 *--------------------------------------------------------------------*/
	public Object getDataInterface(Integer integer) {
			// The Integer argument is passed through as is, and the result is returned as a raw
			// Object rather than a wrapper.
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListsService, "GetDataInterface", integer );
			return( v.getObject() );
	}
	
	public Object getDataInterfaceFromXMLFile(String string) {
			// Same as getDataInterface, but with a file path as the argument.
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListsService, "GetDataInterfaceFromXMLFile", string );
			return( v.getObject() );
	}
	
	public Object getDataInterfaceFromXMLString(String string) {
			// Same as getDataInterface, but with XML text as the argument.
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListsService, "GetDataInterfaceFromXMLString", string );
			return( v.getObject() );
	}
	
	/*--------------------------------------------------------------------*
	 * Method <IActivityRecipientListsService> api implementation
	 *--------------------------------------------------------------------*/
	public IActivityRecipientList get(IActivityRecipientListParams activityRecipientListParams) {
			// Unwraps the params object to its raw handle, so a null argument throws
			// NullPointerException before Dispatch is reached.
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListsService, "Get", activityRecipientListParams.retrieveRawActivityRecipientListParams() );
			return( new ActivityRecipientList(v.getObject()) );
	}
	
	public IActivityRecipientListParams add(IActivityRecipientList activityRecipientList) {
			// The key of the added list comes back as a new params wrapper, which get and delete
			// accept.
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListsService, "Add", activityRecipientList.retrieveRawActivityRecipientList() );
			return( new ActivityRecipientListParams(v.getObject()) );
	}
	
	public void update(IActivityRecipientList activityRecipientList) {
			// Update returns nothing, so its Variant result is dropped.
			Dispatch.call( m_ActivityRecipientListsService, "Update", activityRecipientList.retrieveRawActivityRecipientList() );
	}
	
	public void delete(IActivityRecipientListParams activityRecipientListParams) {
			// Like get, this unwraps the params object, and like update it discards the result.
			Dispatch.call( m_ActivityRecipientListsService, "Delete", activityRecipientListParams.retrieveRawActivityRecipientListParams() );
	}
	
	public IActivityRecipientListParamsCollection getList() {
			// GetList takes no arguments, and its result is wrapped in a new
			// ActivityRecipientListParamsCollection.
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListsService, "GetList" );
			return( new ActivityRecipientListParamsCollection(v.getObject()) );
	}
	
}
