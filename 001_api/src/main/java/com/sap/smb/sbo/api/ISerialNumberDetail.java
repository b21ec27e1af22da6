/*
 * Declares a serial number detail record with XML import and export. The document entry, item
 * code, item description and system number are read-only. The manufacturer serial number, serial
 * and lot numbers, location and details can be set. So can the admission, manufacturing and
 * expiration dates and the warranty start and end dates.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the SerialNumberDetail wrapper. */
public interface ISerialNumberDetail {
	public Object retrieveRawSerialNumberDetail();
	public void release();
	public void toXMLFile(String arg);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String arg);
	public void fromXMLString(String arg);
	public Integer getDocEntry();
	public String getItemCode();
	public String getItemDescription();
	public String getMfrSerialNo();
	public void setMfrSerialNo(String arg);
	public String getSerialNumber();
	public void setSerialNumber(String arg);
	public String getLotNumber();
	public void setLotNumber(String arg);
	public Integer getSystemNumber();
	public Date getAdmissionDate();
	public void setAdmissionDate(Date arg);
	public Date getManufacturingDate();
	public void setManufacturingDate(Date arg);
	public Date getExpirationDate();
	public void setExpirationDate(Date arg);
	public Date getMfrWarrantyStart();
	public void setMfrWarrantyStart(Date arg);
	public Date getMFrWarrantyEnd();
	public void setMFrWarrantyEnd(Date arg);
	public String getLocation();
	public void setLocation(String arg);
	public String getDetails();
	public void setDetails(String arg);
	/**
	 * Unlike the other interfaces in this package, which return IUserFields from getUserFields,
	 * this one returns IFields.
	 */
	public IFields getUserFields();
}
