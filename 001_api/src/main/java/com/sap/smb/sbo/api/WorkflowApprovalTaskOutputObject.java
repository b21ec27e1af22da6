package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
*<p> WorkflowApprovalTaskOutputObject implements IWorkflowApprovalTaskOutputObject interface.</BR>Output object of the approval task.
*/
public class WorkflowApprovalTaskOutputObject implements IWorkflowApprovalTaskOutputObject
{
	/**
	 * Holds the wrapped COM output object. It is null after release.
	 */
	private Object m_WorkflowApprovalTaskOutputObject= null ;

  /**
  *<p> In the WorkflowApprovalTaskOutputObject constructor, the initial value of m_WorkflowApprovalTaskOutputObject will be the rawData object.
  */
  public WorkflowApprovalTaskOutputObject(Object rawData)
  {
  	// The object is stored unchecked. It must be a Dispatch, or release throws ClassCastException.
  	m_WorkflowApprovalTaskOutputObject = rawData ;
  }

  @Override
  public Object retrieveRawWorkflowApprovalTaskOutputObject()
  {
  	// Returns the same reference that release frees, not a copy.
  	return m_WorkflowApprovalTaskOutputObject ;
  }

	@Override
	public synchronized void release()
	{
		// The null check makes release idempotent. Later calls after it pass a null target to
		// Dispatch.
		if(m_WorkflowApprovalTaskOutputObject != null)
		{
			((Dispatch)m_WorkflowApprovalTaskOutputObject).release();
			m_WorkflowApprovalTaskOutputObject = null ;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
	// Frees the COM object if it was never released explicitly. This runs before super.finalize.
	release();
	super.finalize();
	}

  /**
   * <p> Serialize the information of the object into XML file (fileName - the name of the file that will hold the object representation in XML)
  */
  @Override
  public void toXMLFile(java.lang.String fileName)
  {
  	Dispatch.call(m_WorkflowApprovalTaskOutputObject, "ToXMLFile", fileName);
  }
 
  /**
   *<p> Serialize the information of the object into XML string
   */
  @Override
  public java.lang.String toXMLString()
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskOutputObject, "ToXMLString");
  	return result.getString();
  }

  /**
  *<p> Returns the XML schema for the data contract
  */
  @Override
  public java.lang.String getXMLSchema()
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskOutputObject, "GetXMLSchema");
  	return result.getString();
  }
  
  /**
   * <p> Initialize the property of the object from an XML file
   */
  @Override
  public void fromXMLFile(java.lang.String fileName)
  {
  	Dispatch.call(m_WorkflowApprovalTaskOutputObject, "FromXMLFile", fileName);
  }

  /** <p> Initialize the property of the object! 
   */
  @Override
  public void fromXMLString(java.lang.String xml)
  {
  	Dispatch.call(m_WorkflowApprovalTaskOutputObject, "FromXMLString", xml);
  }

  /**
  *<p> PROTOTYPE: System.String getInstanceID()
  */
  @Override
  public java.lang.String getInstanceID()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObject, "InstanceID");
  	// Unlike the note and task wrappers, InstanceID is returned here as a String, not an Integer.
  	return result.getString();
  }

  /**
   *<p> PROTOTYPE: int getTaskID()
   */
  @Override
  public java.lang.Integer getTaskID()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObject, "TaskID");
  	// Boxes into a new Integer on every call, so compare with equals.
  	return new java.lang.Integer(result.getInt());
  }

  /**
   *<p> PROTOTYPE: System.String getLineId()
   */
  @Override
  public java.lang.String getLineId()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObject, "LineId");
  	// LineId is a String here, whereas WorkflowApprovalTaskNote returns it as an Integer.
  	return result.getString();
  }

  /**
   *<p> PROTOTYPE: System.String getObjectType()
   */
  @Override
  public java.lang.String getObjectType()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObject, "ObjectType");
  	return result.getString();
  }

  /**
   *<p> PROTOTYPE: System.String getObjectKey()
   */
  @Override
  public java.lang.String getObjectKey()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObject, "ObjectKey");
  	return result.getString();
  }

  /**
   *<p> PROTOTYPE: System.String getObjectSubType()
   */
  @Override
  public java.lang.String getObjectSubType()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObject, "ObjectSubType");
  	return result.getString();
  }
}
