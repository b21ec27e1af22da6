package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval stage engine class.
 */
public class ApprovalStage implements IApprovalStage
{

	// the approval stage raw object.
	private Object m_ApprovalStage = null;

	// The constructor.
	public ApprovalStage( Object value )
	{
		// The value is kept unchecked; if it is not a Dispatch, release fails with a
		// ClassCastException.
		m_ApprovalStage = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval stage API aobject.
   */
  public Object retrieveRawApprovalStage()
  {
		// This is the same object the wrapper owns, not a copy, so it stays valid only until
		// release.
		return m_ApprovalStage;
  }

	/**
	 * Guarded by the null check and synchronized, so the raw object is released only once.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalStage != null )
		{
			((Dispatch)m_ApprovalStage).release();
			// Setting null here is what turns later release calls into no-ops.
			m_ApprovalStage = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Covers callers that drop the wrapper without calling release.
		release();
		super.finalize();
	}

  /** 
   * The ToXMLFile method serializes the data interface into an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void toXMLFile( String fileName )
  {
		Dispatch.call( m_ApprovalStage, "ToXMLFile", fileName );
  }

  /** 
   * The ToXMLString method serializes the data interface into a Unicode XML string. 
   * 
   * @return The Unicode XML string. 
   */ 
  public String toXMLString()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStage, "ToXMLString" );
		return f_Result.getString();
  }

  /** 
   * The GetXMLSchema method returns the XML schema string for this data interface. 
   * 
   * @return The XML schema string. 
   */ 
  public String getXMLSchema()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStage, "GetXMLSchema" );
		return f_Result.getString();
  }

  /** 
   * The FromXMLFile method deserializes the data interface from an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void fromXMLFile( String fileName )
  {
		// Returns nothing, so the loaded values land in this same raw object.
		Dispatch.call( m_ApprovalStage, "FromXMLFile", fileName );
  }

  /** 
   * The FromXMLString method deserializes the data interface from a Unicode XML string. 
   * 
   * @param xml the Unicode XML string. 
   */ 
  public void fromXMLString( String xml )
  {
		Dispatch.call( m_ApprovalStage, "FromXMLString", xml );
  }

  /** 
   * The Code property specifies the system ID number for the approval stage. 
   * 
   * @return The system ID number for the approval stage. 
   */ 
  public Integer getCode()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStage, "Code" );
		// Always returns a fresh, non-null Integer boxed from the engine's int; there is no setter
		// for Code here.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The Name property specifies the name of the approval stage. 
   * 
   * @return The name of the approval stage. 
   */ 
  public String getName()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStage, "Name" );
		return f_Result.getString();
  }

  /** 
   * The Name property specifies the name of the approval stage. 
   * 
   * @param val the name of the approval stage. 
   */ 
  public void setName( String val )
  {
		Dispatch.put( m_ApprovalStage, "Name", val );
  }

  /** 
   * The Remarks property specifies a text description of the approval stage. 
   * 
   * @return The description of the approval stage. 
   */ 
  public String getRemarks()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStage, "Remarks" );
		return f_Result.getString();
  }

  /** 
   * The Remarks property specifies a text description of the approval stage. 
   * 
   * @param val the description of the approval stage. 
   */ 
  public void setRemarks( String val )
  {
		Dispatch.put( m_ApprovalStage, "Remarks", val );
  }

  /** 
   * The NoOfApproversRequired property specifies the number of approvals required for each stage. 
   * 
   * @return The number of approvals required for each stage. 
   */ 
  public Integer getNoOfApproversRequired()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStage, "NoOfApproversRequired" );
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The NoOfApproversRequired property specifies the number of approvals required for each stage. 
   * 
   * @param val the number of approvals required for each stage. 
   */ 
  public void setNoOfApproversRequired( Integer val )
  {
		// val goes to the engine as is; a null is not rejected here.
		Dispatch.put( m_ApprovalStage, "NoOfApproversRequired", val );
  }

  /** 
   * The ApprovalStageApprovers property specifies the users that can approve this stage. 
   * 
   * @return The users that can approve this stage. 
   */ 
  public IApprovalStageApprovers getApprovalStageApprovers()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStage, "ApprovalStageApprovers" );
		// Each call wraps the returned collection in a new wrapper that owns its own release.
		return new ApprovalStageApprovers( f_Result.getObject() );
  }

}
