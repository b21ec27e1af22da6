/*
 * Declares one open-transaction row. Selected, TransId, TransRowId, ReconcileAmount and
 * CashDiscount can be set, while ShortName, SrcObjTyp, SrcObjAbs and CreditOrDebit are read-only.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationOpenTransRow {

    Object retrieveRawInternalReconciliationOpenTransRow();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);

    /**
     * Selected is an Integer rather than a boolean, so the type does not limit it to two values.
     */
    Integer getSelected();

    void setSelected(Integer selected);


    String getShortName();


    Integer getTransId();

    void setTransId(Integer transId);


    Integer getTransRowId();

    void setTransRowId(Integer transRowId);


    String getSrcObjTyp();


    Integer getSrcObjAbs();


    Integer getCreditOrDebit();


    Double getReconcileAmount();

    void setReconcileAmount(Double reconcileAmount);


    Double getCashDiscount();

    void setCashDiscount(Double cashDiscount);

}
