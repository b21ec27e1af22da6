/*
 * Declares a contract for one location record addressed by an Integer code, found with getByKey
 * and persisted with add and update. Its data is a long run of String getter and setter pairs for
 * registration numbers and address parts, plus an Integer GST type. getAsXML, saveXML and
 * saveToFile expose the record as XML text or a file, while getBrowser and getUserFields hand out
 * related objects.
 */
package com.sap.smb.sbo.api;

public interface IWarehouseLocations {

	public abstract Object retrieveRawWarehouseLocations();

	public abstract void release();

	public abstract void saveToFile(String fileName);

	public abstract void saveXML(String fileName);

	public abstract String getAsXML();

	public abstract IDataBrowser getBrowser();

	public abstract IUserFields getUserFields();

	/**
	 * The Integer passed here is the value getCode returns, and getCode has no setter, so the code
	 * cannot be changed through this interface.
	 */
	public abstract boolean getByKey(Integer code);

	/**
	 * add and update return int, but the interface declares no remove, so a location cannot be
	 * deleted through it.
	 */
	public abstract int add();

	public abstract int update();

	public abstract Integer getCode();

	public abstract String getName();

	public abstract void setName(String text);

	public abstract String getLSTVATNumber();

	public abstract void setLSTVATNumber(String text);

	public abstract String getCSTNumber();

	public abstract void setCSTNumber(String text);

	public abstract String getExemptionNumber();

	public abstract void setExemptionNumber(String text);

	public abstract String getTANNumber();

	public abstract void setTANNumber(String text);

	public abstract String getServiceTaxNumber();

	public abstract void setServiceTaxNumber(String text);

	public abstract String getAssesseeType();

	public abstract void setAssesseeType(String text);

	public abstract String getCompanyType();

	public abstract void setCompanyType(String text);

	public abstract String getNatureOfBusiness();

	public abstract void setNatureOfBusiness(String text);

	public abstract String getTINNumber();

	public abstract void setTINNumber(String text);

	/**
	 * getRegistrationType is read-only, because unlike the surrounding number fields it has no
	 * setter.
	 */
	public abstract String getRegistrationType();

	public abstract String getEccNumber();

	public abstract void setEccNumber(String eccNumber);

	public abstract String getCERange();

	public abstract void setCERange(String text);

	public abstract String getCEDivision();

	public abstract void setCEDivision(String text);

	public abstract String getCECommissionerate();

	public abstract void setCECommissionerate(String text);

	public abstract String getManufacturerCode();

	public abstract void setManufacturerCode(String text);

	public abstract String getJurisdiction();

	public abstract void setJurisdiction(String jurisdictionCode);

	public abstract String getStreet();

	public abstract void setStreet(String text);

	public abstract String getBlock();

	public abstract void setBlock(String text);

	public abstract String getZipCode();

	public abstract void setZipCode(String text);

	public abstract String getCity();

	public abstract void setCity(String text);

	public abstract String getCounty();

	public abstract void setCounty(String text);

	public abstract String getCountry();

	public abstract void setCountry(String code);

	public abstract String getState();

	public abstract void setState(String code);

	public abstract String getPANNumber();

	public abstract void setPANNumber(String text);

	public abstract String getCERegisterNumber();

	public abstract void setCERegisterNumber(String text);

	public abstract String getBuildingFloorRoom();

	public abstract void setBuildingFloorRoom(String text);

	public abstract String getGSTIN();

	public abstract void setGSTIN(String gSTIN);

	/**
	 * getGstType is the only Integer property besides getCode; every other value on this record is
	 * a String.
	 */
	public abstract Integer getGstType();

	public abstract void setGstType(Integer gstType);

	public abstract String getGSTTDS();

	public abstract void setGSTTDS(String gSTTDS);

	public abstract String getGSTISD();

	public abstract void setGSTISD(String gSTISD);

}
