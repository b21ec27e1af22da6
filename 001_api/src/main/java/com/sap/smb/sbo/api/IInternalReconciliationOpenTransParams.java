/*
 * Declares the query given to getOpenTransactions: ReconDate, an Integer CardOrAccount, AccountNo,
 * an Integer DateType with a From/To date range, and a BP code collection. Each scalar has a
 * setter, while the BP collection is reached only through its getter and grown with its own add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInternalReconciliationOpenTransParams {

    Object retrieveRawInternalReconciliationOpenTransParams();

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


    String getAccountNo();

    void setAccountNo(String accountNo);


    Integer getDateType();

    void setDateType(Integer dateType);


    Date getFromDate();

    void setFromDate(Date fromDate);


    Date getToDate();

    void setToDate(Date toDate);


    IInternalReconciliationBPs getInternalReconciliationBPs();

}
