/*
 * Forwards activity operations (add, update, delete, fetch, listing, and handling of single
 * instances in a series) to a wrapped service handle by method name through Dispatch. Arguments
 * are passed as the raw handles taken from their wrappers with the retrieveRaw methods. Object
 * results are wrapped in fresh Activity, ActivityParams, ActivitiesParams or
 * ActivityInstancesParams objects, while the getDataInterface methods hand back the raw object.
 * The service handle lives in one field that release clears and finalize releases again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitiesService implements IActivitiesService {

	private Object m_ActivitiesService = null;

	public ActivitiesService(Object aObject) {
		m_ActivitiesService = aObject;	
	}

	public Object retrieveRawActivitiesService() {
		return m_ActivitiesService;
	}

	public synchronized void release() {
		if (m_ActivitiesService != null) {
                        ((Dispatch) m_ActivitiesService).release();
			// Nulling the field is what keeps the finalizer's later release from releasing the
			// handle a second time.
			m_ActivitiesService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * interfaceType is passed through as given, and the result comes back unwrapped, so the caller
	 * chooses the wrapper type to build around it.
	 */
	public Object getDataInterface(Integer interfaceType) {
		Variant variant = Dispatch.call(m_ActivitiesService, "GetDataInterface", interfaceType);                                              
		Object returnValue = variant.getObject();
		return returnValue;
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant variant = Dispatch.call(m_ActivitiesService, "GetDataInterfaceFromXMLFile", fileName);                                   
		Object returnValue = variant.getObject();
		return returnValue;
	}

	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant variant = Dispatch.call(m_ActivitiesService, "GetDataInterfaceFromXMLString", xmlString);                                 
		Object returnValue = variant.getObject();
		return returnValue;
	}

	public IActivityParams addActivity(IActivity activity) {
		// The activity wrapper is unwrapped first, so a null activity throws NullPointerException
		// before any call reaches the service; the returned handle is wrapped as ActivityParams,
		// not as an Activity.
		Variant variant = Dispatch.call(m_ActivitiesService, "AddActivity", activity.retrieveRawActivity());                      
		Object returnValue = variant.getObject();
		return new ActivityParams(returnValue);
	}

	public void updateActivity(IActivity activity) {
		Dispatch.call(m_ActivitiesService, "UpdateActivity", activity.retrieveRawActivity());                              
	}

	public void deleteActivity(IActivityParams params) {
		Dispatch.call(m_ActivitiesService, "DeleteActivity", params.retrieveRawActivityParams());                      
	}

	public IActivity getActivity(IActivityParams params) {
		// The parameters object is passed as its raw handle, and the result is wrapped in a new
		// Activity on every call.
		Variant variant = Dispatch.call(m_ActivitiesService, "GetActivity", params.retrieveRawActivityParams());                   
		Object returnValue = variant.getObject();
		return new Activity(returnValue);
	}

	public IActivitiesParams getActivityList() {
		Variant variant = Dispatch.call(m_ActivitiesService, "GetActivityList");                                                     
		Object returnValue = variant.getObject();
		return new ActivitiesParams(returnValue);
	}

	public IActivity getSingleInstanceFromSeries(IActivityInstanceParams params) {
		Variant variant = Dispatch.call(m_ActivitiesService, "GetSingleInstanceFromSeries", params.retrieveRawActivityInstanceParams());          
		Object returnValue = variant.getObject();
		return new Activity(returnValue);
	}

	public IActivityParams updateSingleInstanceInSeries(IActivity activity) {
		Variant variant = Dispatch.call(m_ActivitiesService, "UpdateSingleInstanceInSeries", activity.retrieveRawActivity());  
		Object returnValue = variant.getObject();
		return new ActivityParams(returnValue);
	}

	public void deleteSingleInstanceFromSeries(IActivityInstanceParams params) {
		Dispatch.call(m_ActivitiesService, "DeleteSingleInstanceFromSeries", params.retrieveRawActivityInstanceParams());                
	}

	public IActivityInstancesParams getTopNActivityInstances(IActivityInstancesListParams params) {
		// Takes a list-parameters handle but returns an instance-parameters collection, so the
		// input and output are different wrapper types.
		Variant variant = Dispatch.call(m_ActivitiesService, "GetTopNActivityInstances", params.retrieveRawActivityInstancesListParams());
		Object returnValue = variant.getObject();
		return new ActivityInstancesParams(returnValue);
	}

	public IActivitiesParams getListByAttendUser(IActivity activity) {
		Variant variant = Dispatch.call(m_ActivitiesService, "GetListByAttendUser", activity.retrieveRawActivity());                
		Object returnValue = variant.getObject();		
		return new ActivitiesParams(returnValue);
	}

}
