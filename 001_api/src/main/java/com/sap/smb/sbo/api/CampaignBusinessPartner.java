/*
 * Wraps one campaign business-partner object, held as an untyped handle, and exposes its
 * properties as typed Java getters and setters. Each accessor forwards by property name: reads go
 * through Dispatch.get, converting the Variant with getString or with getInt boxed into an
 * Integer, and writes go through Dispatch.put. The XML methods call the object's methods of the
 * same name through Dispatch.call. The handle is the only state. The constructor sets it, and
 * release clears it. release runs at most once per handle, whether the caller invokes it or
 * finalize does.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignBusinessPartner implements ICampaignBusinessPartner {
	/**
	 * The handle every method reads and writes through. It starts null, the constructor sets it,
	 * and only release sets it back to null.
	 */
	private Object m_CampaignBusinessPartner = null;

	/**
	 * Stores the handle as given, with no type or null check. An object that is not a Dispatch is
	 * accepted here, but release will then throw ClassCastException at its cast.
	 */
	public CampaignBusinessPartner(Object campaignBusinessPartner) {
		m_CampaignBusinessPartner = campaignBusinessPartner;
	}

	/**
	 * Hands back the same handle this wrapper uses, not a copy, and returns null once release has
	 * cleared the field.
	 */
	public Object retrieveRawCampaignBusinessPartner() {
		return m_CampaignBusinessPartner;
	}

	/**
	 * Synchronized so that two threads cannot both pass the null check and release the same handle
	 * twice. A later call finds null and does nothing.
	 */
	public synchronized void release() {
		if (m_CampaignBusinessPartner != null) {
			((Dispatch) m_CampaignBusinessPartner).release();
			// Clearing the field is what makes a second release, such as the one from finalize,
			// skip the block.
			m_CampaignBusinessPartner = null;
		}
	}

	/**
	 * Releases the handle when the garbage collector finalizes a wrapper that the caller never
	 * released. If release already ran, this finds null and only the superclass finalize runs.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
   public void toXMLFile(String FilePath)
   {
      // Passes the path unchanged as the single argument to the object's ToXMLFile method. No
      // result is read.
      Dispatch.call(m_CampaignBusinessPartner, "ToXMLFile", FilePath);
   }

   public String toXMLString()
   {
      // The method result comes back as a Variant and is converted with getString, the same
      // pattern every String getter below uses.
      Variant _method_return_ = Dispatch.call(m_CampaignBusinessPartner, "ToXMLString");
      String retVal = _method_return_.getString();
      return retVal;
   }

   public String getXMLSchema()
   {
      // Same call-then-getString pattern as toXMLString, but it calls GetXMLSchema.
      Variant _method_return_ = Dispatch.call(m_CampaignBusinessPartner, "GetXMLSchema");
      String retVal = _method_return_.getString();
      return retVal;
   }

   public void fromXMLFile(String FilePath)
   {
      // Counterpart of toXMLFile. It returns nothing and creates no new wrapper, so it acts only
      // on this wrapper's own handle.
      Dispatch.call(m_CampaignBusinessPartner, "FromXMLFile", FilePath);
   }

   public void fromXMLString(String XMLString)
   {
      // Same as fromXMLFile, but it passes the XML text itself instead of a file path.
      Dispatch.call(m_CampaignBusinessPartner, "FromXMLString", XMLString);
   }

	/**
	 * Boxes getInt into a new Integer, so the result is never null. This class has no setter for
	 * CampaignNumber, so it is read-only through this wrapper.
	 */
	public Integer getCampaignNumber() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"CampaignNumber");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	/**
	 * Also getter-only in this class, like CampaignNumber.
	 */
	public Integer getCampaignLineNumber() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"CampaignLineNumber");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	/**
	 * String getters return exactly what Variant.getString yields; no trimming or null handling is
	 * added here.
	 */
	public String getBPCode() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "BPCode");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setBPCode(String BPCode) {
		// Setters write the argument unchanged under the same property name their getter reads.
		Dispatch.put(m_CampaignBusinessPartner, "BPCode", BPCode);
	}

	public String getBPName() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "BPName");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setBPName(String BPName) {
		Dispatch.put(m_CampaignBusinessPartner, "BPName", BPName);
	}

	/**
	 * BPGroupName, BPIndustryName and BPStatus have getters only, so these three are read-only
	 * through this wrapper.
	 */
	public String getBPGroupName() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"BPGroupName");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getBPIndustryName() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"BPIndustryName");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getBPStatus() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "BPStatus");
		String retVal = varResult.getString();
		return retVal;
	}

	/**
	 * Only ContactCode gets its setter right here. The setters for the other contact fields follow
	 * setDocEntry further down.
	 */
	public String getContactCode() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactCode");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setContactCode(String ContactCode) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactCode", ContactCode);
	}

	public String getContactTitle() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactTitle");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getContactPosition() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactPosition");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getContactEmail() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactEmail");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getContactTelephone() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactTelephone");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getContactMobile() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactMobile");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getContactFax() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactFax");
		String retVal = varResult.getString();
		return retVal;
	}

	public String getContactAddress() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ContactAddress");
		String retVal = varResult.getString();
		return retVal;
	}

	/**
	 * Response is read with getInt and written as an Integer, unlike ResponseType near the end,
	 * which is a String.
	 */
	public Integer getResponse() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "Response");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setResponse(Integer Response) {
		// The Integer is handed to Dispatch.put boxed and is never unboxed here, so a null
		// argument reaches Dispatch as null.
		Dispatch.put(m_CampaignBusinessPartner, "Response", Response);
	}

	public Integer getRelatedSalesOpportunity() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"RelatedSalesOpportunity");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setRelatedSalesOpportunity(Integer RelatedSalesOpportunity) {
		Dispatch.put(m_CampaignBusinessPartner, "RelatedSalesOpportunity",
				RelatedSalesOpportunity);
	}

	/**
	 * Street through Building each have a getter and setter pair on the same property name.
	 */
	public String getStreet() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "Street");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setStreet(String Street) {
		Dispatch.put(m_CampaignBusinessPartner, "Street", Street);
	}

	public String getBlock() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "Block");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setBlock(String Block) {
		Dispatch.put(m_CampaignBusinessPartner, "Block", Block);
	}

	public String getCity() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "City");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setCity(String City) {
		Dispatch.put(m_CampaignBusinessPartner, "City", City);
	}

	public String getZipCode() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "ZipCode");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setZipCode(String ZipCode) {
		Dispatch.put(m_CampaignBusinessPartner, "ZipCode", ZipCode);
	}

	public String getCounty() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "County");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setCounty(String County) {
		Dispatch.put(m_CampaignBusinessPartner, "County", County);
	}

	public String getState() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "State");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setState(String State) {
		Dispatch.put(m_CampaignBusinessPartner, "State", State);
	}

	public String getCountry() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "Country");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setCountry(String Country) {
		Dispatch.put(m_CampaignBusinessPartner, "Country", Country);
	}

	public String getBuilding() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "Building");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setBuilding(String Building) {
		Dispatch.put(m_CampaignBusinessPartner, "Building", Building);
	}

	/**
	 * DocType is numeric and settable.
	 */
	public Integer getDocType() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "DocType");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setDocType(Integer DocType) {
		Dispatch.put(m_CampaignBusinessPartner, "DocType", DocType);
	}

	/**
	 * IsShowLinkedDoc is an Integer rather than a Boolean, so callers pass and receive numbers.
	 */
	public Integer getIsShowLinkedDoc() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"IsShowLinkedDoc");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setIsShowLinkedDoc(Integer IsShowLinkedDoc) {
		Dispatch.put(m_CampaignBusinessPartner, "IsShowLinkedDoc",
				IsShowLinkedDoc);
	}

	/**
	 * DocNumber has only a getter, while DocEntry just below can be both read and written.
	 */
	public Integer getDocNumber() {
		Variant varResult = Dispatch
				.get(m_CampaignBusinessPartner, "DocNumber");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public Integer getDocEntry() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "DocEntry");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setDocEntry(Integer DocEntry) {
		Dispatch.put(m_CampaignBusinessPartner, "DocEntry", DocEntry);
	}

	/**
	 * Setters for the contact fields read earlier. Each writes the property its matching getter
	 * reads.
	 */
	public void setContactTitle(String ContactTitle) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactTitle", ContactTitle);
	}

	public void setContactPosition(String ContactPosition) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactPosition",
				ContactPosition);
	}

	public void setContactEmail(String ContactEmail) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactEmail", ContactEmail);
	}

	public void setContactTelephone(String ContactTelephone) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactTelephone",
				ContactTelephone);
	}

	public void setContactMobile(String ContactMobile) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactMobile", ContactMobile);
	}

	public void setContactFax(String ContactFax) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactFax", ContactFax);
	}

	public void setContactAddress(String ContactAddress) {
		Dispatch.put(m_CampaignBusinessPartner, "ContactAddress",
				ContactAddress);
	}

	/**
	 * Wraps the UserFields object in a new Fields on every call, so two calls return two distinct
	 * Java objects.
	 */
	public IFields getUserFields() {
		Variant varResult = Dispatch
				.get(m_CampaignBusinessPartner, "UserFields");
		Object fields = varResult.getObject();
		IFields retVal = new Fields(fields);
		return retVal;
	}

	/**
	 * The name fields, FirstName through LastName, are plain String properties with getter and
	 * setter pairs.
	 */
	public String getFirstName() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "FirstName");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setFirstName(String FirstName) {
		Dispatch.put(m_CampaignBusinessPartner, "FirstName", FirstName);
	}

	public String getMiddleName() {
		Variant varResult = Dispatch
				.get(m_CampaignBusinessPartner, "MiddleName");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setMiddleName(String MiddleName) {
		Dispatch.put(m_CampaignBusinessPartner, "MiddleName", MiddleName);
	}

	public String getLastName() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "LastName");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setLastName(String LastName) {
		Dispatch.put(m_CampaignBusinessPartner, "LastName", LastName);
	}

	/**
	 * AddressID through StreetNo follow the same String getter and setter pattern.
	 */
	public String getAddressID() {
		Variant varResult = Dispatch
				.get(m_CampaignBusinessPartner, "AddressID");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setAddressID(String AddressID) {
		Dispatch.put(m_CampaignBusinessPartner, "AddressID", AddressID);
	}

	public String getAddressType() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"AddressType");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setAddressType(String AddressType) {
		Dispatch.put(m_CampaignBusinessPartner, "AddressType", AddressType);
	}

	public String getAddressName2() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"AddressName2");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setAddressName2(String AddressName2) {
		Dispatch.put(m_CampaignBusinessPartner, "AddressName2", AddressName2);
	}

	public String getAddressName3() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"AddressName3");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setAddressName3(String AddressName3) {
		Dispatch.put(m_CampaignBusinessPartner, "AddressName3", AddressName3);
	}

	public String getFederalTaxID() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"FederalTaxID");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setFederalTaxID(String FederalTaxID) {
		Dispatch.put(m_CampaignBusinessPartner, "FederalTaxID", FederalTaxID);
	}

	public String getStreetNo() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "StreetNo");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setStreetNo(String StreetNo) {
		Dispatch.put(m_CampaignBusinessPartner, "StreetNo", StreetNo);
	}

	/**
	 * CreateActivity, AssignTo and AssignName are all read with getInt and written as Integer.
	 */
	public Integer getCreateActivity() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"CreateActivity");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setCreateActivity(Integer CreateActivity) {
		Dispatch.put(m_CampaignBusinessPartner, "CreateActivity",
				CreateActivity);
	}

	public Integer getAssignTo() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner, "AssignTo");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setAssignTo(Integer AssignTo) {
		Dispatch.put(m_CampaignBusinessPartner, "AssignTo", AssignTo);
	}

	/**
	 * AssignName is numeric here, read with getInt like AssignTo.
	 */
	public Integer getAssignName() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"AssignName");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setAssignName(Integer AssignName) {
		Dispatch.put(m_CampaignBusinessPartner, "AssignName", AssignName);
	}

	/**
	 * ResponseType is a String property, unlike the numeric Response.
	 */
	public String getResponseType() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartner,
				"ResponseType");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setResponseType(String ResponseType) {
		Dispatch.put(m_CampaignBusinessPartner, "ResponseType", ResponseType);
	}
}
