/*
 * Contract for an address parameter wrapper in which every address part is a settable String:
 * country, state, county, zip code, city, building, block, street and street number, two extra
 * address lines, an address type and a global location number; user fields come back as IFields,
 * and the whole object converts to and from XML by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AddressParams wrapper. */
public interface IAddressParams {
	public Object retrieveRawAddressParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public String getCountry();
	public void setCountry(String value);
	public String getState();
	public void setState(String value);
	public String getCounty();
	public void setCounty(String value);
	public String getZipCode();
	public void setZipCode(String value);
	public String getCity();
	public void setCity(String value);
	public String getBuilding();
	public void setBuilding(String value);
	public String getBlock();
	public void setBlock(String value);
	public String getStreet();
	public void setStreet(String value);
	public String getStreetNo();
	public void setStreetNo(String value);
	public String getAddress2();
	public void setAddress2(String value);
	public String getAddress3();
	public void setAddress3(String value);
	public String getAddressType();
	public void setAddressType(String value);
	public String getGlobalLocationNumber();
	public void setGlobalLocationNumber(String value);
	public IFields getUserFields();
}
