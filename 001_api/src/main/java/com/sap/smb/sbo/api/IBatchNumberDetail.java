/*
 * Declares one batch detail record with item, status, two batch attributes, admission,
 * manufacturing and expiration dates, and details text. It can be converted to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BatchNumberDetail wrapper. */
public interface IBatchNumberDetail {
	public Object retrieveRawBatchNumberDetail();
	public void release();
	public void toXMLFile(String PathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String PathName);
	public void fromXMLString(String Xml);
	/**
	 * DocEntry, ItemCode and ItemDescription have no setters, so they are read-only here.
	 */
	public Integer getDocEntry();
	public String getItemCode();
	public String getItemDescription();
	public Integer getStatus();
	public void setStatus(Integer p_Status);
	/**
	 * getBatch has no setter, so the batch identifier cannot be changed here.
	 */
	public String getBatch();
	public String getBatchAttribute1();
	public void setBatchAttribute1(String p_BatchAttribute1);
	public String getBatchAttribute2();
	public void setBatchAttribute2(String p_BatchAttribute2);
	/**
	 * The three dates are independent java.util.Date setters, and nothing here enforces their
	 * order.
	 */
	public Date getAdmissionDate();
	public void setAdmissionDate(Date p_AdmissionDate);
	public Date getManufacturingDate();
	public void setManufacturingDate(Date p_ManufacturingDate);
	public Date getExpirationDate();
	public void setExpirationDate(Date p_ExpirationDate);
	public String getDetails();
	public void setDetails(String p_Details);
	public Integer getSystemNumber();
	/**
	 * getUserFields returns IFields here, whereas most other wrappers in this package return
	 * IUserFields.
	 */
	public IFields getUserFields();
}
