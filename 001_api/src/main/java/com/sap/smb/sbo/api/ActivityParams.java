/*
 * Wraps an opaque handle held in m_ActivityParams and exposes it through typed Java accessors.
 * Each accessor forwards to Dispatch by passing the property or method name as a string, then
 * converts the returned Variant to a Java type. Integer properties are boxed from getInt and
 * string properties come from getString. Date and time properties pass the getDate value through
 * ConvertUtil.Double2Date. ActivityCode is the only property with a setter, and the XML methods
 * export or import the object as a whole. The wrapper holds the handle until release, which
 * finalize also calls, clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

public class ActivityParams implements com.sap.smb.sbo.api.IActivityParams {
	
	/**
	 * Handle supplied by the constructor. It must be a Dispatch because release casts it, and it
	 * is null once released.
	 */
	private Object m_ActivityParams = null;
	
	/**
	 * Stores the given handle without checking it; a null argument makes release a no-op.
	 */
	public ActivityParams( Object activityParams ) {
		m_ActivityParams = activityParams;
	}
	
	/**
	 * Exposes the raw handle so other wrappers can hand it straight to Dispatch; after release
	 * this returns null.
	 */
	public Object retrieveRawActivityParams() { 
		return m_ActivityParams; 
	}

	/**
	 * Synchronized and null-checked, so a second call, or finalize after an explicit release, does
	 * nothing instead of releasing the handle twice.
	 */
	public synchronized void release() {
		if(m_ActivityParams != null) {
			((Dispatch)m_ActivityParams).release();
			m_ActivityParams = null;
		}
	}

	/**
	 * Releases the handle when the wrapper is garbage-collected, before the superclass finalizer
	 * runs.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*--------------------------------------------------------------------*
	 * Method <IDataInterface> api implementation
	 *--------------------------------------------------------------------*/
	
	public void toXMLFile( String fileName ) { 
		// The file name is sent unchanged as the single argument of ToXMLFile, and any result is
		// dropped.
		Dispatch.call(m_ActivityParams, "ToXMLFile", fileName  );
	}
	
	public String toXMLString() { 
		return Dispatch.call(m_ActivityParams, "ToXMLString"  ).getString();
	}
	
	public String getXMLSchema( ) { 
		return Dispatch.call(m_ActivityParams, "GetXMLSchema"  ).getString();
	}
	
	public void fromXMLFile( String fileName ) { 
		// Nothing is returned, so any Variant result of FromXMLFile is discarded.
		Dispatch.call(m_ActivityParams, "FromXMLFile", fileName  );
	}
	
	public void fromXMLString( String xml ) { 
		Dispatch.call(m_ActivityParams, "FromXMLString", xml  );
	}
	
	/*--------------------------------------------------------------------*
	 * Property <IActivityParams> api implementation
	 *--------------------------------------------------------------------*/
	
	public Integer getActivityCode() {
			// Reads ActivityCode as a Variant and boxes its int value; the result is a fresh
			// Integer, never null.
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "ActivityCode" );
			return( new Integer(p.getInt()) );
	}
	
	public void setActivityCode(Integer integer) {
			// The boxed Integer goes to Dispatch.put as is, without unboxing.
			Dispatch.put( m_ActivityParams, "ActivityCode", integer );
	}
	public String getCardCode() {	return ( Dispatch.get( m_ActivityParams, "CardCode" ).getString() ); }
	public String getNotes() {	return ( Dispatch.get( m_ActivityParams, "Notes" ).getString() ); }
	/**
	 * The Variant's getDate value goes through ConvertUtil.Double2Date to become a java.util.Date;
	 * StartTime, EndTime and EndDuedate use the same conversion.
	 */
	public Date getStartDate() {	return ( ConvertUtil.Double2Date(Dispatch.get( m_ActivityParams, "StartDate" ).getDate()) ); }
	public Integer getClosed() {
			// Same boxing pattern as getActivityCode; Priority, Activity, HandledBy, Inactiveflag,
			// Tentativeflag and the two sales-opportunity properties follow it too.
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "Closed" );
			return( new Integer(p.getInt()) );
	}
	
	public String getDocType() {	return ( Dispatch.get( m_ActivityParams, "DocType" ).getString() ); }
	public String getDocNum() {	return ( Dispatch.get( m_ActivityParams, "DocNum" ).getString() ); }
	/**
	 * DocNum and DocEntry are read as strings, not ints, so a caller that needs a number must
	 * parse the result.
	 */
	public String getDocEntry() {	return ( Dispatch.get( m_ActivityParams, "DocEntry" ).getString() ); }
	public Integer getPriority() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "Priority" );
			return( new Integer(p.getInt()) );
	}
	
	public String getDetails() {	return ( Dispatch.get( m_ActivityParams, "Details" ).getString() ); }
	public Integer getActivity() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "Activity" );
			return( new Integer(p.getInt()) );
	}
	
	public Date getStartTime() {	return ( ConvertUtil.Double2Date(Dispatch.get( m_ActivityParams, "StartTime" ).getDate()) ); }
	public Date getEndTime() {	return ( ConvertUtil.Double2Date(Dispatch.get( m_ActivityParams, "EndTime" ).getDate()) ); }
	public Integer getHandledBy() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "HandledBy" );
			return( new Integer(p.getInt()) );
	}
	
	public String getCity() {	return ( Dispatch.get( m_ActivityParams, "City" ).getString() ); }
	public String getStreet() {	return ( Dispatch.get( m_ActivityParams, "Street" ).getString() ); }
	public String getRoom() {	return ( Dispatch.get( m_ActivityParams, "Room" ).getString() ); }
	public Integer getInactiveflag() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "Inactiveflag" );
			return( new Integer(p.getInt()) );
	}
	
	public String getState() {	return ( Dispatch.get( m_ActivityParams, "State" ).getString() ); }
	public String getCountry() {	return ( Dispatch.get( m_ActivityParams, "Country" ).getString() ); }
	public Integer getTentativeflag() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "Tentativeflag" );
			return( new Integer(p.getInt()) );
	}
	
	public Date getEndDuedate() {	return ( ConvertUtil.Double2Date(Dispatch.get( m_ActivityParams, "EndDuedate" ).getDate()) ); }
	/**
	 * SalesOpportunityId and SalesOpportunityLine are read-only here, since no setter forwards
	 * either of them.
	 */
	public Integer getSalesOpportunityId() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "SalesOpportunityId" );
			return( new Integer(p.getInt()) );
	}
	
	public Integer getSalesOpportunityLine() {
			com.sap.smb.sbo.wrapper.com.Variant p = Dispatch.get( m_ActivityParams, "SalesOpportunityLine" );
			return( new Integer(p.getInt()) );
	}
	
}
