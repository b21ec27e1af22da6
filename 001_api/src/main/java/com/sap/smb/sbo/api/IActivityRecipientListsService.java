/*
 * Declares the service that adds, reads, updates, deletes and lists activity recipient lists. add
 * takes a full IActivityRecipientList and returns an IActivityRecipientListParams handle. get and
 * delete take such a handle, whose Code is its only settable key, while update takes the full
 * list. getList returns the params collection, and the GetDataInterface methods return untyped
 * objects.
 */
package com.sap.smb.sbo.api;

public interface IActivityRecipientListsService {
	public Object retrieveRawActivityRecipientListsService();

	/** @see ActivityRecipientListsService#release */
	public void release();

	/** @see ActivityRecipientListsService#GetDataInterface */
	public Object getDataInterface(Integer dataInterfaceType);

	/** @see ActivityRecipientListsService#GetDataInterfaceFromXMLFile */
	public Object getDataInterfaceFromXMLFile(String pathName);

	/** @see ActivityRecipientListsService#GetDataInterfaceFromXMLString */
	public Object getDataInterfaceFromXMLString(String pathName);

	/** @see ActivityRecipientListsService#Get */
	public IActivityRecipientList get(IActivityRecipientListParams activityRecipientListParams);

	/** @see ActivityRecipientListsService#Add */
	public IActivityRecipientListParams add(IActivityRecipientList activityRecipientList);

	/** @see ActivityRecipientListsService#Update */
	public void update(IActivityRecipientList activityRecipientList);

	/** @see ActivityRecipientListsService#Delete */
	public void delete(IActivityRecipientListParams activityRecipientListParams);

	/** @see ActivityRecipientListsService#GetList */
	public IActivityRecipientListParamsCollection getList();
}
