package com.sap.smb.sbo.api;

/**
 * A named recipient list. Code and IsMultiple have getters only. Members are changed through the
 * collection returned by getActivityRecipientCollection.
 */
public interface IActivityRecipientList {
	public Object retrieveRawActivityRecipientList();

	/** @see ActivityRecipientList#release */
	public void release();

	/** @see ActivityRecipientList#ToXMLFile */
	public void toXMLFile(String path);

	/** @see ActivityRecipientList#ToXMLString */
	public String toXMLString();

	/** @see ActivityRecipientList#GetXMLSchema */
	public String getXMLSchema();

	/** @see ActivityRecipientList#FromXMLFile */
	public void fromXMLFile(String path);

	/** @see ActivityRecipientList#FromXMLString */
	public void fromXMLString(String xmlString);

	/** @see ActivityRecipientList#Code */
	public Integer getCode();

	/** @see ActivityRecipientList#Name */
	public String getName();

	/** @see ActivityRecipientList#Name */
	public void setName(String name);

	/** @see ActivityRecipientList#Active */
	public Integer getActive();

	/** @see ActivityRecipientList#Active */
	public void setActive(Integer active);

	/** @see ActivityRecipientList#IsMultiple */
	public Integer getIsMultiple();

	/** @see ActivityRecipientList#ActivityRecipientCollection */
	public IActivityRecipientCollection getActivityRecipientCollection();
}
