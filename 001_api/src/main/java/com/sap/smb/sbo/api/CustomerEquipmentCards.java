package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Thin wrapper over one equipment card handle. Every accessor forwards to that handle by a member
 * name given as a string literal, so each string must stay exactly as the target names it.
 */
public class CustomerEquipmentCards implements ICustomerEquipmentCards {

    /**
     * This is the only state. The constructor sets it and release() clears it. After release,
     * every accessor below passes null as the target.
     */
    private Object m_CustomerEquipmentCards = null;

    /**
     * The argument is stored without any check. A non-null value must be a Dispatch, because
     * release() casts it and would otherwise throw ClassCastException.
     */
    public CustomerEquipmentCards(Object CustomerEquipmentCards) {
        m_CustomerEquipmentCards = CustomerEquipmentCards;
    }

    @Override
    public Object retrieveRawCustomerEquipmentCards() {
        // Returns the held handle itself. A caller keeping it still points at the same object
        // after this wrapper's release() has released it.
        return m_CustomerEquipmentCards;
    }

    /**
     * Synchronized and guarded by the null check, so the handle is released at most once, even
     * when release() is repeated or races the finalizer.
     */
    @Override
    public synchronized void release() {
        if (m_CustomerEquipmentCards != null) {
            ((Dispatch) m_CustomerEquipmentCards).release();
            // Clearing the field is what turns a second release() into a no-op.
            m_CustomerEquipmentCards = null;
        }
    }

    /**
     * Fallback for wrappers dropped without release(). It runs only when the collector gets to it,
     * so call release() explicitly to free the handle promptly.
     */
    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // method
    // return: int;
    @Override
    public int add() {
        // The int result is returned as-is. This method neither inspects it nor throws on any
        // particular value.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "Add");
        return var.getInt();
    }

