package com.sap.smb.sbo.api;

/**
 * One member of a recipient list. RecipientType is an Integer and RecipientCode a String. LineNum
 * has a getter only.
 */
public interface IActivityRecipient {
	public Object retrieveRawActivityRecipient();

	/** @see ActivityRecipient#release */
	public void release();

	/** @see ActivityRecipient#ToXMLFile */
	public void toXMLFile(String path);

	/** @see ActivityRecipient#ToXMLString */
	public String toXMLString();

	/** @see ActivityRecipient#GetXMLSchema */
	public String getXMLSchema();

	/** @see ActivityRecipient#FromXMLFile */
	public void fromXMLFile(String path);

	/** @see ActivityRecipient#FromXMLString */
	public void fromXMLString(String xmlString);

	/** @see ActivityRecipient#LineNum */
	public Integer getLineNumber();

	/** @see ActivityRecipient#RecipientType */
	public Integer getRecipientType();

	/** @see ActivityRecipient#RecipientType */
	public void setRecipientType(Integer recipientType);

	/** @see ActivityRecipient#RecipientCode */
	public String getRecipientCode();

	/** @see ActivityRecipient#RecipientCode */
	public void setRecipientCode(String recipientCode);
}
