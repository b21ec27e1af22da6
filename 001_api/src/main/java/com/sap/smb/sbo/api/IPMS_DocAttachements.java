/*
 * Holds IPMS_DocAttachement entries: item finds one by an index typed Object, getCount gives their
 * number, get_NewEnum gives an enumerator, and add returns an appended entry. XML output and a
 * schema are declared, but XML input is not.
 */
package com.sap.smb.sbo.api;

public interface IPMS_DocAttachements
{
    /**
     * raw interface
     */
    public Object retrieveRawPMS_DocAttachements();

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
    public IPMS_DocAttachement item(Object index);

    /**
     * GetCount
     */
    public Integer getCount();

    /**
     * Add
     */
    public IPMS_DocAttachement add();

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