    // method
    // param: String
    @Override
    public void saveXML(String fileName) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "SaveXML", fileName);
    }

    // method
    // return: int;
    @Override
    public int update() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "Update");
        // As in add(), the int result is passed back unexamined.
        return var.getInt();
    }

    // method
    // return: int;
    @Override
    public int remove() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "Remove");
        // As in add(), the int result is passed back unexamined.
        return var.getInt();
    }

    // method
    // param: Integer
    // return: boolean;
    @Override
    public boolean getByKey(Integer key) {
        // The key goes over as an Integer object. A null key is passed through, not rejected here.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "GetByKey", key);
        // A false result is returned, not turned into an exception.
        return var.getBoolean();
    }

    // property
    // Description: UserFields - Returns the relevant UserFields collection.
    // return: UserFields;
    @Override
    public IUserFields getUserFields() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "UserFields");
        // Each call wraps the returned object in a new UserFields, so two calls give distinct Java
        // objects.
        return new UserFields(var.getObject());
    }

    // property
    // Description: Returns an instance of DataBrowser.
    // return: DataBrowser;
    @Override
    public IDataBrowser getBrowser() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "Browser");
        // Same pattern: a fresh DataBrowser on every call.
        return new DataBrowser(var.getObject());
    }

    // method
    // return: int;
    @Override
    public int close() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "Close");
        return var.getInt();
    }

    // property
    // Description: Serial number(internal key) of an equipment card 
    // type: Integer
    @Override
    public Integer getEquipmentCardNum() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "EquipmentCardNum");
        // Boxed from a primitive int, so this getter and every other Integer getter here never
        // return null.
        return new Integer(var.getInt());
    }

    // property
    // Description: Link to business partner, query using OCRD.CardCode 
    // type: String
    @Override
    public String getCustomerCode() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "CustomerCode").getString();
    }

    /**
     * Setters pass the value on unchanged, with no null, length or range check in this class.
     */
    @Override
    public void setCustomerCode(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "CustomerCode", value);
    }

    // property
    // Description: Link to business partner, query using OCRD.CardName 
    // type: String
    @Override
    public String getCustomerName() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "CustomerName").getString();
    }

    @Override
    public void setCustomerName(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "CustomerName", value);
    }

    // property
    // Description: Business partners contact person identifier, query using OCPR.Names 
    // type: Integer
    @Override
    public Integer getContactEmployeeCode() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ContactEmployeeCode");
        return new Integer(var.getInt());
    }

    @Override
    public void setContactEmployeeCode(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ContactEmployeeCode", value);
    }

    // property
    // Description: The direct customer business partner card code. 
    // type: String
    @Override
    public String getDirectCustomerCode() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "DirectCustomerCode").getString();
    }

    @Override
    public void setDirectCustomerCode(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "DirectCustomerCode", value);
    }

    // property
    // Description: The direct customer business partner name. 
    // type: String
    @Override
    public String getDirectCustomerName() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "DirectCustomerName").getString();
    }

    @Override
    public void setDirectCustomerName(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "DirectCustomerName", value);
    }

    // property
    // Description: Serial number that was given by the manufacturer to uniquely identify this item 
    // type: String
    @Override
    public String getManufacturerSerialNum() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ManufacturerSerialNum").getString();
    }

    @Override
    public void setManufacturerSerialNum(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ManufacturerSerialNum", value);
    }

    // property
    // Description: Serial number unique within a department 
    // type: String
    @Override
    public String getInternalSerialNum() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "InternalSerialNum").getString();
    }

    @Override
    public void setInternalSerialNum(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "InternalSerialNum", value);
    }

    // property
    // Description: Link to the relevant Item master data. 
    // type: String
    @Override
    public String getItemCode() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ItemCode").getString();
    }

    @Override
    public void setItemCode(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ItemCode", value);
    }

    // property
    // Description: Item Description 
    // type: String
    @Override
    public String getItemDescription() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ItemDescription").getString();
    }

    @Override
    public void setItemDescription(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ItemDescription", value);
    }

    // property
    // Description: Serial numbers invoice code- reference to OINV.DocEntry 
    // type: Integer
    @Override
    public Integer getInvoiceCode() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "InvoiceCode");
        return new Integer(var.getInt());
    }

    @Override
    public void setInvoiceCode(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "InvoiceCode", value);
    }

    // property
    // Description: Serial numbers invoice number taken from OINV.DocNum 
    // type: Integer
    @Override
    public Integer getInvoiceNumber() {
        // Read-only here. There is no setter for InvoiceNumber, unlike InvoiceCode above.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "InvoiceNumber");
        return new Integer(var.getInt());
    }

    // property
    // Description: Delivery/sales quotation date 
    // type: Date
    @Override
    public Date getDeliveryDate() {
        // Converted by ConvertUtil.Double2Date. There is no setter, so this date cannot be written
        // through this wrapper.
        return ConvertUtil.Double2Date(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "DeliveryDate").getDate());
    }

    // property
    // Description: Business contact phone 1 
    // type: String
    @Override
    public String getContactPhone() {
        // ContactPhone has no setter either.
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ContactPhone").getString();
    }

    // property
    // Description: Installation street address 
    // type: String
    @Override
    public String getStreet() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "Street").getString();
    }

    @Override
    public void setStreet(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "Street", value);
    }

    // property
    // Description: Installation address content 
    // type: String
    @Override
    public String getBlock() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "Block").getString();
    }

    @Override
    public void setBlock(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "Block", value);
    }

    // property
    // Description: Installation address zip code 
    // type: String
    @Override
    public String getZipCode() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ZipCode").getString();
    }

    @Override
    public void setZipCode(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ZipCode", value);
    }

    // property
    // Description: Installation address city 
    // type: String
    @Override
    public String getCity() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "City").getString();
    }

    @Override
    public void setCity(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "City", value);
    }

    // property
    // Description: Installation address district 
    // type: String
    @Override
    public String getCounty() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "County").getString();
    }

    @Override
    public void setCounty(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "County", value);
    }

    // property
    // Description: Country postal code, query using OCRY.Code 
    // type: String
    @Override
    public String getCountryCode() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "CountryCode").getString();
    }

    @Override
    public void setCountryCode(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "CountryCode", value);
    }

    // property
    // Description: State code, query using OCST.Name 
    // type: String
    @Override
    public String getStateCode() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "StateCode").getString();
    }

    @Override
    public void setStateCode(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "StateCode", value);
    }

    // property
    // Description: Address location in company, query using OLCT.Code 
    // type: String
    @Override
    public String getInstallLocation() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "InstallLocation").getString();
    }

    @Override
    public void setInstallLocation(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "InstallLocation", value);
    }

    // property
    // Description: Attachments collection 
    // type: Attachments;
    @Override
    public IAttachments getAttachments() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "Attachments");
        // A new Attachments wrapper is built on every call.
        return new Attachments(var.getObject());
    }

    // property
    // Description: Reference to the related delivery document 
    // type: Integer
    @Override
    public Integer getDeliveryCode() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "DeliveryCode");
        return new Integer(var.getInt());
    }

    @Override
    public void setDeliveryCode(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "DeliveryCode", value);
    }

    // property
    // Description: Delivery document number 
    // type: Integer
    @Override
    public Integer getDeliveryNumber() {
        // Read-only, while DeliveryCode above is writable.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "DeliveryNumber");
        return new Integer(var.getInt());
    }

    // property
    // Description: Item serial status 
    // type: Integer
    @Override
    public Integer getStatusOfSerialNumber() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "StatusOfSerialNumber");
        return new Integer(var.getInt());
    }

    @Override
    public void setStatusOfSerialNumber(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "StatusOfSerialNumber", value);
    }

    // property
    // Description: Old internal serial number when serial was replaced 
    // type: Integer
    @Override
    public Integer getReplaceSN() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ReplaceSN");
        return new Integer(var.getInt());
    }

    @Override
    public void setReplaceSN(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ReplaceSN", value);
    }

    // property
    // Description: Default technician code for the service call, query using OHEM.empID 
    // type: Integer
    @Override
    public Integer getDefaultTechnician() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "DefaultTechnician");
        return new Integer(var.getInt());
    }

    @Override
    public void setDefaultTechnician(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "DefaultTechnician", value);
    }

    // property
    // Description: New internal serial number when serial was replaced 
    // type: Integer
    @Override
    public Integer getReplacedBySN() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ReplacedBySN");
        return new Integer(var.getInt());
    }

    @Override
    public void setReplacedBySN(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ReplacedBySN", value);
    }

    // property
    // Description: Territory Id 
    // type: Integer
    @Override
    public Integer getDefaultterritory() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "Defaultterritory");
        return new Integer(var.getInt());
    }

    @Override
    public void setDefaultterritory(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "Defaultterritory", value);
    }

    // method
    // Description: Returns an XML string representing the object 
    // return: String;
    @Override
    public String getAsXML() {
        // Returns the XML as a string. saveXML and saveToFile instead take a file name from the
        // caller.
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "GetAsXML");
        return var.getString();
    }

    // method
    // param: String
    @Override
    public void saveToFile(String fileName) {
        com.sap.smb.sbo.wrapper.com.Dispatch.call(m_CustomerEquipmentCards, "SaveToFile", fileName);
    }

    // property
    // Description: Floor room in installation 
    // type: String
    @Override
    public String getBuildingFloorRoom() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "BuildingFloorRoom").getString();
    }

    @Override
    public void setBuildingFloorRoom(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "BuildingFloorRoom", value);
    }

    // property
    // Description: A reference to the internal key of the attachment record. 
    // type: Integer
    @Override
    public Integer getAttachmentEntry() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "AttachmentEntry");
        return new Integer(var.getInt());
    }

    @Override
    public void setAttachmentEntry(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "AttachmentEntry", value);
    }

    // property
    // Description: Default Business Partner Type 
    // type: Integer
    @Override
    public Integer getServiceBPType() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "ServiceBPType");
        return new Integer(var.getInt());
    }

    @Override
    public void setServiceBPType(Integer value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "ServiceBPType", value);
    }

    // property
    // Description: Street No. 
    // type: String
    @Override
    public String getStreetNo() {
        return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "StreetNo").getString();
    }

    @Override
    public void setStreetNo(String value) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_CustomerEquipmentCards, "StreetNo", value);
    }

    // property
    // Description: BusinessPartners - Returns the relevant Business Partners collection
    // type: CustomerEquipmentCards_BusinessPartners;
    @Override
    public ICustomerEquipmentCards_BusinessPartners getBusinessPartners() {
        Variant var = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_CustomerEquipmentCards, "BusinessPartners");
        // Each call wraps the returned collection in a new CustomerEquipmentCards_BusinessPartners
        // with its own release().
        return new CustomerEquipmentCards_BusinessPartners(var.getObject());
    }

}
