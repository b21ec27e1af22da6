package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval stage parameters engine class.
 */
public class ApprovalStageParams implements IApprovalStageParams
{

	// the approval stage parameters raw object.
	private Object m_ApprovalStageParams = null;

	// The constructor.
	public ApprovalStageParams( Object value )
	{
		// Stored as given; release depends on it being a Dispatch.
		m_ApprovalStageParams = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval stage parameters API aobject.
   */
  public Object retrieveRawApprovalStageParams()
  {
		// The returned object is the one this wrapper releases, not a copy.
		return m_ApprovalStageParams;
  }

	/**
	 * Runs at most once per raw object, thanks to the null check and synchronization.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalStageParams != null )
		{
			((Dispatch)m_ApprovalStageParams).release();
			m_ApprovalStageParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Ensures the raw object is freed even if release is never called.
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
		Dispatch.call( m_ApprovalStageParams, "ToXMLFile", fileName );
  }

  /** 
   * The ToXMLString method serializes the data interface into a Unicode XML string. 
   * 
   * @return The Unicode XML string. 
   */ 
  public String toXMLString()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStageParams, "ToXMLString" );
		return f_Result.getString();
  }

  /** 
   * The GetXMLSchema method returns the XML schema string for this data interface. 
   * 
   * @return The XML schema string. 
   */ 
  public String getXMLSchema()
  {
		Variant f_Result = Dispatch.call( m_ApprovalStageParams, "GetXMLSchema" );
		return f_Result.getString();
  }

  /** 
   * The FromXMLFile method deserializes the data interface from an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void fromXMLFile( String fileName )
  {
		Dispatch.call( m_ApprovalStageParams, "FromXMLFile", fileName );
  }

  /** 
   * The FromXMLString method deserializes the data interface from a Unicode XML string. 
   * 
   * @param xml the Unicode XML string. 
   */ 
  public void fromXMLString( String xml )
  {
		Dispatch.call( m_ApprovalStageParams, "FromXMLString", xml );
  }

  /** 
   * The Code property specifies the system ID number for the approval stage. 
   * 
   * @return The system ID number for the approval stage. 
   */ 
  public Integer getCode()
  {
		Variant f_Result = Dispatch.get( m_ApprovalStageParams, "Code" );
		// Boxed from the engine's int, so it is never null.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The Code property specifies the system ID number for the approval stage. 
   * 
   * @param val the system ID number for the approval stage. 
   */ 
  public void setCode( Integer val )
  {
		// Unlike ApprovalStage, Code can be set here, which lets a params object name the stage to
		// fetch or remove.
		Dispatch.put( m_ApprovalStageParams, "Code", val );
  }

  /** 
   * The Name property specifies the name of the approval stage. 
   * 
   * @return The name of the approval stage. 
   */ 
  public String getName()
  {
		// Name can be read but not set on this class.
		Variant f_Result = Dispatch.get( m_ApprovalStageParams, "Name" );
		return f_Result.getString();
  }

}
