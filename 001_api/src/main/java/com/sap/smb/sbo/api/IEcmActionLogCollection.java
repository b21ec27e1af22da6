/*
 * Declares a countable, enumerable and indexable collection of IEcmActionLog entries with add and
 * XML export. Unlike IEWBTransporter_Lines, it declares no remove.
 */
package com.sap.smb.sbo.api;

public interface IEcmActionLogCollection
{
    Object retrieveRawEcmActionLogCollection();
    void release();

    Object get_NewEnum();
    IEcmActionLog item(Object index);
    Integer getCount();
    IEcmActionLog add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
}
