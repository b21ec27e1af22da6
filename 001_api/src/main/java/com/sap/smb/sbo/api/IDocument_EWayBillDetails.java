/*
 * Declares a document's e-way bill details as getter/setter pairs, covering supply and transport
 * data, bill-from and bill-to parties, dispatch and ship-to addresses, and the bill's number and
 * dates, with DocEntry readable only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** 
* Interface for "Document_EWayBillDetails" data object 
*/ 
public interface IDocument_EWayBillDetails {
	/**
	 * Returns the wrapped raw object as a plain Object, so callers must cast it to whatever type
	 * they expect.
	 */
	Object retrieveRawDocument_EWayBillDetails();
	void release();
	/**
	 * DocEntry has a getter but no setter here, so this interface offers no way to change it.
	 */
	Integer getDocEntry();
	/**
	 * Supply type, sub type and transportation mode are Integer codes whose allowed values this
	 * interface does not define.
	 */
	Integer getSupplyType();
	void setSupplyType(Integer val);
	Integer getSubType();
	void setSubType(Integer val);
	String getDocumentType();
	void setDocumentType(String val);
	Integer getTransportationMode();
	void setTransportationMode(Integer val);
	/**
	 * Distance is returned as a boxed Double, and unboxing a null result into a double throws
	 * NullPointerException.
	 */
	Double getDistance();
	void setDistance(Double val);
	String getTransporterDocNo();
	void setTransporterDocNo(String val);
	Date getTransporterDocDate();
	void setTransporterDocDate(Date val);
	String getVehicleType();
	void setVehicleType(String val);
	String getVehicleNo();
	void setVehicleNo(String val);
	String getEWayBillNo();
	void setEWayBillNo(String val);
	Date getEWayBillDate();
	void setEWayBillDate(Date val);
	String getBillFromName();
	void setBillFromName(String val);
	String getBillFromGSTIN();
	void setBillFromGSTIN(String val);
	String getBillFromStateGSTCode();
	void setBillFromStateGSTCode(String val);
	String getDispatchFromAddress1();
	void setDispatchFromAddress1(String val);
	String getDispatchFromAddress2();
	void setDispatchFromAddress2(String val);
	String getDispatchFromZipCode();
	void setDispatchFromZipCode(String val);
	String getDispatchFromStateGSTCode();
	void setDispatchFromStateGSTCode(String val);
	String getBillToName();
	void setBillToName(String val);
	String getBillToGSTIN();
	void setBillToGSTIN(String val);
	String getBillToStateGSTCode();
	void setBillToStateGSTCode(String val);
	String getShipToAddress1();
	void setShipToAddress1(String val);
	String getShipToAddress2();
	void setShipToAddress2(String val);
	String getShipToZipCode();
	void setShipToZipCode(String val);
	String getShipToStateGSTCode();
	void setShipToStateGSTCode(String val);
	Integer getMainHSNEntry();
	void setMainHSNEntry(Integer val);
	String getDispatchFromPlace();
	void setDispatchFromPlace(String val);
	String getShipToPlace();
	void setShipToPlace(String val);
	String getTransporterID();
	void setTransporterID(String val);
	String getTransporterName();
	void setTransporterName(String val);
	Date getEWayBillExpirationDate();
	void setEWayBillExpirationDate(Date val);
	/**
	 * Transporter entry and line number are separate Integer properties alongside the free-text
	 * TransporterID and TransporterName.
	 */
	Integer getTransporterEntry();
	void setTransporterEntry(Integer val);
	Integer getTransporterLineNumber();
	void setTransporterLineNumber(Integer val);
	Integer getTransactionType();
	void setTransactionType(Integer val);
 }
