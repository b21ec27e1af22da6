/*
 * Wraps a termination-reason service object and forwards each operation to it by passing a member
 * name string and the arguments to Dispatch.call. Reason and params arguments are unwrapped with
 * their retrieveRaw methods before the call. Results from get, add and getList are rewrapped in
 * new TerminationReason, TerminationReasonParams and TerminationReasonParamsCollection instances.
 * The three getDataInterface methods return the raw Object instead. Every method targets the one
 * stored object until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TerminationReasonService implements ITerminationReasonService
{
  // Local Objects 
  private Object m_TerminationReasonService = null; //Object


  // Construction part -----------------------------------------------


  public TerminationReasonService(Object coObject)
  {
    m_TerminationReasonService = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTerminationReasonService()
  {
    return m_TerminationReasonService;
  }


  /**
   * The cast requires the constructor argument to be a Dispatch, otherwise a ClassCastException is
   * thrown here. The null check and the reset to null make a second call do nothing, so an
   * explicit release followed by finalize releases only once. The method is synchronized so two
   * threads cannot both pass the null check.
   */
  public synchronized void release()
  {
    if (m_TerminationReasonService != null)
    {
      Dispatch disp = (Dispatch)m_TerminationReasonService;
      disp.release();
      m_TerminationReasonService = null;
    }
  }


  /**
   * Frees the stored object at collection time when the caller never called release.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }


  // Methods ---------------------------------------------------------


  public  Object getDataInterface( 
  Integer otdsDataInterfaceType )
  {
    // The Variant's object is returned unwrapped, unlike the typed results of get, add and
    // getList.
    Variant varResult = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "GetDataInterface",otdsDataInterfaceType );

    return varResult.getObject();
  }


  public  Object getDataInterfaceFromXMLFile( 
  String XMLFilePath )
  {
    Variant varResult = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "GetDataInterfaceFromXMLFile",XMLFilePath );

    return varResult.getObject();
  }


  public  Object getDataInterfaceFromXMLString( 
  String XMLString )
  {
    Variant varResult = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "GetDataInterfaceFromXMLString",XMLString );

    return varResult.getObject();
  }


  public ITerminationReason  get( ITerminationReasonParams terminationTypeParams )
  { 
    // The argument must not be null, because its raw object is read before the call is made.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "Get",
     terminationTypeParams.retrieveRawTerminationReasonParams());

    return new TerminationReason(result.getObject()); 
  }


  public ITerminationReasonParams  add( ITerminationReason terminationType )
  { 
    // The Variant from Add is wrapped as a params object, so callers get a params handle back, not
    // a reason.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "Add",
     terminationType.retrieveRawTerminationReason());

    return new TerminationReasonParams(result.getObject()); 
  }


  public void  update( ITerminationReason terminationType )
  { 
    // Update returns nothing, so no Variant is kept.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "Update",
     terminationType.retrieveRawTerminationReason());
  }


  public void  delete( ITerminationReasonParams terminationTypeParams )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "Delete",
     terminationTypeParams.retrieveRawTerminationReasonParams());
  }


  public ITerminationReasonParamsCollection  getList()
  { 
    // GetList takes no arguments. A new collection wrapper is built around whatever object it
    // returns.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TerminationReasonService , "GetList");

    return new TerminationReasonParamsCollection(result.getObject()); 
  }

}
