/*
 * Manages a business partner's addresses as one line collection: add and delete change the lines
 * and getCount reports how many there are. setCurrentLine is the sole member taking a line
 * position, since every address accessor takes none. Most address parts are String getter/setter
 * pairs, while BPCode, RowNum and the creation date and time are read-only. User-defined fields
 * are reached through IUserFields, not the IFields type used by some other interfaces here.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBPAddresses
{

	public abstract Object retrieveRawBPAddresses();

	public abstract void release();

	public abstract void add();

	/**
	 * Addresses are selected by position only; no member looks one up by name.
	 */
	public abstract void setCurrentLine(Integer lineNum);

	public abstract Integer getCount();

	public abstract String getAddressName();

	public abstract void setAddressName(String value);

	public abstract String getStreet();

	public abstract void setStreet(String value);

	public abstract String getBlock();

	public abstract void setBlock(String value);

	public abstract String getZipCode();

	public abstract void setZipCode(String value);

	public abstract String getCity();

	public abstract void setCity(String value);

	public abstract String getCounty();

	public abstract void setCounty(String value);

	public abstract String getCountry();

	public abstract void setCountry(String value);

	public abstract String getState();

	public abstract void setState(String value);

	public abstract String getFederalTaxID();

	public abstract void setFederalTaxID(String value);

	public abstract String getTaxCode();

	public abstract void setTaxCode(String value);

	/**
	 * Returns IUserFields rather than IFields, so code written against one user-field type does
	 * not fit the other.
	 */
	public abstract IUserFields getUserFields();

	public abstract String getBuildingFloorRoom();

	public abstract void setBuildingFloorRoom(String value);

	/**
	 * AddressType is an Integer while TypeOfAddress is a String; they are separate properties,
	 * each with its own setter.
	 */
	public abstract Integer getAddressType();

	public abstract void setAddressType(Integer value);

	public abstract String getAddressName2();

	public abstract void setAddressName2(String value);

	public abstract String getAddressName3();

	public abstract void setAddressName3(String value);

	public abstract String getTypeOfAddress();

	public abstract void setTypeOfAddress(String value);

	public abstract String getStreetNo();

	public abstract void setStreetNo(String value);

	/**
	 * Takes no argument, so the call itself does not say which address it removes.
	 */
	public abstract void delete();

	/**
	 * BPCode and RowNum have getters only, so the owning partner and the row number cannot be
	 * changed here.
	 */
	public abstract String getBPCode();

	public abstract Integer getRowNum();

	public abstract String getGlobalLocationNumber();

	public abstract void setGlobalLocationNumber(String value);

	public abstract String getNationality();

	public abstract void setNationality(String value);

	public abstract String getTaxOffice();

	public abstract void setTaxOffice(String value);

	public abstract String getGSTIN();

	public abstract void setGSTIN(String value);

	/**
	 * GstType is an Integer code kept next to the String GSTIN, and each is set on its own.
	 */
	public abstract Integer getGstType();

	public abstract void setGstType(Integer value);

	/**
	 * Creation date and time are two separate read-only Date values.
	 */
	public abstract Date getCreateDate();

	public abstract Date getCreateTime();
	/**
	 * These are declared without abstract; interface methods are implicitly abstract, so nothing
	 * differs from the members above.
	 */
	public Integer getMYFType();
	public void setMYFType(Integer value);
	public Integer getTaasEnabled();
	public void setTaasEnabled(Integer value);
}
