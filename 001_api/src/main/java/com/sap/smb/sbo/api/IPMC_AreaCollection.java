package com.sap.smb.sbo.api;

/**
 * This is a collection of IPMC_AreaData. item takes an untyped Object index, add returns the new
 * element, and no fromXML methods are declared.
 */
public interface IPMC_AreaCollection
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_AreaCollection();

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
    public IPMC_AreaData item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IPMC_AreaData add();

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
