/*
 * Holds IPMS_ActivityData lines: item takes an index typed Object, getCount gives their number,
 * get_NewEnum gives an enumerator, and add returns a new line. The collection can be written to
 * XML but declares no XML input.
 */
package com.sap.smb.sbo.api;

public interface IPMS_ActivitiesCollection
{
    /**
     * raw interface
     */
    public Object retrieveRawPMS_ActivitiesCollection();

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
    public IPMS_ActivityData item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IPMS_ActivityData add();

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
