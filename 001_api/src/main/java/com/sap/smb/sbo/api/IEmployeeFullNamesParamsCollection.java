/*
 * Declares a countable, enumerable and indexable collection of IEmployeeFullNamesParams entries
 * that can be extended with add and exported as XML. No remove is declared.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeFullNamesParamsCollection
{
    Object retrieveRawEmployeeFullNamesParamsCollection();
    void release();

    Object get_NewEnum();
    IEmployeeFullNamesParams item(Object index);
    Integer getCount();
    IEmployeeFullNamesParams add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
}
