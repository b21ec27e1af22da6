package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * TSRExceptionalEventService Implementation
 * 
 * Provides functionality to add, update and search Exceptional Event.
 */
public class TSRExceptionalEventService implements ITSRExceptionalEventService
{
 	/**
 	 * Holds the raw object given to the constructor. release() casts it to Dispatch, so it must be
 	 * a Dispatch or null, and it becomes null after release.
 	 */
 	private Object m_TSRExceptionalEventService = null;

    /**
     * The constructor to create a wrapper for the raw TSRExceptionalEventService 
     * 
     * @param rawTSRExceptionalEventService the raw TSRExceptionalEventService object
     */	
	public TSRExceptionalEventService(Object rawTSRExceptionalEventService)
	{
		m_TSRExceptionalEventService = rawTSRExceptionalEventService;	
	}

    /**
     * To retrieve raw TSRExceptionalEventService object. Object should be casted according to the programming language.
     * For e.g., in Microsoft Visual Basic, it should be "DIM SAPBusinessOne As SAPbobsCOM.ITSRExceptionalEventService"
     * 
     * @return the raw TSRExceptionalEventService object
     */
	public Object retrieveRawTSRExceptionalEventService()
	{
		return m_TSRExceptionalEventService;
	}

    /**
     * It releases the resource of TSRExceptionalEventService.
     */
    public synchronized void release() 
    {
		// The null check makes release idempotent, so a second call, or the finalizer after an
		// explicit release, does nothing.
		if (m_TSRExceptionalEventService != null) {
            ((Dispatch)m_TSRExceptionalEventService).release();
            m_TSRExceptionalEventService = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable 
    {
        // Releases the raw object if the caller never did. After an explicit release() this call
        // does nothing.
        release();
        super.finalize();
    }

	/**
	 * @see ISBOApiService#getDataInterface(Integer)
	 */	
	public Object getDataInterface(Integer Type)
	{
		Variant variant = Dispatch.call(m_TSRExceptionalEventService, "GetDataInterface", Type);
		return variant.getObject();
	}

	/**
	 * @see ISBOApiService#getDataInterfaceFromXMLFile(String)
	 */	
	public Object getDataInterfaceFromXMLFile(String XMLFileName)
	{
		Variant variant = Dispatch.call(m_TSRExceptionalEventService, "GetDataInterfaceFromXMLFile", XMLFileName);
		return variant.getObject();
	}

	/**
	 * @see ISBOApiService#getDataInterfaceFromXMLString(String)
	 */	
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Variant variant = Dispatch.call(m_TSRExceptionalEventService, "GetDataInterfaceFromXMLString", XMLString);
		return variant.getObject();
	}

	/**
	 * @see ITSRExceptionalEventService#get(ITSRExceptionalEventParams)
	 */	
	public ITSRExceptionalEvent get(ITSRExceptionalEventParams SearchingParams)
	{
		// A null SearchingParams throws NullPointerException here, before anything is sent to the
		// raw service.
		Variant variant = Dispatch.call(m_TSRExceptionalEventService, "Get", SearchingParams.retrieveRawTSRExceptionalEventParams());
		// Every call builds a new wrapper around the result, and that wrapper needs its own
		// release().
		return (new TSRExceptionalEvent(variant.getObject()));
	}

	/**
	 * @see ITSRExceptionalEventService#add(ITSRExceptionalEvent)
	 */	
	public ITSRExceptionalEventParams add(ITSRExceptionalEvent TSRExceptionalEvent)
	{
		Variant variant = Dispatch.call(m_TSRExceptionalEventService, "Add", TSRExceptionalEvent.retrieveRawTSRExceptionalEvent());
		return (new TSRExceptionalEventParams(variant.getObject()));
	}

	/**
	 * @see ITSRExceptionalEventService#update(ITSRExceptionalEvent)
	 */	
	public void update(ITSRExceptionalEvent TSRExceptionalEvent)
	{
		// Update has no return value here; whatever the call yields is discarded.
		Dispatch.call(m_TSRExceptionalEventService, "Update", TSRExceptionalEvent.retrieveRawTSRExceptionalEvent());
	}

	/**
	 * @see ITSRExceptionalEventService#getList()
	 */	
	public ITSRExceptionalEventParamsCollection getList()
	{
		Variant variant = Dispatch.call(m_TSRExceptionalEventService, "GetList");
		return (new TSRExceptionalEventParamsCollection(variant.getObject()));
	}


}
