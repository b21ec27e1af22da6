package com.sap.smb.sbo.api;

/**
 * Key object for IActivityRecipientListsService. Code is its only writable member, so it is the
 * value a caller sets before get or delete. Name, Active and IsMultiple are read-only here.
 */
public interface IActivityRecipientListParams {
	public Object retrieveRawActivityRecipientListParams();

	/** @see ActivityRecipientListParams#release */
	public void release();

	/** @see ActivityRecipientListParams#ToXMLFile */
	public void toXMLFile(String path);

	/** @see ActivityRecipientListParams#ToXMLString */
	public String toXMLString();

	/** @see ActivityRecipientListParams#GetXMLSchema */
	public String getXMLSchema();

	/** @see ActivityRecipientListParams#FromXMLFile */
	public void fromXMLFile(String path);

	/** @see ActivityRecipientListParams#FromXMLString */
	public void fromXMLString(String xmlString);

	/** @see ActivityRecipientListParams#Code */
	public Integer getCode();

	/** @see ActivityRecipientListParams#Code */
	public void setCode(Integer code);

	/** @see ActivityRecipientListParams#Name */
	public String getName();

	/** @see ActivityRecipientListParams#Active */
	public Integer getActive();

	/** @see ActivityRecipientListParams#IsMultiple */
	public Integer getIsMultiple();
}
