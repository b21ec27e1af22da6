/*
 * Describes one subproject type with an Integer ID and a name, each with a getter and setter, and
 * reads or writes itself as XML through a file path or a string. IPMC_SubprojectTypesCollection
 * returns these from item and add.
 */
package com.sap.smb.sbo.api;

/**
 * Unboxing a null getSubprojectTypeID result into an int throws NullPointerException.
 */
public interface IPMC_SubprojectTypeData
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_SubprojectTypeData();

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
     * GetSubprojectTypeID
     */
    public Integer getSubprojectTypeID();

    /**
     * SetSubprojectTypeID
     */
    public void setSubprojectTypeID(Integer value);

    /**
     * GetSubprojectTypeName
     */
    public String getSubprojectTypeName();

    /**
     * SetSubprojectTypeName
     */
    public void setSubprojectTypeName(String value);

}
