package com.sap.smb.sbo.api;

/**
 * The type returned by IActivity.getActivityCheckIns. add returns a new IActivityCheckIn. There is
 * no remove and no FromXML member here.
 */
public interface IActivityCheckInCollection {
	public Object retrieveRawActivityCheckInCollection();

	/** @see ActivityCheckInCollection#release */
	public void release();

	/** @see ActivityCheckInCollection#_NewEnum */
	public Object get_NewEnum();

	/** @see ActivityCheckInCollection#Item */
	public IActivityCheckIn item(Object index);

	/** @see ActivityCheckInCollection#Count */
	public Integer getCount();

	/** @see ActivityCheckInCollection#Add */
	public IActivityCheckIn add();

	/** @see ActivityCheckInCollection#ToXMLFile */
	public void toXMLFile(String path);

	/** @see ActivityCheckInCollection#ToXMLString */
	public String toXMLString();

	/** @see ActivityCheckInCollection#GetXMLSchema */
	public String getXMLSchema();
}
