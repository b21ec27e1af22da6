/*
 * Declares the address parts of a service call's business partner as two parallel sets of String
 * properties, one for the ship-to address and one for the bill-to address. Each set holds street,
 * street number, block, building, city, zip code, state, county, country, address type, two extra
 * address lines and a global location number. Every address property has both a getter and a
 * setter. Unlike the record interfaces nearby, there is no XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IServiceCallBPAddressComponents
{
	public Object retrieveRawServiceCallBPAddressComponents();
	public void release();

	public String getShipToStreet();
	public void setShipToStreet(String value);
	public String getShipToStreetNo();
	public void setShipToStreetNo(String value);
	public String getShipToBlock();
	public void setShipToBlock(String value);
	public String getShipToBuilding();
	public void setShipToBuilding(String value);
	public String getShipToCity();
	public void setShipToCity(String value);
	public String getShipToZipCode();
	public void setShipToZipCode(String value);
	public String getShipToState();
	public void setShipToState(String value);
	public String getShipToCounty();
	public void setShipToCounty(String value);
	public String getShipToCountry();
	public void setShipToCountry(String value);
	public String getShipToAddressType();
	public void setShipToAddressType(String value);
	public String getShipToAddress2();
	public void setShipToAddress2(String value);
	public String getShipToAddress3();
	public void setShipToAddress3(String value);
	public String getShipToGlobalLocationNumber();
	public void setShipToGlobalLocationNumber(String value);
	/**
	 * The bill-to members mirror the ship-to members above one for one, so a field added to one
	 * set has no counterpart unless it is added to both.
	 */
	public String getBillToStreet();
	public void setBillToStreet(String value);
	public String getBillToStreetNo();
	public void setBillToStreetNo(String value);
	public String getBillToBlock();
	public void setBillToBlock(String value);
	public String getBillToBuilding();
	public void setBillToBuilding(String value);
	public String getBillToCity();
	public void setBillToCity(String value);
	public String getBillToZipCode();
	public void setBillToZipCode(String value);
	public String getBillToState();
	public void setBillToState(String value);
	public String getBillToCounty();
	public void setBillToCounty(String value);
	public String getBillToCountry();
	public void setBillToCountry(String value);
	public String getBillToAddressType();
	public void setBillToAddressType(String value);
	public String getBillToAddress2();
	public void setBillToAddress2(String value);
	public String getBillToAddress3();
	public void setBillToAddress3(String value);
	public String getBillToGlobalLocationNumber();
	public void setBillToGlobalLocationNumber(String value);
	/**
	 * User-defined fields are reached through a separate IUserFields object and have no setter
	 * here.
	 */
	public IUserFields getUserFields();
}
