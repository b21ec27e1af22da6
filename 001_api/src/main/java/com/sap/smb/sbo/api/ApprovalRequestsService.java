package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval requests service engine class.
 */
public class ApprovalRequestsService implements IApprovalRequestsService
{

	// the approval requests service raw object.
	private Object m_ApprovalRequestsService = null;

	// The constructor.
	public ApprovalRequestsService( Object value )
	{
		// The raw object is stored as given, with no null or type check; release later casts it to
		// Dispatch.
		m_ApprovalRequestsService = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval requests service API aobject.
   */
  public Object retrieveRawApprovalRequestsService()
  {
		// Returns the held object itself, so it must not be used once this wrapper has been
		// released.
		return m_ApprovalRequestsService;
  }

	/**
	 * Synchronized and null-guarded, so the raw object is released at most once even if release
	 * and finalize race.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalRequestsService != null )
		{
			((Dispatch)m_ApprovalRequestsService).release();
			// Clearing the field makes a second release, including the one from finalize, do
			// nothing.
			m_ApprovalRequestsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Releases the raw object if the caller never did; after an explicit release this call
		// does nothing.
		release();
		super.finalize();
	}

  /** 
   * The GetDataInterface method returns a raw data interface object. 
   * 
   * @param dataInterfaceType the data interface type. 
   * @return a raw data interface object. 
   */ 
  public Object getDataInterface( Integer dataInterfaceType )
  {
		// The type is passed through unchecked, and the result is returned raw rather than
		// wrapped.
		Variant f_Result = Dispatch.call( m_ApprovalRequestsService, "GetDataInterface", dataInterfaceType );
		return f_Result.getObject();
  }

  /** 
   * The GetDataInterfaceFromXMLFile method returns a raw data interface object deserialized from an XML file. 
   * 
   * @param fileName the XML file name. 
   * @return a raw data interface object. 
   */ 
  public Object getDataInterfaceFromXMLFile( String fileName )
  {
		Variant f_Result = Dispatch.call( m_ApprovalRequestsService, "GetDataInterfaceFromXMLFile", fileName );
		return f_Result.getObject();
  }

  /** 
   * The GetDataInterfaceFromXMLString method returns a raw data interface object deserialized from a Unicode XML string. 
   * 
   * @param xml the Unicode XML string. 
   * @return a raw data interface object. 
   */ 
  public Object getDataInterfaceFromXMLString( String xml )
  {
		Variant f_Result = Dispatch.call( m_ApprovalRequestsService, "GetDataInterfaceFromXMLString", xml );
		return f_Result.getObject();
  }

  /** 
   * The UpdateRequest method updates an approval request. 
   * 
   * @param obj the approval request. 
   */ 
  public void updateRequest( IApprovalRequest obj )
  {
		// obj must not be null; only its raw object is sent to the engine.
		Dispatch.call( m_ApprovalRequestsService, "UpdateRequest", obj.retrieveRawApprovalRequest() );
  }

  /** 
   * The GetApprovalRequest method returns a specified approval request. 
   * 
   * @param params the approval request's parameters. 
   * @return The approval request object. 
   */ 
  public IApprovalRequest getApprovalRequest( IApprovalRequestParams params )
  {
		Variant f_Result = Dispatch.call( m_ApprovalRequestsService, "GetApprovalRequest", params.retrieveRawApprovalRequestParams() );
		// Every call builds a new wrapper, and each wrapper releases its own raw object when
		// released or finalized.
		return new ApprovalRequest( f_Result.getObject() );
  }

  /** 
   * The GetApprovalRequestList method returns a list of approval requests. 
   * 
   * @return A list of approval requests. 
   */ 
  public IApprovalRequestsParams getApprovalRequestList()
  {
		Variant f_Result = Dispatch.call( m_ApprovalRequestsService, "GetApprovalRequestList" );
		// The list comes back as parameter objects, not as full approval requests.
		return new ApprovalRequestsParams( f_Result.getObject() );
  }

  /** 
   * The GetOpenApprovalRequestList method returns a list of open approval requests. 
   * 
   * @return A list of open approval requests. 
   */ 
  public IApprovalRequestsParams getOpenApprovalRequestList()
  {
		Variant f_Result = Dispatch.call( m_ApprovalRequestsService, "GetOpenApprovalRequestList" );
		return new ApprovalRequestsParams( f_Result.getObject() );
  }

  /** 
   * The GetAllApprovalRequestsList method returns a list of approval requests. 
   * 
   * @return A list of approval requests. 
   */ 
  public IApprovalRequestsParams getAllApprovalRequestsList()
  {
		Variant f_Result = Dispatch.call( m_ApprovalRequestsService, "GetAllApprovalRequestsList" );
		return new ApprovalRequestsParams( f_Result.getObject() );
  }

  /** 
   * The CancelApprovalRequest method cancels an approval request. 
   * 
   * @param params the approval request's parameters. 
   */ 
  public void cancelApprovalRequest( IApprovalRequestParams params )
  {
		// params must not be null; the engine receives only its raw object.
		Dispatch.call( m_ApprovalRequestsService, "CancelApprovalRequest", params.retrieveRawApprovalRequestParams() );
  }

  /** 
   * The RestoreApprovalRequest method restores an approval request. 
   * 
   * @param params the approval request's parameters. 
   */ 
  public void restoreApprovalRequest( IApprovalRequestParams params )
  {
		Dispatch.call( m_ApprovalRequestsService, "RestoreApprovalRequest", params.retrieveRawApprovalRequestParams() );
  }

}
