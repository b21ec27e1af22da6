package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval stage collection engine class.
 */
public class ApprovalStages implements IApprovalStages
{

	// the approval stage collection raw object.
	private Object m_ApprovalStages = null;

	// The constructor.
	public ApprovalStages( Object value )
	{
		// Stored unchecked; release later casts it to Dispatch.
		m_ApprovalStages = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval stage collection API aobject.
   */
  public Object retrieveRawApprovalStages()
  {
		return m_ApprovalStages;
  }

	/**
	 * Synchronized and null-guarded, so the collection is released only once.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalStages != null )
		{
			((Dispatch)m_ApprovalStages).release();
			m_ApprovalStages = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Releases the collection if the caller did not.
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
		Variant f_Result = Dispatch.get( m_ApprovalStages, "_NewEnum" );
		// Returned raw and never released by this wrapper.
		return f_Result.getObject();
  }

  /** 
   * The Item method returns an approval stage from the collection. 
   * 
   * @param idxOrDocNum the index or key of the item. 
   * @return The approval stage. 
   */ 
  public IApprovalStage item( Object idxOrDocNum )
  {
		// The index or key is forwarded unconverted, and the result is wrapped fresh on every
		// call.
		Variant f_Result = Dispatch.call( m_ApprovalStages, "Item", idxOrDocNum );
		return new ApprovalStage( f_Result.getObject() );
  }

  /** 
   * The Count property specifies the number of approval stages in the collection. 
   * 
   * @return The number of approval stages in the collection. 
   */ 
  public Integer getCount()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStages, "Count" );
		// Always a new, non-null Integer.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The Add method adds a new approval stage to the collection. 
   * 
   * @return The new approval stage. 
   */ 
  public IApprovalStage add()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStages, "Add" );
		// The new stage gets its own wrapper and is released separately from the collection.
		return new ApprovalStage( f_Result.getObject() );
  }

  /** 
   * The ToXMLFile method serializes the data interface into an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void toXMLFile( String fileName )
  {
		Dispatch.call( m_ApprovalStages, "ToXMLFile", fileName );
  }

  /** 
   * The ToXMLString method serializes the data interface into a Unicode XML string. 
   * 
   * @return The Unicode XML string. 
   */ 
  public String toXMLString()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStages, "ToXMLString" );
		return f_Result.getString();
  }

  /** 
   * The GetXMLSchema method returns the XML schema string for this data interface. 
   * 
   * @return The XML schema string. 
   */ 
  public String getXMLSchema()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStages, "GetXMLSchema" );
		return f_Result.getString();
  }

}
