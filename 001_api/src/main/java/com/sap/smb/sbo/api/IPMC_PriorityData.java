/*
 * Describes one priority entry with an Integer ID and a name, both with a getter and setter, and
 * reads or writes itself as XML. IPMC_PriorityCollection hands these out from item and add.
 */
package com.sap.smb.sbo.api;

/**
 * A null from getPriorityID would throw NullPointerException if unboxed into an int.
 */
public interface IPMC_PriorityData
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_PriorityData();

    /**
     * release the object
     */
    public void release();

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

    /**
     * FromXMLFile
     */
    public void fromXMLFile(String path);

    /**
     * FromXMLString
     */
    public void fromXMLString(String value);

    /**
     * GetPriorityID
     */
    public Integer getPriorityID();

    /**
     * SetPriorityID
     */
    public void setPriorityID(Integer value);

    /**
     * GetPriorityName
     */
    public String getPriorityName();

    /**
     * SetPriorityName
     */
    public void setPriorityName(String value);

}
