/*
 * Wraps the collection handle returned by ActivityRecipientListsService.getList. It gives indexed
 * access through item, the size through getCount and the raw enumerator through get_NewEnum. item
 * and add wrap each returned object in a new ActivityRecipientListParams, which can then be passed
 * to the service's get or delete. Like the recipient collection, it offers XML export only, and it
 * has no remove method.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ActivityRecipientListParamsCollection implements com.sap.smb.sbo.api.IActivityRecipientListParamsCollection {
	
	/**
	 * Must be a Dispatch because release casts it; null after release.
	 */
	private Object m_ActivityRecipientListParamsCollection = null;
	
	public ActivityRecipientListParamsCollection( Object activityRecipientListParamsCollection ) {
		m_ActivityRecipientListParamsCollection = activityRecipientListParamsCollection;
	}
	
	public Object retrieveRawActivityRecipientListParamsCollection() { 
		return m_ActivityRecipientListParamsCollection; 
	}

	/**
	 * The null check keeps a second release, or the one from finalize, from releasing the handle
	 * again.
	 */
	public synchronized void release() {
		if(m_ActivityRecipientListParamsCollection != null) {
			((Dispatch)m_ActivityRecipientListParamsCollection).release();
			m_ActivityRecipientListParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*--------------------------------------------------------------------*
	 * Member <Element Collection> api implementation
	 *--------------------------------------------------------------------*/
	public Object get_NewEnum() {
		// Returns the enumerator unwrapped, as a raw Object.
		return Dispatch.get( m_ActivityRecipientListParamsCollection, "_NewEnum" ).getObject();
	}
	
	public IActivityRecipientListParams item( Object varIndex) {
		// Each call builds a new params wrapper, even when the same index is passed twice.
		com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListParamsCollection, "Item", varIndex );
		return new ActivityRecipientListParams( v.getObject() );
	}
	
	public Integer getCount() { 
		com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.get( m_ActivityRecipientListParamsCollection, "Count" );
		// The count is boxed from the Variant's int into a fresh Integer.
		return (new Integer(v.getInt())); 
	}
	
	public IActivityRecipientListParams add() { 
		// Add takes no arguments, and the Variant's object is wrapped as a new params instance.
		com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientListParamsCollection, "Add" );
		return new ActivityRecipientListParams( v.getObject() ); 
	}
	
	public void toXMLFile( String fileName ) { 
		Dispatch.call(m_ActivityRecipientListParamsCollection, "ToXMLFile", fileName  );
	}
	
	public String toXMLString() { 
		return Dispatch.call(m_ActivityRecipientListParamsCollection, "ToXMLString"  ).getString(); 
	}
	
	public String getXMLSchema( ) { 
		return Dispatch.call(m_ActivityRecipientListParamsCollection, "GetXMLSchema"  ).getString(); 
	}
	
}
