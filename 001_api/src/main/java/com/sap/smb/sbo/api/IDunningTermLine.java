/*
 * Describes one dunning level in a dunning term: the letter format, when it takes effect, a fee
 * and a minimum balance, each with a currency, and whether interest is calculated. The object
 * converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the DunningTermLine wrapper. */
public interface IDunningTermLine {
	public java.lang.Object retrieveRawDunningTermLine();
	public void release();
	public void toXMLFile(java.lang.String schemaFileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlLine);
	/**
	 * LevelNum can only be read.
	 */
	public java.lang.Integer getLevelNum();
	/**
	 * LetterFormat is an Integer here, while IDunningLetters types its letter format as String.
	 */
	public java.lang.Integer getLetterFormat();
	public void setLetterFormat(java.lang.Integer value);
	/**
	 * Effectiveafter is a String here too, as in IDunningLetters.
	 */
	public java.lang.String getEffectiveafter();
	public void setEffectiveafter(java.lang.String value);
	public java.lang.Double getLetterFee();
	public void setLetterFee(java.lang.Double value);
	public java.lang.String getLetterFeeCurrency();
	public void setLetterFeeCurrency(java.lang.String value);
	public java.lang.Double getMininumBalance();
	public void setMininumBalance(java.lang.Double value);
	public java.lang.String getMininumBalanceCurrency();
	public void setMininumBalanceCurrency(java.lang.String value);
	public java.lang.Integer getCalculateInterest();
	public void setCalculateInterest(java.lang.Integer value);
}
