/*
 * An indexed collection of IInventoryOpeningBalanceSerialNumber, reached from a line's getter;
 * item takes an Object index and add returns an element.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceSerialNumbers {

    Object retrieveRawInventoryOpeningBalanceSerialNumbers();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceSerialNumber item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceSerialNumber add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
