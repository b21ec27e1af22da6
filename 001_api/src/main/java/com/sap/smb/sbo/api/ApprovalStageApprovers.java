package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval stage approver collection engine class.
 */
public class ApprovalStageApprovers implements IApprovalStageApprovers
{

	// the approval stage approver collection raw object.
	private Object m_ApprovalStageApprovers = null;

	// The constructor.
	public ApprovalStageApprovers( Object value )
	{
		// No check is made here; a non-Dispatch value only fails later, in release.
		m_ApprovalStageApprovers = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval stage approver collection API aobject.
   */
  public Object retrieveRawApprovalStageApprovers()
  {
		return m_ApprovalStageApprovers;
  }

	/**
	 * The null guard and lock make release idempotent, so finalize can call it again.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalStageApprovers != null )
		{
			((Dispatch)m_ApprovalStageApprovers).release();
			m_ApprovalStageApprovers = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Frees the collection's raw object if the caller never released it.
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
		// Returned raw; the enumerator is not wrapped or released by this class.
		Variant f_Result = Dispatch.get( m_ApprovalStageApprovers, "_NewEnum" );
		return f_Result.getObject();
  }

  /** 
   * The Item method returns an approval stage approver from the collection. 
   * 
   * @param idxOrVotingRequestNo the index or key of the item. 
   * @return The approval stage approver. 
   */ 
  public IApprovalStageApprover item( Object idxOrVotingRequestNo )
  {
		// The index or key is forwarded unconverted, and each call returns a new wrapper.
		Variant f_Result = Dispatch.call( m_ApprovalStageApprovers, "Item", idxOrVotingRequestNo );
		return new ApprovalStageApprover( f_Result.getObject() );
  }

  /** 
   * The Count property specifies the number of approval stage approvers in the collection. 
   * 
   * @return The number of approval stage approvers in the collection. 
   */ 
  public Integer getCount()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStageApprovers, "Count" );
		// Boxed from the engine's int, so it is never null.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The Add method adds a new approval stage approver to the collection. 
   * 
   * @return The new approval stage approver. 
   */ 
  public IApprovalStageApprover add()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStageApprovers, "Add" );
		// Each added item gets its own wrapper, which releases that item's raw object
		// independently of this collection.
		return new ApprovalStageApprover( f_Result.getObject() );
  }

  /** 
   * The ToXMLFile method serializes the data interface into an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void toXMLFile( String fileName )
  {
		Dispatch.call( m_ApprovalStageApprovers, "ToXMLFile", fileName );
  }

  /** 
   * The ToXMLString method serializes the data interface into a Unicode XML string. 
   * 
   * @return The Unicode XML string. 
   */ 
  public String toXMLString()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStageApprovers, "ToXMLString" );
		return f_Result.getString();
  }

  /** 
   * The GetXMLSchema method returns the XML schema string for this data interface. 
   * 
   * @return The XML schema string. 
   */ 
  public String getXMLSchema()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStageApprovers, "GetXMLSchema" );
		return f_Result.getString();
  }

}
