/*
 * Describes one area entry with an Integer ID and a name, each readable and settable, and converts
 * to and from XML through a file path or a string. IPMC_AreaCollection hands these entries out
 * from item and add.
 */
package com.sap.smb.sbo.api;

public interface IPMC_AreaData
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_AreaData();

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
     * GetAreaID
     */
    public Integer getAreaID();

    /**
     * SetAreaID
     */
    public void setAreaID(Integer value);

    /**
     * GetAreaName
     */
    public String getAreaName();

    /**
     * SetAreaName
     */
    public void setAreaName(String value);

}
