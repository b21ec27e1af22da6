/*
 * Declares the activities service contract. Three factory methods return untyped data-interface
 * objects, either by type code or from XML given as a file or string. Single activities are added,
 * read and deleted through an IActivityParams handle, which addActivity returns, while
 * updateActivity takes the full IActivity. Series members are addressed by IActivityInstanceParams
 * instead.
 */
package com.sap.smb.sbo.api;

public interface IActivitiesService {
	/**
	 * Exposes the object behind the wrapper as a plain Object, for callers that must reach it
	 * directly.
	 */
	public Object retrieveRawActivitiesService();

	/** @see ActivitiesService#release */
	public void release();

	/** @see ActivitiesService#GetDataInterface */
	public Object getDataInterface(Integer dataInterfaceType);

	/** @see ActivitiesService#GetDataInterfaceFromXMLFile */
	public Object getDataInterfaceFromXMLFile(String needInitialData);

	/** @see ActivitiesService#GetDataInterfaceFromXMLString */
	public Object getDataInterfaceFromXMLString(String needInitialData);

	/** @see ActivitiesService#addActivity */
	public IActivityParams addActivity(IActivity activity);

	/** @see ActivitiesService#updateActivity */
	public void updateActivity(IActivity activity);

	/** @see ActivitiesService#deleteActivity */
	public void deleteActivity(IActivityParams activityParams);

	/** @see ActivitiesService#getActivity */
	public IActivity getActivity(IActivityParams activityParams);

	/** @see ActivitiesService#getActivityList */
	public IActivitiesParams getActivityList();
	
	/** @see ActivitiesService#getSingleInstanceFromSeries */
	public IActivity getSingleInstanceFromSeries(IActivityInstanceParams activityParam);
	
	/** @see ActivitiesService#updateSingleInstanceInSeries */
	public IActivityParams updateSingleInstanceInSeries(IActivity activityParam);
	
	/** @see ActivitiesService#deleteSingleInstanceFromSeries */
	public void deleteSingleInstanceFromSeries(IActivityInstanceParams activityInstanceParams);
	
	/** @see ActivitiesService#getTopNActivityInstances */
	public IActivityInstancesParams getTopNActivityInstances(IActivityInstancesListParams activityListParam);
	
	/** @see ActivitiesService#getListByAttendUser */
	public IActivitiesParams getListByAttendUser(IActivity activity);
}
