/*
 * Declares one row of a stored reconciliation with getters only. It has the same fields as
 * IInternalReconciliationOpenTransRow, adds LineSeq, and lacks Selected and every setter.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationRow {

    Object retrieveRawInternalReconciliationRow();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getLineSeq();


    String getShortName();


    Integer getTransId();


    Integer getTransRowId();


    String getSrcObjTyp();


    Integer getSrcObjAbs();


    Integer getCreditOrDebit();


    Double getReconcileAmount();


    Double getCashDiscount();

}
