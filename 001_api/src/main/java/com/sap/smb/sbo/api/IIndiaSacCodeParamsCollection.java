/*
 * An indexed collection of IIndiaSacCodeParams in which item takes an Object index, getCount gives
 * the size, and add returns an element.
 */
package com.sap.smb.sbo.api;

public interface IIndiaSacCodeParamsCollection {

    Object retrieveRawIndiaSacCodeParamsCollection();

    void release();

    Object get_NewEnum();

    IIndiaSacCodeParams item(Object index);

    Integer getCount();

    IIndiaSacCodeParams add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
