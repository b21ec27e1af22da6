/*
 * Wraps a collection handle of recipients. item and add return ActivityRecipient wrappers around
 * the object each call yields, getCount reads the size, and remove takes the same kind of index
 * value that item accepts. get_NewEnum exposes the raw enumerator. Unlike the single-record
 * wrappers, this class offers XML export only, with no fromXMLFile or fromXMLString.
 * ActivityRecipientList.getActivityRecipientCollection hands out instances of it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ActivityRecipientCollection implements com.sap.smb.sbo.api.IActivityRecipientCollection {
	
	/**
	 * Must be a Dispatch because release casts it; null after release.
	 */
	private Object m_ActivityRecipientCollection = null;
	
	public ActivityRecipientCollection( Object activityRecipientCollection ) {
		m_ActivityRecipientCollection = activityRecipientCollection;
	}
	
	public Object retrieveRawActivityRecipientCollection() { 
		return m_ActivityRecipientCollection; 
	}

	public synchronized void release() {
		if(m_ActivityRecipientCollection != null) {
			((Dispatch)m_ActivityRecipientCollection).release();
			m_ActivityRecipientCollection = null;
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
		// Returns the _NewEnum object unwrapped, so callers must work with it through Dispatch
		// themselves.
		return Dispatch.get( m_ActivityRecipientCollection, "_NewEnum" ).getObject();
	}
	
	public IActivityRecipient item( Object varIndex) {
		// varIndex is typed as Object, so any value Dispatch.call accepts can serve as the index.
		// Each call returns a new wrapper, even for the same index.
		com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientCollection, "Item", varIndex );
		return new ActivityRecipient( v.getObject() );
	}
	
	public Integer getCount() { 
		com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.get( m_ActivityRecipientCollection, "Count" );
		return (new Integer(v.getInt())); 
	}
	
	public IActivityRecipient add() { 
		// Add takes no arguments. The new element comes back in the Variant and is wrapped so the
		// caller can fill it in through its setters.
		com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.call( m_ActivityRecipientCollection, "Add" );
		return new ActivityRecipient( v.getObject() ); 
	}
	
	public void toXMLFile( String fileName ) { 
		Dispatch.call(m_ActivityRecipientCollection, "ToXMLFile", fileName  );
	}
	
	public String toXMLString() { 
		return Dispatch.call(m_ActivityRecipientCollection, "ToXMLString"  ).getString(); 
	}
	
	public String getXMLSchema( ) { 
		return Dispatch.call(m_ActivityRecipientCollection, "GetXMLSchema"  ).getString(); 
	}
	
	/*--------------------------------------------------------------------*
	 * Method <IActivityRecipientCollection> api implementation
	 *--------------------------------------------------------------------*/
	public void remove( Object varIndex) {
		// Any result of Remove is discarded.
		Dispatch.call( m_ActivityRecipientCollection, "Remove", varIndex );
	}
	
}
