/*
 * Wraps a params handle for a recipient list, in which Code identifies the list and Name, Active
 * and IsMultiple are read-only. ActivityRecipientListsService.add returns one of these, get and
 * delete take one and unwrap it with retrieveRawActivityRecipientListParams, and getList yields a
 * collection of them. setCode is the only setter, so Code is the only value a caller can put into
 * a params object before handing it to get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ActivityRecipientListParams implements com.sap.smb.sbo.api.IActivityRecipientListParams {
	
	/**
	 * Must be a Dispatch because release casts it; null after release.
	 */
	private Object m_ActivityRecipientListParams = null;
	
	public ActivityRecipientListParams( Object activityRecipientListParams ) {
		m_ActivityRecipientListParams = activityRecipientListParams;
	}
	
	/**
	 * The service's get and delete unwrap the handle through this method; it returns null after
	 * release.
	 */
	public Object retrieveRawActivityRecipientListParams() { 
		return m_ActivityRecipientListParams; 
	}

	/**
	 * Null-checked so that release followed by finalize releases the handle only once.
	 */
	public synchronized void release() {
		if(m_ActivityRecipientListParams != null) {
			((Dispatch)m_ActivityRecipientListParams).release();
			m_ActivityRecipientListParams = null;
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
		Dispatch.call(m_ActivityRecipientListParams, "ToXMLFile", fileName  );
	}
	
	public String toXMLString() { 
		return Dispatch.call(m_ActivityRecipientListParams, "ToXMLString"  ).getString();
	}
	
	public String getXMLSchema( ) { 
		return Dispatch.call(m_ActivityRecipientListParams, "GetXMLSchema"  ).getString();
	}
	
	public void fromXMLFile( String fileName ) { 
		Dispatch.call(m_ActivityRecipientListParams, "FromXMLFile", fileName  );
	}
	
	public void fromXMLString( String xml ) { 
		Dispatch.call(m_ActivityRecipientListParams, "FromXMLString", xml  );
	}
	
	/*--------------------------------------------------------------------*
	 * Property <IActivityRecipientListParams> api implementation
	 *--------------------------------------------------------------------*/
	
	public Integer getCode() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipientListParams, "Code" );
			// Boxes the Variant's int into a new Integer, never null.
			return( new Integer(p.getInt()) );
	}
	
	public void setCode(Integer integer) {
			// Forwards the Integer to Dispatch.put unchanged.
			Dispatch.put( m_ActivityRecipientListParams, "Code", integer );
	}
	public String getName() {	return ( Dispatch.get( m_ActivityRecipientListParams, "Name" ).getString() ); }
	public Integer getActive() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipientListParams, "Active" );
			return( new Integer(p.getInt()) );
	}
	
	public Integer getIsMultiple() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipientListParams, "IsMultiple" );
			return( new Integer(p.getInt()) );
	}
	
}
