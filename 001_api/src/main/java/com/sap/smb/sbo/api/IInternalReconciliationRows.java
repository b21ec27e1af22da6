/*
 * An indexed collection of IInternalReconciliationRow in which item and remove take an Object
 * index, add returns a row, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationRows {

    Object retrieveRawInternalReconciliationRows();

    void release();

    Object get_NewEnum();

    IInternalReconciliationRow item(Object index);

    Integer getCount();

    IInternalReconciliationRow add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void remove(Object index);

}
