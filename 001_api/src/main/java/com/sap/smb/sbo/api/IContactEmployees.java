/*
 * Declares the contract for a business partner's contact employees. It is a line collection with
 * getCount and setCurrentLine, no-argument add and delete calls, and String, Integer and Date
 * fields, most of which have setters. Each contact also exposes user fields and a nested
 * IContactEmployeeBlockSendingMarketingContents collection.
 */
package com.sap.smb.sbo.api;

public interface IContactEmployees {
	 
	public Object retrieveRawContactEmployees( );

	public void release();
	
	public Integer getInternalCode();
	/**
	 * getCount and setCurrentLine are the only members that deal with positions; every field
	 * getter and setter below takes no index.
	 */
	public Integer getCount();
	public void setCurrentLine(Integer value);
	
	public String getName();
	
	public void setName(String value);
	
	public String getFirstName();
	
	public void setFirstName(String value);
	
	public String getMiddleName();
	
	public void setMiddleName(String value);
	
	public String getLastName();
	
	public void setLastName(String value);
	
	public String getTitle();
	
	public void setTitle(String value);
	
	public String getPosition();
	
	public void setPosition(String value);
	public void setAddress( String value);
	
	public String getAddress();
	
	/**
	 * getCardCode has no setter, so the owning partner code cannot be changed through this
	 * interface.
	 */
	public String getCardCode();
	
	public String getPhone1();
	
	public void setPhone1(String value);
	
	public String getPhone2();
	
	public void setPhone2(String value);
	
	public String getMobilePhone();
	
	public void setMobilePhone(String value);
	
	public String getFax();
		
	public void setFax(String value);
	
	public String getE_Mail();
	
	public void setE_Mail(String value);
	
	public String getPager();
	
	public void setPager(String value);
	
	public String getPlaceOfBirth();
	
	public void setPlaceOfBirth(String value);
	
	public String getRemarks1();
	
	public void setRemarks1(String value);
	
	public String getRemarks2();
	
	public void setRemarks2(String value);
	
	public java.util.Date getDateOfBirth();
	
	public void setDateOfBirth(java.util.Date value);
	
	public String getPassword();
	
	public void setPassword(String value);
	
	public Integer getGender();
	
	public void setGender( Integer value);
	
	public String getProfession();
	
	public void setProfession( String value);
	
	public String getCityOfBirth();
	
	public void setCityOfBirth( String value);
	
	/**
	 * Creation and update dates and times are four separate java.util.Date getters, none with a
	 * setter.
	 */
	public java.util.Date getCreateDate();
	
	public java.util.Date getCreateTime();
	
	public java.util.Date getUpdateDate();
	
	public java.util.Date getUpdateTime();
	
    public IUserFields getUserFields();
    
    
    /**
     * add and delete return void here, unlike IChartOfAccounts.add, which returns an int.
     */
    public void add();
    
    public void delete();
    
    public Integer getActive();
    
    public void setActive( Integer value);
    	
    public String getEmailGroupCode();
    
    public void setEmailGroupCode( String value);
    	
    public Integer getBlockSendingMarketingContent();
    	
    public void setBlockSendingMarketingContent( Integer value);

    /**
     * Returns the nested collection of block entries for this contact.
     */
    public IContactEmployeeBlockSendingMarketingContents getContactEmployeeBlockSendingMarketingContents();

	public String getConnectedAddressName();

	public void setConnectedAddressName(String connectedAddressName);

	public Integer getConnectedAddressType();

	public void setConnectedAddressType(Integer connectedAddressType);

	public String getForeignCountry();

	public void setForeignCountry(String foreignCountry);
}
