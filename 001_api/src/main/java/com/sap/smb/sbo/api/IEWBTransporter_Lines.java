/*
 * Declares a collection of IEWBTransporter_Line objects that can be counted, enumerated, read by
 * an untyped index, grown through add and shrunk through remove.
 */
package com.sap.smb.sbo.api;

public interface IEWBTransporter_Lines
{
    Object retrieveRawEWBTransporter_Lines();
    void release();

    Object get_NewEnum();
    IEWBTransporter_Line item(Object index);
    Integer getCount();
    IEWBTransporter_Line add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    /**
     * Takes an untyped Object, so the signature does not fix whether an index or a line is passed.
     */
    void remove(Object item);
}
