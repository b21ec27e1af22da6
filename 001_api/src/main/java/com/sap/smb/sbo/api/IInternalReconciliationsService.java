/*
 * Links the reconciliation types. getOpenTransactions turns IInternalReconciliationOpenTransParams
 * into an IInternalReconciliationOpenTrans, and add takes that object and returns
 * IInternalReconciliationParams. get and cancel take those params. update and
 * requestApproveCancellation take an IInternalReconciliation.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationsService {

    Object retrieveRawInternalReconciliationsService();

    void release();

    Object getDataInterface(Integer dataInterface);

    Object getDataInterfaceFromXMLFile(String filePath);

    Object getDataInterfaceFromXMLString(String data);

    IInternalReconciliation get(IInternalReconciliationParams internalReconciliationParams);

    IInternalReconciliationParams add(IInternalReconciliationOpenTrans internalReconciliationOpenTrans);

    void cancel(IInternalReconciliationParams internalReconciliationParams);

    IInternalReconciliationOpenTrans getOpenTransactions(IInternalReconciliationOpenTransParams internalReconciliationOpenTransParams);

    void update(IInternalReconciliation oInternalReconciliation);

    void requestApproveCancellation(IInternalReconciliation oInternalReconciliation);

}
