/*
 * Describes one task with an Integer ID and a name, both readable and settable, and converts to
 * and from XML through a file path or a string. IPMC_TaskCollection returns these from item and
 * add.
 */
package com.sap.smb.sbo.api;

/**
 * A null from getTaskID would throw NullPointerException when unboxed into an int.
 */
public interface IPMC_TaskData
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_TaskData();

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
     * GetTaskID
     */
    public Integer getTaskID();

    /**
     * SetTaskID
     */
    public void setTaskID(Integer value);

    /**
     * GetTaskName
     */
    public String getTaskName();

    /**
     * SetTaskName
     */
    public void setTaskName(String value);

}
