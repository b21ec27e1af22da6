package com.sap.smb.sbo.api;

/**
 * This is a collection of IPMC_TaskData. item takes an untyped Object index, add returns the new
 * element, and no fromXML methods are declared.
 */
public interface IPMC_TaskCollection
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_TaskCollection();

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
    public IPMC_TaskData item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IPMC_TaskData add();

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
