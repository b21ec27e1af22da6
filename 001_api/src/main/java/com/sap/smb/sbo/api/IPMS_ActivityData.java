/*
 * Describes one activity line with a settable stage ID and activity ID, a line ID that can only be
 * read, and user fields. It is the element type of IPMS_ActivitiesCollection.
 */
package com.sap.smb.sbo.api;

/**
 * getUserFields has no setter, so the only declared route to the user fields is the IFields object
 * it returns.
 */
public interface IPMS_ActivityData
{
    /**
     * raw interface
     */
    public Object retrieveRawPMS_ActivityData();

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
     * GetLineId
     */
    public Integer getLineId();

    /**
     * GetStageID
     */
    public Integer getStageID();

    /**
     * SetStageID
     */
    public void setStageID(Integer value);

    /**
     * GetActivityID
     */
    public Integer getActivityID();

    /**
     * SetActivityID
     */
    public void setActivityID(Integer value);

    /**
     * GetUserFields
     */
    public IFields getUserFields();

}
