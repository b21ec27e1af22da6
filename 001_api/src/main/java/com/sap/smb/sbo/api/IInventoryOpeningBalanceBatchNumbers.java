/*
 * An indexed collection of IInventoryOpeningBalanceBatchNumber, reached from a line's getter; item
 * takes an Object index and add returns an element.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceBatchNumbers {

    Object retrieveRawInventoryOpeningBalanceBatchNumbers();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceBatchNumber item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceBatchNumber add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
