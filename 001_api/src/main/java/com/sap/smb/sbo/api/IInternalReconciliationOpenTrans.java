/*
 * Declares what getOpenTransactions returns and what add takes: a settable ReconDate,
 * CardOrAccount and BPLID, with rows and electronic protocols reached as collections. These
 * signatures let a caller pass a fetched object straight back into add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInternalReconciliationOpenTrans {

    Object retrieveRawInternalReconciliationOpenTrans();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Date getReconDate();

    void setReconDate(Date reconDate);


    Integer getCardOrAccount();

    void setCardOrAccount(Integer cardOrAccount);


    IInternalReconciliationOpenTransRows getInternalReconciliationOpenTransRows();

    IElectronicProtocolCollection getElectronicProtocols();

    Integer getBPLID();

    /**
     * The parameter is named pInteger; it takes the same Integer that getBPLID returns.
     */
    void setBPLID(Integer pInteger);

}
