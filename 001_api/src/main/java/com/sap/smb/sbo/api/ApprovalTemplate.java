package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wrapps the approval template engine class.
 */
public class ApprovalTemplate implements IApprovalTemplate
{

	// the approval template raw object.
	private Object m_ApprovalTemplate = null;

	// The constructor.
	public ApprovalTemplate( Object value )
	{
		// The value is kept without a null or type check; release casts it to Dispatch and fails
		// if it is anything else.
		m_ApprovalTemplate = value;
	}

  /**
   * This method retrieves the raw object of the SBO data interfaces service API.
   *
   * @return A raw approval template API aobject.
   */
  public Object retrieveRawApprovalTemplate()
  {
		// This is the owned object, not a copy; after release the wrapper no longer holds it.
		return m_ApprovalTemplate;
  }

	/**
	 * Synchronized and null-guarded, so the raw object is released once even if release and
	 * finalize both run.
	 */
	public synchronized void release()
	{
		if ( m_ApprovalTemplate != null )
		{
			((Dispatch)m_ApprovalTemplate).release();
			// Clearing the field makes every later release, and the one in finalize, a no-op.
			m_ApprovalTemplate = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Catches templates dropped without an explicit release; it runs before the superclass
		// finalizer.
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
		Dispatch.call( m_ApprovalTemplate, "ToXMLFile", fileName );
  }

  /** 
   * The ToXMLString method serializes the data interface into a Unicode XML string. 
   * 
   * @return The Unicode XML string. 
   */ 
  public String toXMLString()
  {
		Variant f_Result = Dispatch.call( m_ApprovalTemplate, "ToXMLString" );
		return f_Result.getString();
  }

  /** 
   * The GetXMLSchema method returns the XML schema string for this data interface. 
   * 
   * @return The XML schema string. 
   */ 
  public String getXMLSchema()
  {
		Variant f_Result = Dispatch.call( m_ApprovalTemplate, "GetXMLSchema" );
		return f_Result.getString();
  }

  /** 
   * The FromXMLFile method deserializes the data interface from an XML file. 
   * 
   * @param fileName the XML file name. 
   */ 
  public void fromXMLFile( String fileName )
  {
		Dispatch.call( m_ApprovalTemplate, "FromXMLFile", fileName );
  }

  /** 
   * The FromXMLString method deserializes the data interface from a Unicode XML string. 
   * 
   * @param xml the Unicode XML string. 
   */ 
  public void fromXMLString( String xml )
  {
		// Returns nothing, so the parsed values replace those in this same raw object.
		Dispatch.call( m_ApprovalTemplate, "FromXMLString", xml );
  }

  /** 
   * The Code property specifies the system ID number for the approval template. 
   * 
   * @return The system ID number for the approval template. 
   */ 
  public Integer getCode()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "Code" );
		// Boxed from the engine's int, so it is never null; Code has no setter in this class.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The Name property specifies the name of the approval template. 
   * 
   * @return The name of the approval template. 
   */ 
  public String getName()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "Name" );
		return f_Result.getString();
  }

  /** 
   * The Name property specifies the name of the approval template. 
   * 
   * @param val the name of the approval template. 
   */ 
  public void setName( String val )
  {
		Dispatch.put( m_ApprovalTemplate, "Name", val );
  }

  /** 
   * The Remarks property specifies a text description of the approval template. 
   * 
   * @return The description of the approval template. 
   */ 
  public String getRemarks()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "Remarks" );
		return f_Result.getString();
  }

  /** 
   * The Remarks property specifies a text description of the approval template. 
   * 
   * @param val the description of the approval template. 
   */ 
  public void setRemarks( String val )
  {
		Dispatch.put( m_ApprovalTemplate, "Remarks", val );
  }

  /** 
   * The UseTerms property specifies whether the user who is authorized to update the template terms can define how the approval process and status depend on the template terms. 
   * 
   * @return Whether the user who is authorized to update the template terms can define how the approval process and status depend on the template terms. 
   */ 
  public Integer getUseTerms()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "UseTerms" );
		// This flag is kept as the engine's int rather than a boolean, and its values are not
		// mapped here.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The UseTerms property specifies whether the user who is authorized to update the template terms can define how the approval process and status depend on the template terms. 
   * 
   * @param val whether the user who is authorized to update the template terms can define how the approval process and status depend on the template terms. 
   */ 
  public void setUseTerms( Integer val )
  {
		// Any Integer, including null, is forwarded unchecked; the engine decides what it accepts.
		Dispatch.put( m_ApprovalTemplate, "UseTerms", val );
  }

  /** 
   * The IsActive property specifies whether the approval template is active. 
   * 
   * @return Whether the approval template is active. 
   */ 
  public Integer getIsActive()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "IsActive" );
		// The flag is an int from the engine, boxed fresh on each call, so it is never null.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The IsActive property specifies whether the approval template is active. 
   * 
   * @param val whether the approval template is active. 
   */ 
  public void setIsActive( Integer val )
  {
		// The value is forwarded unvalidated; no boolean conversion is done here.
		Dispatch.put( m_ApprovalTemplate, "IsActive", val );
  }

  /** 
   * The ApprovalTemplateUsers property specifies the list of authorized users for the approval process. 
   * 
   * @return The lsit of authorized users for the approval process. 
   */ 
  public IApprovalTemplateUsers getApprovalTemplateUsers()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "ApprovalTemplateUsers" );
		// Each call wraps the sub-collection in a new wrapper, and each wrapper releases its own
		// raw object.
		return new ApprovalTemplateUsers( f_Result.getObject() );
  }

  /** 
   * The ApprovalTemplateStages property specifies the predefined stages and approvers for an approval template. 
   * 
   * @return The predefined stages and approvers for an approval template. 
   */ 
  public IApprovalTemplateStages getApprovalTemplateStages()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "ApprovalTemplateStages" );
		// A fresh wrapper is returned on every call, so release what you obtain rather than
		// relying on earlier copies.
		return new ApprovalTemplateStages( f_Result.getObject() );
  }

  /** 
   * The ApprovalTemplateDocuments property specifies the list of documents that are valid for the approval process in the template.. 
   * 
   * @return The list of documents that are valid for the approval process in the template. 
   */ 
  public IApprovalTemplateDocuments getApprovalTemplateDocuments()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "ApprovalTemplateDocuments" );
		return new ApprovalTemplateDocuments( f_Result.getObject() );
  }

  /** 
   * The ApprovalTemplateTerms property specifies the terms of the approval template. 
   * 
   * @return The terms of the approval template. 
   */ 
  public IApprovalTemplateTerms getApprovalTemplateTerms()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "ApprovalTemplateTerms" );
		// Wrapped anew on every call, like the other sub-collection getters.
		return new ApprovalTemplateTerms( f_Result.getObject() );
  }

  /** 
   * The ApprovalTemplateQueries property specifies the predefined approval queries used in different approval stages. 
   * 
   * @return The predefined approval queries used in different approval stages. 
   */ 
  public IApprovalTemplateQueries getApprovalTemplateQueries()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "ApprovalTemplateQueries" );
		return new ApprovalTemplateQueries( f_Result.getObject() );
  }

  /** 
   * The IsActiveWhenUpdatingDocuments property specifies whether the approval template is active when updating documents. 
   * 
   * @return Whether the approval template is active when updating documents. 
   */ 
  public Integer getIsActiveWhenUpdatingDocuments()
  {
		Variant f_Result = Dispatch.get( m_ApprovalTemplate, "IsActiveWhenUpdatingDocuments" );
		// Kept as the engine's int like IsActive, and never null.
		return new Integer( f_Result.getInt() );
  }

  /** 
   * The IsActiveWhenUpdatingDocuments property specifies whether the approval template is active when updating documents. 
   * 
   * @param val whether the approval template is active when updating documents. 
   */ 
  public void setIsActiveWhenUpdatingDocuments( Integer val )
  {
		// val is passed through unchanged, with no range or null check.
		Dispatch.put( m_ApprovalTemplate, "IsActiveWhenUpdatingDocuments", val );
  }

}
