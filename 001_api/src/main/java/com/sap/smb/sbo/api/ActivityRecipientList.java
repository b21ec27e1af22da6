/*
 * Wraps a recipient-list handle and forwards property reads and writes, plus XML import and
 * export, to it through Dispatch. Name and Active can be set, while Code and IsMultiple are
 * read-only. getActivityRecipientCollection reaches the list's recipients by wrapping the nested
 * object in an ActivityRecipientCollection. ActivityRecipientListsService.get returns this
 * wrapper, and the service's add and update take it back and unwrap it with
 * retrieveRawActivityRecipientList.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ActivityRecipientList implements com.sap.smb.sbo.api.IActivityRecipientList {
	
	/**
	 * Must be a Dispatch because release casts it; null after release.
	 */
	private Object m_ActivityRecipientList = null;
	
	public ActivityRecipientList( Object activityRecipientList ) {
		m_ActivityRecipientList = activityRecipientList;
	}
	
	/**
	 * ActivityRecipientListsService.add and update use this to pass the underlying handle; it
	 * returns null after release.
	 */
	public Object retrieveRawActivityRecipientList() { 
		return m_ActivityRecipientList; 
	}

	/**
	 * The null check makes repeated release calls, including the one from finalize, do nothing.
	 */
	public synchronized void release() {
		if(m_ActivityRecipientList != null) {
			((Dispatch)m_ActivityRecipientList).release();
			m_ActivityRecipientList = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*--------------------------------------------------------------------*
	 * Method <IDataInterface> api implementation
	 *--------------------------------------------------------------------*/
	
	public void toXMLFile( String fileName ) { 
		Dispatch.call(m_ActivityRecipientList, "ToXMLFile", fileName  );
	}
	
	public String toXMLString() { 
		return Dispatch.call(m_ActivityRecipientList, "ToXMLString"  ).getString();
	}
	
	public String getXMLSchema( ) { 
		return Dispatch.call(m_ActivityRecipientList, "GetXMLSchema"  ).getString();
	}
	
	public void fromXMLFile( String fileName ) { 
		Dispatch.call(m_ActivityRecipientList, "FromXMLFile", fileName  );
	}
	
	public void fromXMLString( String xml ) { 
		Dispatch.call(m_ActivityRecipientList, "FromXMLString", xml  );
	}
	
	/*--------------------------------------------------------------------*
	 * Property <IActivityRecipientList> api implementation
	 *--------------------------------------------------------------------*/
	
	public Integer getCode() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipientList, "Code" );
			// Boxes the Variant's int into a fresh Integer on every call.
			return( new Integer(p.getInt()) );
	}
	
	public String getName() {	return ( Dispatch.get( m_ActivityRecipientList, "Name" ).getString() ); }
	public void  setName(String string) {	Dispatch.put( m_ActivityRecipientList, "Name", string ); }
	public Integer getActive() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipientList, "Active" );
			return( new Integer(p.getInt()) );
	}
	
	public void setActive(Integer integer) {
			// Active is written as an Integer, the same type that getActive returns.
			Dispatch.put( m_ActivityRecipientList, "Active", integer );
	}
	public Integer getIsMultiple() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipientList, "IsMultiple" );
			return( new Integer(p.getInt()) );
	}
	
	public IActivityRecipientCollection getActivityRecipientCollection() { 
			// Each call wraps the nested object in a new ActivityRecipientCollection, so releasing
			// one returned wrapper does not null the field of another.
			com.sap.smb.sbo.wrapper.com.Variant v = Dispatch.get( m_ActivityRecipientList, "ActivityRecipientCollection" );
			return new ActivityRecipientCollection( v.getObject() );
	}
	
}
