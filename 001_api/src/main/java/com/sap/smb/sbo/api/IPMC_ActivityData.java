/*
 * Describes one activity entry: an Integer ID, a type and labor item as strings, and two Integer
 * fields, IsChargeable and IsAbsence, all with getter and setter pairs. It converts to and from
 * XML like the other data types.
 */
package com.sap.smb.sbo.api;

/**
 * IsChargeable and IsAbsence are typed Integer rather than boolean, so these signatures do not fix
 * which values they accept. A null from either getter would throw NullPointerException if unboxed.
 */
public interface IPMC_ActivityData
{
    /**
     * raw interface
     */
    public Object retrieveRawPMC_ActivityData();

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
     * GetActivityID
     */
    public Integer getActivityID();

    /**
     * SetActivityID
     */
    public void setActivityID(Integer value);

    /**
     * GetActivityType
     */
    public String getActivityType();

    /**
     * SetActivityType
     */
    public void setActivityType(String value);

    /**
     * GetLaborItem
     */
    public String getLaborItem();

    /**
     * SetLaborItem
     */
    public void setLaborItem(String value);

    /**
     * GetIsChargeable
     */
    public Integer getIsChargeable();

    /**
     * SetIsChargeable
     */
    public void setIsChargeable(Integer value);

    /**
     * GetIsAbsence
     */
    public Integer getIsAbsence();

    /**
     * SetIsAbsence
     */
    public void setIsAbsence(Integer value);

}
