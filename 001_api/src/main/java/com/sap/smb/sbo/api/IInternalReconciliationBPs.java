/*
 * An indexed collection of IInternalReconciliationBP reached from
 * IInternalReconciliationOpenTransParams; add returns an entry and getCount gives the number of
 * entries.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationBPs {

    Object retrieveRawInternalReconciliationBPs();

    void release();

    Object get_NewEnum();

    IInternalReconciliationBP item(Object index);

    Integer getCount();

    IInternalReconciliationBP add();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

}
