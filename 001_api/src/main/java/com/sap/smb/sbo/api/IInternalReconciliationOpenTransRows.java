/*
 * An indexed collection of IInternalReconciliationOpenTransRow; unlike IInternalReconciliationRows
 * it declares no remove, so rows cannot be dropped through this type.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationOpenTransRows {

    Object retrieveRawInternalReconciliationOpenTransRows();

    void release();

    Object get_NewEnum();

    IInternalReconciliationOpenTransRow item(Object index);

    Integer getCount();

    IInternalReconciliationOpenTransRow add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
