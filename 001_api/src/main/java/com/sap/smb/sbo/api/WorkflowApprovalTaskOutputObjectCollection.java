package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *The output objects related to the approval task.
 */
public class WorkflowApprovalTaskOutputObjectCollection implements IWorkflowApprovalTaskOutputObjectCollection
{
	/**
	 * Holds the wrapped COM collection. It is null after release.
	 */
	private Object m_WorkflowApprovalTaskOutputObjectCollection = null ;

  /**
  *<p> In the WorkflowApprovalTaskOutputObjectCollection constructor, the initial value of m_WorkflowApprovalTaskOutputObjectCollection will be the rawData object
  */
  public WorkflowApprovalTaskOutputObjectCollection(java.lang.Object rawData)
  {
  	// The object is stored unchecked. release casts it to Dispatch.
  	m_WorkflowApprovalTaskOutputObjectCollection = rawData ;
  }

  @Override
  public java.lang.Object retrieveRawWorkflowApprovalTaskOutputObjectCollection()
  {
  		return m_WorkflowApprovalTaskOutputObjectCollection ;
  }

  @Override
  public synchronized void release()
  {
	// Idempotent, because the field is nulled after the first release. Item wrappers returned by
	// item and add are not released by this.
	if( m_WorkflowApprovalTaskOutputObjectCollection !=null )
	  {
	  ((Dispatch)m_WorkflowApprovalTaskOutputObjectCollection).release();
	  	m_WorkflowApprovalTaskOutputObjectCollection = null ;
	  }
  }

  @Override
  protected void finalize() throws Throwable
  {
	release();
	super.finalize();
  }

  /**
   *<p> PROTOTYPE: System.Object _NewEnum()
   */
  @Override
  public java.lang.Object get_NewEnum()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObjectCollection, "_NewEnum");
  	// The raw enumerator is returned as is, with no wrapper and no release tracking.
  	return result.getObject();
  }

  /**
   *<p>ID - the ID of the output object
   */
  @Override
  public IWorkflowApprovalTaskOutputObject item(java.lang.Object ID)
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskOutputObjectCollection, "Item", ID);
  	// A new WorkflowApprovalTaskOutputObject wrapper is made per call. Two calls for the same ID
  	// give two wrappers, each needing release.
  	return new WorkflowApprovalTaskOutputObject(result.getObject());
  }

  /**
  * PROTOTYPE: int getCount()
  */
  @Override
  public java.lang.Integer getCount()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskOutputObjectCollection, "Count");
  	// Read live from the COM collection on each call, so the value changes after add.
  	return new java.lang.Integer(result.getInt());
  }

  /**
  *<p>Used for adding new object to the collection.
  */
  @Override
  public IWorkflowApprovalTaskOutputObject add()
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskOutputObjectCollection, "Add");
  	// The element is created on the COM side. The returned wrapper owns its own release.
  	return new WorkflowApprovalTaskOutputObject(result.getObject());
  }

  /**
   * <p>Serialize the information of the object into XML file (fileName - the name of the file that will hold the object representation in XML)
   */
  @Override
  public void toXMLFile(java.lang.String fileName)
  {
  	Dispatch.call(m_WorkflowApprovalTaskOutputObjectCollection, "ToXMLFile", fileName);
  }

  /**
   *<p>Serialize the information of the object into XML string
   */
  @Override
  public java.lang.String toXMLString()
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskOutputObjectCollection, "ToXMLString");
  	return result.getString();
  }

  /**
   *<p> Returns the XML schema for the data contract
   */
  @Override
  public java.lang.String getXMLSchema()
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskOutputObjectCollection, "GetXMLSchema");
  	return result.getString();
  }

}
