/*
 * Forwards service operations by name to a wrapped dispatch object. Get and Delete take a params
 * wrapper, while Add and Update take a summary wrapper, and each unwraps its argument through its
 * retrieveRaw method before the call. Get wraps the returned object in a new POSDailySummary, and
 * Add wraps it in a new POSDailySummaryParams; each new wrapper has its own release. The
 * GetDataInterface variants return the Variant's object without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  POSDailySummaryService implement IPOSDailySummaryService
 */
public class POSDailySummaryService implements IPOSDailySummaryService
{

  /**
   * Raw service object; release nulls it, so any call made after release passes null to Dispatch.
   */
  private Object m_POSDailySummaryService = null;

  /*
   * constructs a new POSDailySummaryService that wraps an existing POSDailySummaryService
   */
  public POSDailySummaryService(Object rawPOSDailySummaryService)
  {
    m_POSDailySummaryService = rawPOSDailySummaryService;
  }

  public Object retrieveRawPOSDailySummaryService()    // non-Javadoc, see interface
  {
    return m_POSDailySummaryService;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    if (m_POSDailySummaryService != null)
    {
      ((Dispatch)m_POSDailySummaryService).release();
      m_POSDailySummaryService = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

    public Object getDataInterface(Integer Type)
    {
  		Variant result = null;
      // Type is passed through unchanged, and the result is the bare Variant object, not wrapped
      // in any class.
      result = Dispatch.call(m_POSDailySummaryService,"GetDataInterface", Type);
      return result.getObject();

    }
  
    public Object getDataInterfaceFromXMLFile(String XMLFilePath)
    {
  		Variant result = null;
      result = Dispatch.call(m_POSDailySummaryService,"GetDataInterfaceFromXMLFile", XMLFilePath);
      return result.getObject();

    }
  
    public Object getDataInterfaceFromXMLString(String XMLString)
    {
  		Variant result = null;
      result = Dispatch.call(m_POSDailySummaryService,"GetDataInterfaceFromXMLString", XMLString);
      return result.getObject();

    }
  
    public IPOSDailySummary get(IPOSDailySummaryParams POSDailySummaryParams)
    {
  		Variant result = null;
      // A null argument throws NullPointerException on the retrieveRaw call, before anything is
      // dispatched.
      result = Dispatch.call(m_POSDailySummaryService,"Get", POSDailySummaryParams.retrieveRawPOSDailySummaryParams());
      return new POSDailySummary(result.getObject());

    }
  
    public IPOSDailySummaryParams add(IPOSDailySummary POSDailySummary)
    {
  		Variant result = null;
      result = Dispatch.call(m_POSDailySummaryService,"Add", POSDailySummary.retrieveRawPOSDailySummary());
      // The result is an IPOSDailySummaryParams, the same type that get and delete accept.
      return new POSDailySummaryParams(result.getObject());

    }
  
    public void update(IPOSDailySummary POSDailySummary)
    {
  		// No result is read; any outcome of the update is not checked here.
  		Dispatch.call(m_POSDailySummaryService,"Update", POSDailySummary.retrieveRawPOSDailySummary());
    }
  
    public void delete(IPOSDailySummaryParams POSDailySummaryParams)
    {
  		Dispatch.call(m_POSDailySummaryService,"Delete", POSDailySummaryParams.retrieveRawPOSDailySummaryParams());
    }
  
}
