/*
 * Describes one NCM code setup entry: an NCM code, a description and a group code, each of which
 * can be read and set. The entry converts to and from XML through a file path or a string.
 */
package com.sap.smb.sbo.api;

/**
 * getAbsEntry comes without a setter, so the entry number cannot be assigned through this
 * interface, and a null result would throw NullPointerException if unboxed into an int.
 */
public interface INCMCodeSetup
{
    /**
     * raw interface
     */
    public Object retrieveRawNCMCodeSetup();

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
     * GetAbsEntry
     */
    public Integer getAbsEntry();

    /**
     * GetNCMCode
     */
    public String getNCMCode();

    /**
     * SetNCMCode
     */
    public void setNCMCode(String value);

    /**
     * GetDescription
     */
    public String getDescription();

    /**
     * SetDescription
     */
    public void setDescription(String value);

    /**
     * GetGroupCode
     */
    public String getGroupCode();

    /**
     * SetGroupCode
     */
    public void setGroupCode(String value);

}
