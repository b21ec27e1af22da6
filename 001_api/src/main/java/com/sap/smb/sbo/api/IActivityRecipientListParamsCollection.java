/*
 * Declares an indexed collection of activity recipient list parameter entries. getCount gives its
 * size, item fetches one entry by an index typed as Object, add returns a new entry, get_NewEnum
 * gives an enumerator, and the XML methods export the collection; no removal is declared.
 */
package com.sap.smb.sbo.api;

public interface IActivityRecipientListParamsCollection {
	public Object retrieveRawActivityRecipientListParamsCollection();

	/** @see ActivityRecipientListParamsCollection#release */
	public void release();

	/** @see ActivityRecipientListParamsCollection#_NewEnum */
	public Object get_NewEnum();

	/** @see ActivityRecipientListParamsCollection#Item */
	public IActivityRecipientListParams item(Object index);

	/** @see ActivityRecipientListParamsCollection#Count */
	public Integer getCount();

	/** @see ActivityRecipientListParamsCollection#Add */
	public IActivityRecipientListParams add();

	/** @see ActivityRecipientListParamsCollection#ToXMLFile */
	public void toXMLFile(String path);

	/** @see ActivityRecipientListParamsCollection#ToXMLString */
	public String toXMLString();

	/** @see ActivityRecipientListParamsCollection#GetXMLSchema */
	public String getXMLSchema();
}
