/*
 * An indexed collection of IInventoryOpeningBalanceLine; item takes an Object index, getCount
 * gives the size, and add returns a line.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceLines {

    Object retrieveRawInventoryOpeningBalanceLines();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceLine item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceLine add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
