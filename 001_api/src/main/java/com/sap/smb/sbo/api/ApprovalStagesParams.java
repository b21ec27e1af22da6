package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval stages parameters engine class.
 */
public class ApprovalStagesParams implements IApprovalStagesParams
{

	// the approval stages parameters raw object.
	private Object m_ApprovalStagesParams = null;

	// The constructor.
	public ApprovalStagesParams( Object value )
	{
		// No null or type check happens here; release casts this value to Dispatch.
		m_ApprovalStagesParams = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval stages parameters API aobject.
   */
  public Object retrieveRawApprovalStagesParams()
  {
		return m_ApprovalStagesParams;
  }

	/**
	 * Idempotent: the first call clears the field, so later calls do nothing.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalStagesParams != null )
		{
			((Dispatch)m_ApprovalStagesParams).release();
			m_ApprovalStagesParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Frees the raw object if release was never called.
		release();
		super.finalize();
	}

  /** 
   * The _NewEnum property returns the raw enumerator of the collection. 
   * 
   * @return The raw enumerator of the collection. 
   */ 
  public Object get_NewEnum()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStagesParams, "_NewEnum" );
		// Returned raw; neither wrapped nor released here.
		return f_Result.getObject();
  }

  /** 
   * The Item method returns an approval stage parameter from the collection. 
   * 
   * @param idxOrVotingRequestNo the index or key of the item. 
   * @return The approval stage parameter. 
   */ 
  public IApprovalStageParams item( Object idxOrVotingRequestNo )
  {
		// The index or key is passed unchanged, and each call returns a separate wrapper.
		Variant f_Result = Dispatch.call( m_ApprovalStagesParams, "Item", idxOrVotingRequestNo );
		return new ApprovalStageParams( f_Result.getObject() );
  }

  /** 
   * The Count property specifies the number of approval stage parameters in the collection. 
   * 
   * @return The number of approval stage parameters in the collection. 
   */ 
  public Integer getCount()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStagesParams, "Count" );
		// Boxed from the engine's int, so it is never null.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The Add method adds a new approval stage parameter to the collection. 
   * 
   * @return The new approval stage parameter. 
   */ 
  public IApprovalStageParams add()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStagesParams, "Add" );
		// The added entry is wrapped on its own and must be released separately.
		return new ApprovalStageParams( f_Result.getObject() );
  }

  /** 
   * The ToXMLFile method serializes the data interface into an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void toXMLFile( String fileName )
  {
		Dispatch.call( m_ApprovalStagesParams, "ToXMLFile", fileName );
  }

  /** 
   * The ToXMLString method serializes the data interface into a Unicode XML string. 
   * 
   * @return The Unicode XML string. 
   */ 
  public String toXMLString()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStagesParams, "ToXMLString" );
		return f_Result.getString();
  }

  /** 
   * The GetXMLSchema method returns the XML schema string for this data interface. 
   * 
   * @return The XML schema string. 
   */ 
  public String getXMLSchema()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStagesParams, "GetXMLSchema" );
		return f_Result.getString();
  }

}
