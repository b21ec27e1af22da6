/*
 * Describes one stage type with an Integer ID, a name and a separate description, each readable
 * and settable. It converts to and from XML like the other data types, and
 * IPMC_StageTypeCollection returns it from item and add.
 */
package com.sap.smb.sbo.api;

/**
 * getStageID returns a boxed Integer, and unboxing a null result throws NullPointerException.
 */
public interface IPMC_StageTypeData
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_StageTypeData();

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
     * GetStageID
     */
    public Integer getStageID();

    /**
     * SetStageID
     */
    public void setStageID(Integer value);

    /**
     * GetStageName
     */
    public String getStageName();

    /**
     * SetStageName
     */
    public void setStageName(String value);

    /**
     * GetStageDescription
     */
    public String getStageDescription();

    /**
     * SetStageDescription
     */
    public void setStageDescription(String value);

}
