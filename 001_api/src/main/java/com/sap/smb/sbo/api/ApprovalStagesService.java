package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval stages service engine class.
 */
public class ApprovalStagesService implements IApprovalStagesService
{

	// the approval stages service raw object.
	private Object m_ApprovalStagesService = null;

	// The constructor.
	public ApprovalStagesService( Object value )
	{
		// Stored as given; release depends on this being a Dispatch.
		m_ApprovalStagesService = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval stages service API aobject.
   */
  public Object retrieveRawApprovalStagesService()
  {
		// Returns the owned object itself, so it is valid only until this wrapper is released.
		return m_ApprovalStagesService;
  }

	/**
	 * Synchronized with a null guard, so a concurrent or repeated release frees the object only
	 * once.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalStagesService != null )
		{
			((Dispatch)m_ApprovalStagesService).release();
			m_ApprovalStagesService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Releases the service object if the caller never did.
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
		Variant f_Result = Dispatch.call( m_ApprovalStagesService, "GetDataInterface", dataInterfaceType );
		// The type is forwarded unchecked, and the result stays a raw object.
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
		Variant f_Result = Dispatch.call( m_ApprovalStagesService, "GetDataInterfaceFromXMLFile", fileName );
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
		Variant f_Result = Dispatch.call( m_ApprovalStagesService, "GetDataInterfaceFromXMLString", xml );
		return f_Result.getObject();
  }

  /** 
   * The AddApprovalStage method adds an approval stage to the SAP Business One database. 
   * 
   * @param approvalStage the approval stage. 
   * @return The approval stage's parameters. 
   */ 
  public IApprovalStageParams addApprovalStage( IApprovalStage approvalStage )
  {
		// approvalStage must not be null; the result is a params object, not the stage itself.
		Variant f_Result = Dispatch.call( m_ApprovalStagesService, "AddApprovalStage", approvalStage.retrieveRawApprovalStage() );
		return new ApprovalStageParams( f_Result.getObject() );
  }

  /** 
   * The GetApprovalStage method retrieves the approval stage with the specified ID from the SAP Business One database. 
   * 
   * @param params the approval stage's parameters. 
   * @return The approval stage. 
   */ 
  public IApprovalStage getApprovalStage( IApprovalStageParams params )
  {
		Variant f_Result = Dispatch.call( m_ApprovalStagesService, "GetApprovalStage", params.retrieveRawApprovalStageParams() );
		// params must not be null; the stage comes back in a new wrapper that owns its own
		// release.
		return new ApprovalStage( f_Result.getObject() );
  }

  /** 
   * The UpdateApprovalStage method updates the approval stage. 
   * 
   * @param approvalStage the approval stage. 
   */ 
  public void updateApprovalStage( IApprovalStage approvalStage )
  {
		// Only the raw object is sent to the engine, so changes made through this wrapper's
		// setters are what get written.
		Dispatch.call( m_ApprovalStagesService, "UpdateApprovalStage", approvalStage.retrieveRawApprovalStage() );
  }

  /** 
   * The RemoveApprovalStage method removes the specified approval stage from the SAP Business One database. 
   * 
   * @param params the approval stage's parameters. 
   */ 
  public void removeApprovalStage( IApprovalStageParams params )
  {
		// The stage to remove is identified by params, not by an ApprovalStage.
		Dispatch.call( m_ApprovalStagesService, "RemoveApprovalStage", params.retrieveRawApprovalStageParams() );
  }

  /** 
   * The GetApprovalStageList method retrieves a list of the approval stages that have been defined. 
   * 
   * @return The list of the approval stages. 
   */ 
  public IApprovalStagesParams getApprovalStageList()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStagesService, "GetApprovalStageList" );
		// Returns parameter entries, not full stages; use getApprovalStage with an entry to load
		// one.
		return new ApprovalStagesParams( f_Result.getObject() );
  }

}
