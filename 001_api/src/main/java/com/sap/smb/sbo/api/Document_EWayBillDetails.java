/*
 * Wraps a raw object handle and exposes its e-way bill fields as typed Java getters and setters,
 * each reading or writing one named property through Dispatch.get and Dispatch.put. Integer and
 * Double getters box the primitive taken from the returned Variant, String getters return it
 * directly, and Date properties pass through ConvertUtil in both directions. Every accessor works
 * on the one handle field, so all calls must come before release, which drops that handle;
 * finalize calls release as a fallback. DocEntry has a getter only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Document_EWayBillDetails implements IDocument_EWayBillDetails {
	/**
	 * The only reference used by every property call; it holds whatever the constructor received
	 * and becomes null once release has run.
	 */
	private Object m_Document_EWayBillDetails = null;

	/**
	 * Stores the argument as is, with no type or null check; the cast to Dispatch happens only
	 * later, in release.
	 */
	public Document_EWayBillDetails(Object rawDocument_EWayBillDetails) {
		m_Document_EWayBillDetails = rawDocument_EWayBillDetails;
	}

	/**
	 * Hands back the same reference held in the field rather than a copy, so after release it
	 * returns null.
	 */
	public Object retrieveRawDocument_EWayBillDetails() {
		return m_Document_EWayBillDetails;
	}

	/**
	 * Synchronized and guarded by the null test so that two releases, such as an explicit call and
	 * the later one from finalize, release the handle once; the second call finds null and does
	 * nothing.
	 */
	synchronized public void release() {
		if (m_Document_EWayBillDetails != null) {
			((Dispatch) m_Document_EWayBillDetails).release();
			// Clearing the field is what makes release idempotent; any accessor called afterwards
			// passes null to Dispatch.
			m_Document_EWayBillDetails = null;
		}
	}

	/**
	 * Runs release when the wrapper is collected without an explicit release, and only then hands
	 * over to the superclass.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getDocEntry() {
		// DocEntry has no setter in this class, so callers can read it but not write it through
		// this wrapper.
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails, "DocEntry");
		// Boxes the primitive from getInt into a new Integer, so this getter itself never returns
		// null; every Integer property below follows the same pattern.
		return new Integer(rawResult.getInt());
	}

	public Integer getSupplyType() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails, "SupplyType");
		return new Integer(rawResult.getInt());
	}

	public void setSupplyType(Integer supplyType) {
		// The boxed Integer goes to Dispatch.put unchanged, with none of the conversion that the
		// Date setters apply.
		Dispatch.put(m_Document_EWayBillDetails, "SupplyType", supplyType);
	}

	public Integer getSubType() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails, "SubType");
		return new Integer(rawResult.getInt());
	}

	public void setSubType(Integer subType) {
		Dispatch.put(m_Document_EWayBillDetails, "SubType", subType);
	}

	public String getDocumentType() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"DocumentType");
		// String getters return whatever getString yields, with no trimming or conversion.
		return rawResult.getString();
	}

	public void setDocumentType(String documentType) {
		Dispatch.put(m_Document_EWayBillDetails, "DocumentType", documentType);
	}

	public Integer getTransportationMode() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"TransportationMode");
		return new Integer(rawResult.getInt());
	}

	public void setTransportationMode(Integer transportationMode) {
		Dispatch.put(m_Document_EWayBillDetails, "TransportationMode",
				transportationMode);
	}

	public Double getDistance() {
		Variant rawResult = Dispatch
				.get(m_Document_EWayBillDetails, "Distance");
		// Boxes the primitive from getDouble; Distance is the only Double property in this class.
		return new Double(rawResult.getDouble());
	}

	public void setDistance(Double distance) {
		Dispatch.put(m_Document_EWayBillDetails, "Distance", distance);
	}

	public String getTransporterDocNo() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"TransporterDocNo");
		return rawResult.getString();
	}

	public void setTransporterDocNo(String transporterDocNo) {
		Dispatch.put(m_Document_EWayBillDetails, "TransporterDocNo",
				transporterDocNo);
	}

	public Date getTransporterDocDate() {
		// Date properties are read with getDate and then turned into a java.util.Date by
		// ConvertUtil.Double2Date; EWayBillDate and EWayBillExpirationDate use the same two-step
		// path.
		return ConvertUtil.Double2Date(Dispatch.get(
				m_Document_EWayBillDetails, "TransporterDocDate").getDate());
	}

	public void setTransporterDocDate(Date transporterDocDate) {
		// Converts the Date with ConvertUtil.Date2DoubleObject before the put, the reverse of the
		// getter's path, so a value written and read back passes through both helpers.
		Dispatch.put(m_Document_EWayBillDetails, "TransporterDocDate",
				ConvertUtil.Date2DoubleObject(transporterDocDate));
	}

	public String getVehicleType() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"VehicleType");
		return rawResult.getString();
	}

	public void setVehicleType(String vehicleType) {
		Dispatch.put(m_Document_EWayBillDetails, "VehicleType", vehicleType);
	}

	public String getVehicleNo() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"VehicleNo");
		return rawResult.getString();
	}

	public void setVehicleNo(String vehicleNo) {
		Dispatch.put(m_Document_EWayBillDetails, "VehicleNo", vehicleNo);
	}

	public String getEWayBillNo() {
		Variant rawResult = Dispatch
				.get(m_Document_EWayBillDetails, "EWayBillNo");
		return rawResult.getString();
	}

	/**
	 * Property names are string literals the compiler does not check, so each must be spelled
	 * exactly as the wrapped object expects and must match the name in the paired getter.
	 */
	public void setEWayBillNo(String eWayBillNo) {
		Dispatch.put(m_Document_EWayBillDetails, "EWayBillNo", eWayBillNo);
	}

	public Date getEWayBillDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				m_Document_EWayBillDetails, "EWayBillDate").getDate());
	}

	public void setEWayBillDate(Date eWayBillDate) {
		Dispatch.put(m_Document_EWayBillDetails, "EWayBillDate",
				ConvertUtil.Date2DoubleObject(eWayBillDate));
	}

	public String getBillFromName() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"BillFromName");
		return rawResult.getString();
	}

	public void setBillFromName(String billFromName) {
		Dispatch.put(m_Document_EWayBillDetails, "BillFromName", billFromName);
	}

	public String getBillFromGSTIN() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"BillFromGSTIN");
		return rawResult.getString();
	}

	public void setBillFromGSTIN(String billFromGSTIN) {
		Dispatch.put(m_Document_EWayBillDetails, "BillFromGSTIN",
				billFromGSTIN);
	}

	/**
	 * The Bill From, Dispatch From, Bill To and Ship To groups all repeat the same get and put
	 * pattern under their own property names; none of these setters validates or formats its
	 * argument.
	 */
	public String getBillFromStateGSTCode() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"BillFromStateGSTCode");
		return rawResult.getString();
	}

	public void setBillFromStateGSTCode(String billFromStateGSTCode) {
		Dispatch.put(m_Document_EWayBillDetails, "BillFromStateGSTCode",
				billFromStateGSTCode);
	}

	public String getDispatchFromAddress1() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"DispatchFromAddress1");
		return rawResult.getString();
	}

	public void setDispatchFromAddress1(String dispatchFromAddress1) {
		Dispatch.put(m_Document_EWayBillDetails, "DispatchFromAddress1",
				dispatchFromAddress1);
	}

	public String getDispatchFromAddress2() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"DispatchFromAddress2");
		return rawResult.getString();
	}

	public void setDispatchFromAddress2(String dispatchFromAddress2) {
		Dispatch.put(m_Document_EWayBillDetails, "DispatchFromAddress2",
				dispatchFromAddress2);
	}

	public String getDispatchFromZipCode() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"DispatchFromZipCode");
		return rawResult.getString();
	}

	public void setDispatchFromZipCode(String dispatchFromZipCode) {
		Dispatch.put(m_Document_EWayBillDetails, "DispatchFromZipCode",
				dispatchFromZipCode);
	}

	public String getDispatchFromStateGSTCode() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"DispatchFromStateGSTCode");
		return rawResult.getString();
	}

	public void setDispatchFromStateGSTCode(String dispatchFromStateGSTCode) {
		Dispatch.put(m_Document_EWayBillDetails, "DispatchFromStateGSTCode",
				dispatchFromStateGSTCode);
	}

	public String getBillToName() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"BillToName");
		return rawResult.getString();
	}

	public void setBillToName(String billToName) {
		Dispatch.put(m_Document_EWayBillDetails, "BillToName", billToName);
	}

	public String getBillToGSTIN() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"BillToGSTIN");
		return rawResult.getString();
	}

	public void setBillToGSTIN(String billToGSTIN) {
		Dispatch.put(m_Document_EWayBillDetails, "BillToGSTIN", billToGSTIN);
	}

	public String getBillToStateGSTCode() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"BillToStateGSTCode");
		return rawResult.getString();
	}

	public void setBillToStateGSTCode(String billToStateGSTCode) {
		Dispatch.put(m_Document_EWayBillDetails, "BillToStateGSTCode",
				billToStateGSTCode);
	}

	public String getShipToAddress1() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"ShipToAddress1");
		return rawResult.getString();
	}

	public void setShipToAddress1(String shipToAddress1) {
		Dispatch.put(m_Document_EWayBillDetails, "ShipToAddress1",
				shipToAddress1);
	}

	public String getShipToAddress2() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"ShipToAddress2");
		return rawResult.getString();
	}

	public void setShipToAddress2(String shipToAddress2) {
		Dispatch.put(m_Document_EWayBillDetails, "ShipToAddress2",
				shipToAddress2);
	}

	public String getShipToZipCode() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"ShipToZipCode");
		return rawResult.getString();
	}

	public void setShipToZipCode(String shipToZipCode) {
		Dispatch.put(m_Document_EWayBillDetails, "ShipToZipCode", shipToZipCode);
	}

	public String getShipToStateGSTCode() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"ShipToStateGSTCode");
		return rawResult.getString();
	}

	public void setShipToStateGSTCode(String shipToStateGSTCode) {
		Dispatch.put(m_Document_EWayBillDetails, "ShipToStateGSTCode",
				shipToStateGSTCode);
	}

	public Integer getMainHSNEntry() {
		Variant rawResult = Dispatch
				.get(m_Document_EWayBillDetails, "MainHSNEntry");
		return new Integer(rawResult.getInt());
	}

	public void setMainHSNEntry(Integer mainHSNEntry) {
		// Each setter writes at once through Dispatch.put with no local buffering, so values reach
		// the wrapped object in the order the setters are called.
		Dispatch.put(m_Document_EWayBillDetails, "MainHSNEntry", mainHSNEntry);
	}

	public String getDispatchFromPlace() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"DispatchFromPlace");
		return rawResult.getString();
	}

	public void setDispatchFromPlace(String dispatchFromPlace) {
		Dispatch.put(m_Document_EWayBillDetails, "DispatchFromPlace",
				dispatchFromPlace);
	}

	public String getShipToPlace() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"ShipToPlace");
		return rawResult.getString();
	}

	public void setShipToPlace(String shipToPlace) {
		Dispatch.put(m_Document_EWayBillDetails, "ShipToPlace", shipToPlace);
	}

	public String getTransporterID() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"TransporterID");
		return rawResult.getString();
	}

	public void setTransporterID(String transporterID) {
		Dispatch.put(m_Document_EWayBillDetails, "TransporterID", transporterID);
	}

	public String getTransporterName() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"TransporterName");
		return rawResult.getString();
	}

	public void setTransporterName(String transporterName) {
		Dispatch.put(m_Document_EWayBillDetails, "TransporterName",
				transporterName);
	}

	public Date getEWayBillExpirationDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				m_Document_EWayBillDetails, "EWayBillExpirationDate").getDate());
	}

	public void setEWayBillExpirationDate(Date eWayBillExpirationDate) {
		// Uses the same Date2DoubleObject conversion as the other Date setters; reading this
		// property back goes through Double2Date in the getter above.
		Dispatch.put(m_Document_EWayBillDetails, "EWayBillExpirationDate",
				ConvertUtil.Date2DoubleObject(eWayBillExpirationDate));
	}

	/**
	 * TransporterEntry and TransporterLineNumber are separate Integer properties; this class sets
	 * each one on its own and does not keep them consistent with TransporterID or TransporterName.
	 */
	public Integer getTransporterEntry() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"TransporterEntry");
		return new Integer(rawResult.getInt());
	}

	public void setTransporterEntry(Integer transporterEntry) {
		Dispatch.put(m_Document_EWayBillDetails, "TransporterEntry",
				transporterEntry);
	}

	public Integer getTransporterLineNumber() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"TransporterLineNumber");
		return new Integer(rawResult.getInt());
	}

	public void setTransporterLineNumber(Integer transporterLineNumber) {
		Dispatch.put(m_Document_EWayBillDetails, "TransporterLineNumber",
				transporterLineNumber);
	}

	public Integer getTransactionType() {
		Variant rawResult = Dispatch.get(m_Document_EWayBillDetails,
				"TransactionType");
		return new Integer(rawResult.getInt());
	}

	public void setTransactionType(Integer transactionType) {
		// Writes TransactionType like the other Integer setters, passing the boxed value straight
		// to Dispatch.put.
		Dispatch.put(m_Document_EWayBillDetails, "TransactionType",
				transactionType);
	}

}
