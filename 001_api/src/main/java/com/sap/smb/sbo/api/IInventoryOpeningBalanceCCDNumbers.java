/*
 * An indexed collection of IInventoryOpeningBalanceCCDNumber, reached from a line's getter; item
 * takes an Object index and add returns an element.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceCCDNumbers {

    Object retrieveRawInventoryOpeningBalanceCCDNumbers();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceCCDNumber item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceCCDNumber add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
