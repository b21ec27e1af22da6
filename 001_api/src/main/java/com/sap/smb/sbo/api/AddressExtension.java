/*
 * Wraps a raw object and exposes its address fields as Java getters and setters, each a single
 * property read or write by name through Dispatch. Every accessor uses the one shared field, so
 * the object given to the constructor serves all calls until release clears it. Reads convert the
 * returned Variant with getString, with two exceptions: DocEntry becomes an Integer and UserFields
 * is wrapped in a new UserFields. release hands the object to Dispatch.release once, and finalize
 * also calls it, so an unreleased wrapper is still released if the garbage collector finalizes it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AddressExtension implements IAddressExtension {

	/**
	 * Held as Object and cast to Dispatch only in release; it is null after release, and every
	 * accessor passes it to Dispatch as is, with no null check of its own.
	 */
	private Object m_AddressExtension;

	/**
	 * Stores the given object without checking it; a non-null value that is not a Dispatch is
	 * accepted here but makes release throw ClassCastException.
	 */
	public AddressExtension(Object addrExtRaw) {
		m_AddressExtension = addrExtRaw;
	}

	/**
	 * Hands out the stored reference itself, which is null once release has run.
	 */
	@Override
	public Object retrieveRawAddressExtension() {
		return m_AddressExtension;
	}

	/**
	 * Synchronized together with the null check, so two threads calling release, or an explicit
	 * call racing finalize, pass the object to Dispatch.release at most once; later calls find
	 * null and do nothing.
	 */
	@Override
	public synchronized void release() {
		if ( m_AddressExtension != null ) {
			// Only release casts; the accessors hand the field to Dispatch.get and Dispatch.put as
			// an Object.
			Dispatch dispatch = (Dispatch) m_AddressExtension;
			dispatch.release();
			// Clearing the field is what makes a second release a no-op.
			m_AddressExtension = null;
		}
	}

	/**
	 * Runs only if the garbage collector finalizes this wrapper; after an explicit release this
	 * does nothing, because the field is already null.
	 */
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Each string property is read by name and converted with getString, and written by handing
	 * the Java String to Dispatch.put under the same name. The names are plain strings checked
	 * only at run time, so a getter and its setter must spell them identically, for example
	 * ShipToStreet in both.
	 */
	@Override
	public String getShipToStreet() {
		return Dispatch.get(m_AddressExtension, "ShipToStreet").getString();
	}

	/**
	 * The value goes straight to Dispatch.put; this method makes no null or length check.
	 */
	@Override
	public void setShipToStreet(String value) {
		Dispatch.put(m_AddressExtension, "ShipToStreet", value);
	}

	@Override
	public String getShipToStreetNo() {
		return Dispatch.get(m_AddressExtension, "ShipToStreetNo").getString();
	}

	@Override
	public void setShipToStreetNo(String value) {
		Dispatch.put(m_AddressExtension, "ShipToStreetNo", value);
	}

	@Override
	public String getShipToBlock() {
		return Dispatch.get(m_AddressExtension, "ShipToBlock").getString();
	}

	@Override
	public void setShipToBlock(String value) {
		Dispatch.put(m_AddressExtension, "ShipToBlock", value);
	}

	@Override
	public String getShipToBuilding() {
		return Dispatch.get(m_AddressExtension, "ShipToBuilding").getString();
	}

	@Override
	public void setShipToBuilding(String value) {
		Dispatch.put(m_AddressExtension, "ShipToBuilding", value);
	}

	@Override
	public String getShipToCity() {
		return Dispatch.get(m_AddressExtension, "ShipToCity").getString();
	}

	@Override
	public void setShipToCity(String value) {
		Dispatch.put(m_AddressExtension, "ShipToCity", value);
	}

	@Override
	public String getShipToZipCode() {
		return Dispatch.get(m_AddressExtension, "ShipToZipCode").getString();
	}

	@Override
	public void setShipToZipCode(String value) {
		Dispatch.put(m_AddressExtension, "ShipToZipCode", value);
	}

	@Override
	public String getShipToCounty() {
		return Dispatch.get(m_AddressExtension, "ShipToCounty").getString();
	}

	@Override
	public void setShipToCounty(String value) {
		Dispatch.put(m_AddressExtension, "ShipToCounty", value);
	}

	@Override
	public String getShipToState() {
		return Dispatch.get(m_AddressExtension, "ShipToState").getString();
	}

	@Override
	public void setShipToState(String value) {
		Dispatch.put(m_AddressExtension, "ShipToState", value);
	}

	@Override
	public String getShipToCountry() {
		return Dispatch.get(m_AddressExtension, "ShipToCountry").getString();
	}

	@Override
	public void setShipToCountry(String value) {
		Dispatch.put(m_AddressExtension, "ShipToCountry", value);
	}

	/**
	 * The address type is carried as a plain String; this class neither checks nor maps its
	 * values.
	 */
	@Override
	public String getShipToAddressType() {
		return Dispatch.get(m_AddressExtension, "ShipToAddressType").getString();
	}

	@Override
	public void setShipToAddressType(String value) {
		Dispatch.put(m_AddressExtension, "ShipToAddressType", value);
	}

	/**
	 * The bill-to accessors match the ship-to ones field for field, differing only in the BillTo
	 * prefix, so ShipToCity and BillToCity, for instance, are separate properties of the same
	 * object.
	 */
	@Override
	public String getBillToStreet() {
		return Dispatch.get(m_AddressExtension, "BillToStreet").getString();
	}

	@Override
	public void setBillToStreet(String value) {
		Dispatch.put(m_AddressExtension, "BillToStreet", value);
	}

	@Override
	public String getBillToStreetNo() {
		return Dispatch.get(m_AddressExtension, "BillToStreetNo").getString();
	}

	@Override
	public void setBillToStreetNo(String value) {
		Dispatch.put(m_AddressExtension, "BillToStreetNo", value);
	}

	@Override
	public String getBillToBlock() {
		return Dispatch.get(m_AddressExtension, "BillToBlock").getString();
	}

	@Override
	public void setBillToBlock(String value) {
		Dispatch.put(m_AddressExtension, "BillToBlock", value);
	}

	@Override
	public String getBillToBuilding() {
		return Dispatch.get(m_AddressExtension, "BillToBuilding").getString();
	}

	@Override
	public void setBillToBuilding(String value) {
		Dispatch.put(m_AddressExtension, "BillToBuilding", value);
	}

	@Override
	public String getBillToCity() {
		return Dispatch.get(m_AddressExtension, "BillToCity").getString();
	}

	@Override
	public void setBillToCity(String value) {
		Dispatch.put(m_AddressExtension, "BillToCity", value);
	}

	@Override
	public String getBillToZipCode() {
		return Dispatch.get(m_AddressExtension, "BillToZipCode").getString();
	}

	@Override
	public void setBillToZipCode(String value) {
		Dispatch.put(m_AddressExtension, "BillToZipCode", value);
	}

	@Override
	public String getBillToCounty() {
		return Dispatch.get(m_AddressExtension, "BillToCounty").getString();
	}

	@Override
	public void setBillToCounty(String value) {
		Dispatch.put(m_AddressExtension, "BillToCounty", value);
	}

	@Override
	public String getBillToState() {
		return Dispatch.get(m_AddressExtension, "BillToState").getString();
	}

	@Override
	public void setBillToState(String value) {
		Dispatch.put(m_AddressExtension, "BillToState", value);
	}

	@Override
	public String getBillToCountry() {
		return Dispatch.get(m_AddressExtension, "BillToCountry").getString();
	}

	@Override
	public void setBillToCountry(String value) {
		Dispatch.put(m_AddressExtension, "BillToCountry", value);
	}

	@Override
	public String getBillToAddressType() {
		return Dispatch.get(m_AddressExtension, "BillToAddressType").getString();
	}

	@Override
	public void setBillToAddressType(String value) {
		Dispatch.put(m_AddressExtension, "BillToAddressType", value);
	}

	/**
	 * Global location numbers are read and written as strings; no numeric conversion happens in
	 * this class, so their text is passed through as given.
	 */
	@Override
	public String getShipToGlobalLocationNumber() {
		return Dispatch.get(m_AddressExtension, "ShipToGlobalLocationNumber").getString();
	}

	@Override
	public void setShipToGlobalLocationNumber(String value) {
		Dispatch.put(m_AddressExtension, "ShipToGlobalLocationNumber", value);
	}

	@Override
	public String getBillToGlobalLocationNumber() {
		return Dispatch.get(m_AddressExtension, "BillToGlobalLocationNumber").getString();
	}

	@Override
	public void setBillToGlobalLocationNumber(String value) {
		Dispatch.put(m_AddressExtension, "BillToGlobalLocationNumber", value);
	}

	/**
	 * Second and third address lines exist for both ship-to and bill-to; each is its own property,
	 * read and set independently of the street fields.
	 */
	@Override
	public String getShipToAddress2() {
		return Dispatch.get(m_AddressExtension, "ShipToAddress2").getString();
	}

	@Override
	public void setShipToAddress2(String value) {
		Dispatch.put(m_AddressExtension, "ShipToAddress2", value);
	}

	@Override
	public String getShipToAddress3() {
		return Dispatch.get(m_AddressExtension, "ShipToAddress3").getString();
	}

	@Override
	public void setShipToAddress3(String value) {
		Dispatch.put(m_AddressExtension, "ShipToAddress3", value);
	}

	@Override
	public String getBillToAddress2() {
		return Dispatch.get(m_AddressExtension, "BillToAddress2").getString();
	}

	@Override
	public void setBillToAddress2(String value) {
		Dispatch.put(m_AddressExtension, "BillToAddress2", value);
	}

	@Override
	public String getBillToAddress3() {
		return Dispatch.get(m_AddressExtension, "BillToAddress3").getString();
	}

	@Override
	public void setBillToAddress3(String value) {
		Dispatch.put(m_AddressExtension, "BillToAddress3", value);
	}

	/**
	 * PlaceOfSupply and PurchasePlaceOfSupply are distinct properties; setting one does not touch
	 * the other in this class.
	 */
	@Override
	public String getPlaceOfSupply() {
		return Dispatch.get(m_AddressExtension, "PlaceOfSupply").getString();
	}

	@Override
	public void setPlaceOfSupply(String value) {
		Dispatch.put(m_AddressExtension, "PlaceOfSupply", value);
	}

	@Override
	public String getPurchasePlaceOfSupply() {
		return Dispatch.get(m_AddressExtension, "PurchasePlaceOfSupply").getString();
	}

	@Override
	public void setPurchasePlaceOfSupply(String value) {
		Dispatch.put(m_AddressExtension, "PurchasePlaceOfSupply", value);
	}

	/**
	 * Read-only, since there is no setter for DocEntry. The Variant is read with getInt and boxed,
	 * so the result is never null; a stored 0 comes back as Integer 0.
	 */
	@Override
	public Integer getDocEntry() {
		Variant v = Dispatch.get(m_AddressExtension, "DocEntry");
		return new Integer(v.getInt());
	}

	/**
	 * Each call fetches the property again and wraps its object in a fresh UserFields, so two
	 * calls return two distinct wrappers; this class keeps no reference to them, and its release
	 * does not touch them.
	 */
	@Override
	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_AddressExtension, "UserFields");
		Object raw = v.getObject();
		return new UserFields(raw);
	}

	/**
	 * The GoodsIssuePlace accessors follow the same pattern of one property per method; the CNPJ
	 * and CPF values are plain strings, and this class checks nothing about their format.
	 */
	@Override
	public String getGoodsIssuePlaceBP() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceBP").getString();
	}

	@Override
	public void setGoodsIssuePlaceBP(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceBP", value);
	}

	@Override
	public String getGoodsIssuePlaceCNPJ() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceCNPJ").getString();
	}

	@Override
	public void setGoodsIssuePlaceCNPJ(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceCNPJ", value);
	}

	@Override
	public String getGoodsIssuePlaceCPF() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceCPF").getString();
	}

	@Override
	public void setGoodsIssuePlaceCPF(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceCPF", value);
	}

	@Override
	public String getGoodsIssuePlaceStreet() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceStreet").getString();
	}

	@Override
	public void setGoodsIssuePlaceStreet(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceStreet", value);
	}

	@Override
	public String getGoodsIssuePlaceStreetNo() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceStreetNo").getString();
	}

	@Override
	public void setGoodsIssuePlaceStreetNo(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceStreetNo", value);
	}

	@Override
	public String getGoodsIssuePlaceBuilding() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceBuilding").getString();
	}

	@Override
	public void setGoodsIssuePlaceBuilding(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceBuilding", value);
	}

	@Override
	public String getGoodsIssuePlaceZip() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceZip").getString();
	}

	@Override
	public void setGoodsIssuePlaceZip(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceZip", value);
	}

	@Override
	public String getGoodsIssuePlaceBlock() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceBlock").getString();
	}

	@Override
	public void setGoodsIssuePlaceBlock(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceBlock", value);
	}

	@Override
	public String getGoodsIssuePlaceCity() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceCity").getString();
	}

	@Override
	public void setGoodsIssuePlaceCity(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceCity", value);
	}

	@Override
	public String getGoodsIssuePlaceCounty() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceCounty").getString();
	}

	@Override
	public void setGoodsIssuePlaceCounty(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceCounty", value);
	}

	@Override
	public String getGoodsIssuePlaceState() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceState").getString();
	}

	@Override
	public void setGoodsIssuePlaceState(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceState", value);
	}

	@Override
	public String getGoodsIssuePlaceCountry() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceCountry").getString();
	}

	@Override
	public void setGoodsIssuePlaceCountry(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceCountry", value);
	}

	@Override
	public String getGoodsIssuePlacePhone() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlacePhone").getString();
	}

	@Override
	public void setGoodsIssuePlacePhone(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlacePhone", value);
	}

	@Override
	public String getGoodsIssuePlaceEMail() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceEMail").getString();
	}

	@Override
	public void setGoodsIssuePlaceEMail(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceEMail", value);
	}

	/**
	 * The departure date is exchanged as a String, not a date type, so callers supply and receive
	 * text; no parsing or formatting happens here.
	 */
	@Override
	public String getGoodsIssuePlaceDepartureDate() {
		return Dispatch.get(m_AddressExtension, "GoodsIssuePlaceDepartureDate").getString();
	}

	@Override
	public void setGoodsIssuePlaceDepartureDate(String value) {
		Dispatch.put(m_AddressExtension, "GoodsIssuePlaceDepartureDate", value);
	}

	/**
	 * The DeliveryPlace accessors repeat the GoodsIssuePlace set under the DeliveryPlace prefix,
	 * one property per method, for example DeliveryPlaceZip beside GoodsIssuePlaceZip.
	 */
	@Override
	public String getDeliveryPlaceBP() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceBP").getString();
	}

	@Override
	public void setDeliveryPlaceBP(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceBP", value);
	}

	@Override
	public String getDeliveryPlaceCNPJ() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceCNPJ").getString();
	}

	@Override
	public void setDeliveryPlaceCNPJ(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceCNPJ", value);
	}

	@Override
	public String getDeliveryPlaceCPF() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceCPF").getString();
	}

	@Override
	public void setDeliveryPlaceCPF(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceCPF", value);
	}

	@Override
	public String getDeliveryPlaceStreet() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceStreet").getString();
	}

	@Override
	public void setDeliveryPlaceStreet(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceStreet", value);
	}

	@Override
	public String getDeliveryPlaceStreetNo() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceStreetNo").getString();
	}

	@Override
	public void setDeliveryPlaceStreetNo(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceStreetNo", value);
	}

	@Override
	public String getDeliveryPlaceBuilding() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceBuilding").getString();
	}

	@Override
	public void setDeliveryPlaceBuilding(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceBuilding", value);
	}

	@Override
	public String getDeliveryPlaceZip() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceZip").getString();
	}

	@Override
	public void setDeliveryPlaceZip(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceZip", value);
	}

	@Override
	public String getDeliveryPlaceBlock() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceBlock").getString();
	}

	@Override
	public void setDeliveryPlaceBlock(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceBlock", value);
	}

	@Override
	public String getDeliveryPlaceCity() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceCity").getString();
	}

	@Override
	public void setDeliveryPlaceCity(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceCity", value);
	}

	@Override
	public String getDeliveryPlaceCounty() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceCounty").getString();
	}

	@Override
	public void setDeliveryPlaceCounty(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceCounty", value);
	}

	@Override
	public String getDeliveryPlaceState() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceState").getString();
	}

	@Override
	public void setDeliveryPlaceState(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceState", value);
	}

	@Override
	public String getDeliveryPlaceCountry() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceCountry").getString();
	}

	@Override
	public void setDeliveryPlaceCountry(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceCountry", value);
	}

	@Override
	public String getDeliveryPlacePhone() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlacePhone").getString();
	}

	@Override
	public void setDeliveryPlacePhone(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlacePhone", value);
	}

	@Override
	public String getDeliveryPlaceEMail() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceEMail").getString();
	}

	@Override
	public void setDeliveryPlaceEMail(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceEMail", value);
	}

	/**
	 * Like the goods-issue date, this one is passed as a String with no conversion.
	 */
	@Override
	public String getDeliveryPlaceDepartureDate() {
		return Dispatch.get(m_AddressExtension, "DeliveryPlaceDepartureDate").getString();
	}

	@Override
	public void setDeliveryPlaceDepartureDate(String value) {
		Dispatch.put(m_AddressExtension, "DeliveryPlaceDepartureDate", value);
	}

}
