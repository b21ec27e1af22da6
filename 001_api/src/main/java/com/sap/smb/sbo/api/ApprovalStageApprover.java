package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval stage approver engine class.
 */
public class ApprovalStageApprover implements IApprovalStageApprover
{

	// the approval stage approver raw object.
	private Object m_ApprovalStageApprover = null;

	// The constructor.
	public ApprovalStageApprover( Object value )
	{
		// Stored without checks; release casts this value to Dispatch.
		m_ApprovalStageApprover = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval stage approver API aobject.
   */
  public Object retrieveRawApprovalStageApprover()
  {
		// Returns the owned object itself, so it must not outlive this wrapper's release.
		return m_ApprovalStageApprover;
  }

	/**
	 * Synchronized and null-guarded, so repeated or concurrent calls release only once.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalStageApprover != null )
		{
			((Dispatch)m_ApprovalStageApprover).release();
			m_ApprovalStageApprover = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Releases the raw object if nobody did; the guard makes this harmless after an explicit
		// release.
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
		Dispatch.call( m_ApprovalStageApprover, "ToXMLFile", fileName );
  }

  /** 
   * The ToXMLString method serializes the data interface into a Unicode XML string. 
   * 
   * @return The Unicode XML string. 
   */ 
  public String toXMLString()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStageApprover, "ToXMLString" );
		return f_Result.getString();
  }

  /** 
   * The GetXMLSchema method returns the XML schema string for this data interface. 
   * 
   * @return The XML schema string. 
   */ 
  public String getXMLSchema()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStageApprover, "GetXMLSchema" );
		return f_Result.getString();
  }

  /** 
   * The FromXMLFile method deserializes the data interface from an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void fromXMLFile( String fileName )
  {
		Dispatch.call( m_ApprovalStageApprover, "FromXMLFile", fileName );
  }

  /** 
   * The FromXMLString method deserializes the data interface from a Unicode XML string. 
   * 
   * @param xml the Unicode XML string. 
   */ 
  public void fromXMLString( String xml )
  {
		Dispatch.call( m_ApprovalStageApprover, "FromXMLString", xml );
  }

  /** 
   * The UserID property specifies the user ID number for the approval stage approver. 
   * 
   * @return The user ID number for the approval stage approver. 
   */ 
  public Integer getUserID()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStageApprover, "UserID" );
		// Never null: the engine's int is boxed into a new Integer.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The UserID property specifies the user ID number for the approval stage approver. 
   * 
   * @param val the user ID number for the approval stage approver. 
   */ 
  public void setUserID( Integer val )
  {
		// val is forwarded unchanged, so a null is passed on to the engine.
		Dispatch.put( m_ApprovalStageApprover, "UserID", val );
  }

}
