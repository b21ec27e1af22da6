/*
 * Lists the IMobileAddOnSettingParams entries that getMobileAddOnSettingList returns, with item
 * lookup by an index typed Object, getCount, an enumerator from get_NewEnum, and add, which
 * returns an IMobileAddOnSettingParams. The collection can be written out as XML, but it declares
 * no way to load from XML.
 */
package com.sap.smb.sbo.api;

public interface IMobileAddOnSettingParamsCollection
{
    /**
     * raw interface
     */
    public Object retrieveRawMobileAddOnSettingParamsCollection();

    /**
     * release the object
     */
    public void release();

    /**
     * get NewEnum
     */
    public Object get_NewEnum();

    /**
     * Item
     */
    public IMobileAddOnSettingParams item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IMobileAddOnSettingParams add();

    /**
     * ToXMLFile
     */
    public void toXMLFile(String path);

    /**
     * ToXMLString
     */
    public String toXMLString();

    /**
     * GetXMLSchema
     */
    public String getXMLSchema();

}
