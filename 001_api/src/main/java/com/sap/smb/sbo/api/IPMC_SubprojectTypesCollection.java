/*
 * Holds IPMC_SubprojectTypeData entries: item looks one up by an index typed Object, getCount
 * gives their number, and add returns an appended entry. XML can be written out and its schema
 * read, but nothing here loads XML into the collection.
 */
package com.sap.smb.sbo.api;

public interface IPMC_SubprojectTypesCollection
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_SubprojectTypesCollection();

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
    public IPMC_SubprojectTypeData item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IPMC_SubprojectTypeData add();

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
