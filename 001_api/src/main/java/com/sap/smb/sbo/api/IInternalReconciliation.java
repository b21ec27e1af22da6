/*
 * Declares a stored reconciliation whose scalar properties have getters only. Its rows come
 * through IInternalReconciliationRows and its electronic protocols through a separate collection,
 * and XML import and export are also declared.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInternalReconciliation {

    Object retrieveRawInternalReconciliation();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getReconNum();


    Date getReconDate();


    Integer getCardOrAccount();


    IInternalReconciliationRows getInternalReconciliationRows();


    Integer getReconType();


    Double getTotal();


    Integer getCancelAbs();

    IElectronicProtocolCollection getElectronicProtocols();

}
