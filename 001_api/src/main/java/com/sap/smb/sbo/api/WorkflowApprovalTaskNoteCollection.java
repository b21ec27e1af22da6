package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
*<p> WorkflowApprovalTaskNoteCollection implements IWorkflowApprovalTaskNoteCollection interface.
*/
public class WorkflowApprovalTaskNoteCollection implements IWorkflowApprovalTaskNoteCollection
{
	/**
	 * Holds the wrapped COM collection. It is null after release.
	 */
	private Object m_WorkflowApprovalTaskNoteCollection = null ;

  /**
  *<p> In the WorkflowApprovalTaskNoteCollection constructor, the initial value of m_WorkflowApprovalTaskNoteCollection will be the rawData object
  */
  public WorkflowApprovalTaskNoteCollection(java.lang.Object rawData)
  {
  	// The object is stored unchecked. release casts it to Dispatch.
  	m_WorkflowApprovalTaskNoteCollection = rawData ;
  }

  @Override
  public java.lang.Object retrieveRawWorkflowApprovalTaskNoteCollection()
  {
  		return m_WorkflowApprovalTaskNoteCollection ;
  }

  @Override
  public synchronized void release()
  {
	// The null check makes release safe to call twice. It releases only the collection itself,
	// never the item wrappers handed out below.
	if( m_WorkflowApprovalTaskNoteCollection !=null )
	  {
	  ((Dispatch)m_WorkflowApprovalTaskNoteCollection).release();
	  	m_WorkflowApprovalTaskNoteCollection = null ;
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
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskNoteCollection, "_NewEnum");
  	// Returns the raw enumerator unwrapped. No wrapper tracks it, so this class never releases it.
  	return result.getObject();
  }

  /**
   *<p> The actual task note.</BR>ID - the ID of the note
   */
  @Override
  public IWorkflowApprovalTaskNote item(java.lang.Object ID)
  {
  	// Each call wraps the result in a new WorkflowApprovalTaskNote. Each such wrapper owns its own
  	// release, independent of the collection.
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskNoteCollection, "Item", ID);
  	return new WorkflowApprovalTaskNote(result.getObject());
  }

  /**
  *<p>PROTOTYPE: int getCount()
  */
  @Override
  public java.lang.Integer getCount()
  {
  	Variant result = Dispatch.get(m_WorkflowApprovalTaskNoteCollection, "Count");
  	// Count is read from the COM object on every call, so it reflects adds made since the last
  	// read.
  	return new java.lang.Integer(result.getInt());
  }

  /**
  *<p>Function for adding a new note to the collection.
  */
  @Override
  public IWorkflowApprovalTaskNote add()
  {
  	// The new element is created on the COM side. The returned wrapper is a separate object that
  	// needs its own release.
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskNoteCollection, "Add");
  	return new WorkflowApprovalTaskNote(result.getObject());
  }

  /**
   *<p> Serialize the information of the object into XML file (fileName - the name of the file that will hold the object representation in XML)
   */
  @Override
  public void toXMLFile(java.lang.String fileName)
  {
  	Dispatch.call(m_WorkflowApprovalTaskNoteCollection, "ToXMLFile", fileName);
  }

  /**
   * <p>Serialize the information of the object into XML string
   */
  @Override
  public java.lang.String toXMLString()
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskNoteCollection, "ToXMLString");
  	return result.getString();
  }

  /**
   * <p> Returns the XML schema for the data contract
   */
  @Override
  public java.lang.String getXMLSchema()
  {
  	Variant result = Dispatch.call(m_WorkflowApprovalTaskNoteCollection, "GetXMLSchema");
  	return result.getString();
  }

}
