package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
*<p> WorkflowTaskCollection implements IWorkflowTaskCollection interface.
*/
public class WorkflowTaskCollection implements IWorkflowTaskCollection
{
	/**
	 * Holds the wrapped COM task collection. It is null after release.
	 */
	private Object m_WorkflowTaskCollection = null ;

  /**
  *<p> In the WorkflowTaskCollection constructor, the initial value of m_WorkflowTaskCollection will be the rawData object
   */
  public WorkflowTaskCollection(Object rawData)
  {
  	// The object is stored unchecked. release casts it to Dispatch.
  	m_WorkflowTaskCollection = rawData ;
  }

  @Override
  public java.lang.Object retrieveRawWorkflowTaskCollection()
  {
  		return m_WorkflowTaskCollection ;
  }

  @Override
  public synchronized void release()
  {
	// The null check makes release idempotent. It releases only the collection, never tasks
	// returned by item or add.
	if( m_WorkflowTaskCollection !=null )
	  {
	  ((Dispatch)m_WorkflowTaskCollection).release();
	  	m_WorkflowTaskCollection = null ;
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
  	Variant result = Dispatch.get(m_WorkflowTaskCollection, "_NewEnum");
  	return result.getObject();
  }

  /**
  * @param iIndex The index of the worflow task to retrieved
  * @return the task selected
  */
  @Override
  public IWorkflowTask item(java.lang.Object iIndex)
  {
  	// iIndex is passed unchanged as an Object, and the COM Item method decides how it is
  	// interpreted. Each call returns a new WorkflowTask wrapper.
  	Variant result = Dispatch.call(m_WorkflowTaskCollection, "Item", iIndex);
  	return new WorkflowTask(result.getObject());
  }

  /**
   * <p>PROTOTYPE: int getCount()</BR>getCount - Get the number of the tasks in the collection
  */
  @Override
  public java.lang.Integer getCount()
  {
  	Variant result = Dispatch.get(m_WorkflowTaskCollection, "Count");
  	// Count is read from the COM object each time, so it follows add.
  	return new java.lang.Integer(result.getInt());
  }

  /**
  *<p> Function for adding new workflow task to the collection.
  */
  @Override
  public IWorkflowTask add()
  {
  	Variant result = Dispatch.call(m_WorkflowTaskCollection, "Add");
  	// The task is created on the COM side. The returned wrapper must be released on its own.
  	return new WorkflowTask(result.getObject());
  }

  /**
  * Serializes collection to XML file.
  * @param fileName The name of an XML file where the collection will be serialized.
  */
  @Override
  public void toXMLFile(java.lang.String fileName)
  {
  	Dispatch.call(m_WorkflowTaskCollection, "ToXMLFile", fileName);
  }

 /**
  * Serializes collection to XML string
  */
  @Override
  public java.lang.String toXMLString()
  {
  	Variant result = Dispatch.call(m_WorkflowTaskCollection, "ToXMLString");
  	return result.getString();
  }

 /**
  * Returns the XML schema for the data contract.
  */
  @Override
  public java.lang.String getXMLSchema()
  {
  	Variant result = Dispatch.call(m_WorkflowTaskCollection, "GetXMLSchema");
  	return result.getString();
  }

}
