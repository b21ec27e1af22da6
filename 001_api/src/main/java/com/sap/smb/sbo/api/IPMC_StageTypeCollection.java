/*
 * Holds IPMC_StageTypeData entries: each is reached through item with an index typed Object or
 * created through add, and getCount reports their number. The collection can produce XML and its
 * schema, but it declares no method to load XML.
 */
package com.sap.smb.sbo.api;

public interface IPMC_StageTypeCollection
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_StageTypeCollection();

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
    public IPMC_StageTypeData item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IPMC_StageTypeData add();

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
