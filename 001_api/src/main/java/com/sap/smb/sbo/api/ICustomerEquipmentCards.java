/*
 * Declares a customer equipment card record. A card is looked up by an Integer number with
 * getByKey, changed through setters, and saved with add, update, remove or close, each of which
 * returns an int. The card carries customer, direct-customer, item, serial-number, invoice,
 * delivery and address fields, along with attachments, user fields and linked business partners.
 */
package com.sap.smb.sbo.api;


public interface ICustomerEquipmentCards {
	
	public Object retrieveRawCustomerEquipmentCards();
	
	public void release();

	public int add();
	
	public void saveXML(String Filename);
	
	public int update();
	
	public int remove();
	
	/**
	 * The key is an Integer, whereas IChartOfAccounts.getByKey takes a String.
	 */
	public boolean getByKey(Integer Number);
	
	public IUserFields getUserFields();
	
	public IDataBrowser getBrowser();
	
	/**
	 * close sits with add, update and remove as a no-argument call returning int.
	 */
	public int close();
	
	/**
	 * The card number has no setter.
	 */
	public Integer getEquipmentCardNum();
	
	public String getCustomerCode();
	
	public void setCustomerCode( String value);
	
	public String getCustomerName();
	
	public void setCustomerName( String value);
	
	public Integer getContactEmployeeCode();
	
	public void setContactEmployeeCode( Integer value);
	
	public String getDirectCustomerCode();
	
	public void setDirectCustomerCode( String value);
	
	public String getDirectCustomerName();
	
	public void setDirectCustomerName( String value);
	
	public String getManufacturerSerialNum();
	
	public void setManufacturerSerialNum( String value);
	
	public String getInternalSerialNum();
	
	public void setInternalSerialNum( String value);
	
	public String getItemCode();
	
	public void setItemCode( String value);
	
	public String getItemDescription();
	
	public void setItemDescription( String value);
	
	public Integer getInvoiceCode();
	
	public void setInvoiceCode( Integer value);
	
	/**
	 * The invoice number and the delivery date have getters only, while the invoice code has a
	 * setter.
	 */
	public Integer getInvoiceNumber();
	
	public java.util.Date getDeliveryDate();
	
	public String getContactPhone();
	
	public String getStreet();
	
	public void setStreet( String value);
	
	public String getBlock();
	
	public void setBlock( String value);
	
	public String getZipCode();
	
	public void setZipCode( String value);
	
	public String getCity();
	
	public void setCity( String value);
	
	public String getCounty();
	
	public void setCounty( String value);
	
	public String getCountryCode();
	
	public void setCountryCode( String value);
	
	public String getStateCode();
	
	public void setStateCode( String value);
	
	public String getInstallLocation();
	
	public void setInstallLocation( String value);
	
	public IAttachments getAttachments();
	
	public Integer getDeliveryCode();
	
	public void setDeliveryCode( Integer value);
	
	/**
	 * The delivery number is read-only, while the delivery code above it has a setter.
	 */
	public Integer getDeliveryNumber();
	
	public Integer getStatusOfSerialNumber();
	
	public void setStatusOfSerialNumber( Integer value);

	public Integer getReplaceSN();
	
	public void setReplaceSN(Integer value);
	
	public Integer getDefaultTechnician();
	
	public void setDefaultTechnician(Integer value);
	
	/**
	 * Replacement is recorded as two Integer links, the serial number it replaces and the one it
	 * was replaced by, each settable.
	 */
	public Integer getReplacedBySN();
	
	public void setReplacedBySN(Integer value);
	
	public Integer getDefaultterritory();
	
	public void setDefaultterritory(Integer value);

	/**
	 * getAsXML returns text, while saveToFile writes to a named file.
	 */
	public String getAsXML();
	
	public void saveToFile(String Filename);
	
	public String getBuildingFloorRoom();
	
	public void setBuildingFloorRoom(String value);
	
	public Integer getAttachmentEntry();
	
	public void setAttachmentEntry(Integer value);
	
	
	public Integer getServiceBPType();
	
	public void setServiceBPType(Integer value);

	public String getStreetNo();

	public void setStreetNo(String value);

	/**
	 * Returns the nested business-partner collection of this card.
	 */
	public ICustomerEquipmentCards_BusinessPartners getBusinessPartners();
}
