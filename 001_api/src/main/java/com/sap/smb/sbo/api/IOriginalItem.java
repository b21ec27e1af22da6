/*
 * Declares an item record with XML import and export, a settable ItemCode, a read-only ItemName
 * and access to its IAlternativeItems.
 */
package com.sap.smb.sbo.api;

/** Interface of the OriginalItem wrapper. */
public interface IOriginalItem {
	public Object retrieveRawOriginalItem();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String XMLString);
	public String getItemCode();
	public void setItemCode(String code);
	public String getItemName();
	public IAlternativeItems getAlternativeItems();
}
