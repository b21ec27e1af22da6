/*
 * Holds IPMC_PriorityData entries, with lookup by an index typed Object, a count, an enumerator
 * from get_NewEnum, and add for appending an entry. It offers XML output and a schema but no XML
 * input.
 */
package com.sap.smb.sbo.api;

public interface IPMC_PriorityCollection
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_PriorityCollection();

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
    public IPMC_PriorityData item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IPMC_PriorityData add();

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
