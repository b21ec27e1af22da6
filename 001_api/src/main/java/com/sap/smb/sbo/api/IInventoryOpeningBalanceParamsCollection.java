/*
 * An indexed collection of IInventoryOpeningBalanceParams; item takes an Object index, getCount
 * gives the size, and add returns an element.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceParamsCollection {

    Object retrieveRawInventoryOpeningBalanceParamsCollection();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceParams item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceParams add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
