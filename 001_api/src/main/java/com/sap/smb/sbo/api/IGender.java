/*
 * Gender record with a settable code and description, plus XML export and import; it is the entity
 * that IGendersService.add and update take.
 */
package com.sap.smb.sbo.api;

/** Interface of the Gender wrapper. */
public interface IGender {
	public Object retrieveRawGender();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	public String getDescription();
	public void setDescription(String description);
}
