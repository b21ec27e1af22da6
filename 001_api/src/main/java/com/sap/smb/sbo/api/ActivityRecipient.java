/*
 * Wraps one recipient handle and forwards typed property access and the XML methods to it through
 * Dispatch by name. LineNumber is read-only, while RecipientType and RecipientCode each have a
 * getter and a setter. Ints come back boxed from Variant.getInt and strings come from getString.
 * ActivityRecipientCollection.item and add create these wrappers, and each call produces a new
 * wrapper that holds its handle until release or finalize clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ActivityRecipient implements com.sap.smb.sbo.api.IActivityRecipient {
	
	/**
	 * Must be a Dispatch because release casts it; null after release.
	 */
	private Object m_ActivityRecipient = null;
	
	public ActivityRecipient( Object activityRecipient ) {
		m_ActivityRecipient = activityRecipient;
	}
	
	public Object retrieveRawActivityRecipient() { 
		return m_ActivityRecipient; 
	}

	/**
	 * The null check makes repeated release calls harmless, including the one made from finalize.
	 */
	public synchronized void release() {
		if(m_ActivityRecipient != null) {
			((Dispatch)m_ActivityRecipient).release();
			m_ActivityRecipient = null;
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
		Dispatch.call(m_ActivityRecipient, "ToXMLFile", fileName  );
	}
	
	public String toXMLString() { 
		return Dispatch.call(m_ActivityRecipient, "ToXMLString"  ).getString();
	}
	
	public String getXMLSchema( ) { 
		return Dispatch.call(m_ActivityRecipient, "GetXMLSchema"  ).getString();
	}
	
	public void fromXMLFile( String fileName ) { 
		Dispatch.call(m_ActivityRecipient, "FromXMLFile", fileName  );
	}
	
	public void fromXMLString( String xml ) { 
		Dispatch.call(m_ActivityRecipient, "FromXMLString", xml  );
	}
	
	/*--------------------------------------------------------------------*
	 * Property <IActivityRecipient> api implementation
	 *--------------------------------------------------------------------*/
	
	public Integer getLineNumber() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipient, "LineNumber" );
			// Returns a new boxed Integer built from the Variant, never null.
			return( new Integer(p.getInt()) );
	}
	
	public Integer getRecipientType() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityRecipient, "RecipientType" );
			return( new Integer(p.getInt()) );
	}
	
	public void setRecipientType(Integer integer) {
			// Passes the Integer to Dispatch.put as given.
			Dispatch.put( m_ActivityRecipient, "RecipientType", integer );
	}
	public String getRecipientCode() {	return ( Dispatch.get( m_ActivityRecipient, "RecipientCode" ).getString() ); }
	/**
	 * Writes the string straight to RecipientCode with no validation on the Java side.
	 */
	public void  setRecipientCode(String string) {	Dispatch.put( m_ActivityRecipient, "RecipientCode", string ); }
	
}
