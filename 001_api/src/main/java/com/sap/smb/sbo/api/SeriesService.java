/*
 * Exposes a series service behind a dispatch handle. Each method unwraps its argument wrappers
 * with their retrieveRaw accessor, calls the named service method through Dispatch.call, and wraps
 * any returned object in the matching class such as Series, SeriesParams or ElectronicSeries. The
 * parameter wrappers produced here feed back in, so the SeriesParams from addSeries can be given
 * to getSeries, removeSeries or getDefaultElectronicSeries. The three getDataInterface methods
 * return the raw object unwrapped. release frees the handle once, and finalize calls it as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SeriesService implements ISeriesService {
	
	// members declaration.
	private Object m_SeriesService = null;
	
	public SeriesService(Object seriesService) {
		super();
		m_SeriesService = seriesService;
	}
	
	//////////////////////////////////////////////////
	// Implementation of all abstract methods
	//////////////////////////////////////////////////

	public Object retrieveRawSeriesService() {
		return m_SeriesService;
	}	
	
	/**
	 * A repeat call finds the field null and does nothing; call release last, since later methods
	 * would hand a null handle to Dispatch.
	 */
	public synchronized void release() {
		if(m_SeriesService != null) {
			((Dispatch)m_SeriesService).release();
			m_SeriesService = null;
		}
	}
		
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The result is the raw returned object with no wrapper, so the caller must wrap it in
	 * whatever type it expects; dataInterfaceVal crosses as the boxed Integer given.
	 */
	public Object getDataInterface(Integer dataInterfaceVal) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetDataInterface", dataInterfaceVal);
	
	   retObj = innerRetVal.getObject();
	
	   return retObj;
	}

	/**
	 * Like getDataInterface, but the service is given an XML file name here, or XML text in the
	 * next method, and the result is likewise left unwrapped.
	 */
	public Object getDataInterfaceFromXMLFile(String strFileName) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetDataInterfaceFromXMLFile", strFileName);
	
	   retObj = innerRetVal.getObject();
	
	   return retObj;
	}

	public Object getDataInterfaceFromXMLString(String strXML) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetDataInterfaceFromXMLString", strXML);
	
	   retObj = innerRetVal.getObject();
	
	   return retObj;
	}

	public ISeriesParams addSeries(ISeries newSeries) {
	   Object retObj = null;
	   // newSeries is unwrapped before the call, so a null argument throws NullPointerException
	   // here and nothing reaches the service; the same holds for every method that takes a
	   // wrapper.
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "AddSeries", newSeries.retrieveRawSeries());
	
	   retObj = innerRetVal.getObject();
	
	   // The returned object is wrapped as SeriesParams; keep this wrapper to address the new
	   // series later, for example by passing it to getSeries or removeSeries.
	   return new SeriesParams(retObj);
	}

	public void removeSeries(ISeriesParams seriesParams) {
	   Dispatch.call(m_SeriesService, "RemoveSeries", seriesParams.retrieveRawSeriesParams());
	}

	/**
	 * Attach, unattach and the all-users and current-user default setters return nothing, and the
	 * params wrapper's raw object is the single argument passed through.
	 */
	public void attachSeriesToDocument(IDocumentSeriesParams documentSeriesParams) {
	   Dispatch.call(m_SeriesService, "AttachSeriesToDocument", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}

	public void unattachSeriesFromDocument(IDocumentSeriesParams documentSeriesParams) {
	   Dispatch.call(m_SeriesService, "UnattachSeriesFromDocument", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}

	public void setDefaultSeriesForAllUsers(IDocumentSeriesParams documentSeriesParams) {
	   Dispatch.call(m_SeriesService, "SetDefaultSeriesForAllUsers", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}

	public void setDefaultSeriesForCurrentUser(IDocumentSeriesParams documentSeriesParams) {
	   Dispatch.call(m_SeriesService, "SetDefaultSeriesForCurrentUser", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}

	/**
	 * Unlike the other default setters, this one takes user-specific params, so its raw object
	 * comes from retrieveRawDocumentSeriesUserParams.
	 */
	public void setDefaultSeriesForUser(IDocumentSeriesUserParams documentSeriesUserParams) {
	   Dispatch.call(m_SeriesService, "SetDefaultSeriesForUser", documentSeriesUserParams.retrieveRawDocumentSeriesUserParams());
	}

	public void updateSeries(ISeries updatedSeries) {
	   Dispatch.call(m_SeriesService, "UpdateSeries", updatedSeries.retrieveRawSeries());
	}

	public ISeries getDefaultSeries(IDocumentTypeParams documentTypeParams) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetDefaultSeries", documentTypeParams.retrieveRawDocumentTypeParams());

	   retObj = innerRetVal.getObject();
	
	   return new Series(retObj);
	}

	/**
	 * The result is wrapped as a SeriesCollection, whereas getDefaultSeries and getSeries wrap a
	 * single Series.
	 */
	public ISeriesCollection getDocumentSeries(IDocumentTypeParams documentTypeParams) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetDocumentSeries", documentTypeParams.retrieveRawDocumentTypeParams());

	   retObj = innerRetVal.getObject();
	
	   return new SeriesCollection(retObj);
	}

	public ISeries getSeries(ISeriesParams seriesParams) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetSeries", seriesParams.retrieveRawSeriesParams());

	   retObj = innerRetVal.getObject();
	
	   return new Series(retObj);
	}

	/**
	 * The returned wrapper has the same type changeDocumentMenuName accepts, so one wrapper can be
	 * read here and passed back there.
	 */
	public IDocumentChangeMenuName getDocumentChangedMenuName(IDocumentTypeParams documentTypeParams) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetDocumentChangedMenuName", documentTypeParams.retrieveRawDocumentTypeParams());
	
	   retObj = innerRetVal.getObject();
	
	   return new DocumentChangeMenuName(retObj);
	}

	public void changeDocumentMenuName(IDocumentChangeMenuName documentChangeMenuName) {
	   Dispatch.call(m_SeriesService, "ChangeDocumentMenuName", documentChangeMenuName.retrieveRawDocumentChangeMenuName());
	}

	public IElectronicSeries getElectronicSeries(IElectronicSeriesParams electronicSeriesParams) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetElectronicSeries", electronicSeriesParams.retrieveRawElectronicSeriesParams());
	
	   retObj = innerRetVal.getObject();
	
	   return new ElectronicSeries(retObj);
	}

	public IElectronicSeriesParams addElectronicSeries(IElectronicSeries newElectronicSeries) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "AddElectronicSeries", newElectronicSeries.retrieveRawElectronicSeries());
	
	   retObj = innerRetVal.getObject();
	
	   return new ElectronicSeriesParams(retObj);
	}

	public void removeElectronicSeries(IElectronicSeriesParams electronicSeriesParams) {
	   Dispatch.call(m_SeriesService, "RemoveElectronicSeries", electronicSeriesParams.retrieveRawElectronicSeriesParams());
	}

	public void updateElectronicSeries(IElectronicSeries updatedElectronicSeries) {
	   Dispatch.call(m_SeriesService, "UpdateElectronicSeries", updatedElectronicSeries.retrieveRawElectronicSeries());
	}

	/**
	 * The key given is a SeriesParams, but the result is an ElectronicSeriesParams, the type
	 * getElectronicSeries and removeElectronicSeries take.
	 */
	public IElectronicSeriesParams getDefaultElectronicSeries(ISeriesParams seriesParams) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesService, "GetDefaultElectronicSeries", seriesParams.retrieveRawSeriesParams());
	
	   retObj = innerRetVal.getObject();
	
	   return new ElectronicSeriesParams(retObj);
	}

	public void setDefaultElectronicSeries(IDefaultElectronicSeriesParams defaultElectronicSeriesParams) {
	   Dispatch.call(m_SeriesService, "SetDefaultElectronicSeries", defaultElectronicSeriesParams.retrieveRawDefaultElectronicSeriesParams());
	}

}
