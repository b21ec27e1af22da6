package com.sap.smb.sbo.api;

/**
 * Unlike the check-in collection, this one has remove, which takes the same Object index as item.
 * add returns the new IActivityRecipient.
 */
public interface IActivityRecipientCollection {
	public Object retrieveRawActivityRecipientCollection();

	/** @see ActivityRecipientCollection#release */
	public void release();

	/** @see ActivityRecipientCollection#_NewEnum */
	public Object get_NewEnum();

	/** @see ActivityRecipientCollection#Item */
	public IActivityRecipient item(Object index);

	/** @see ActivityRecipientCollection#Count */
	public Integer getCount();

	/** @see ActivityRecipientCollection#Add */
	public IActivityRecipient add();

	/** @see ActivityRecipientCollection#ToXMLFile */
	public void toXMLFile(String path);

	/** @see ActivityRecipientCollection#ToXMLString */
	public String toXMLString();

	/** @see ActivityRecipientCollection#GetXMLSchema */
	public String getXMLSchema();

	/** @see ActivityRecipientCollection#Remove */
	public void remove(Object index);
}
