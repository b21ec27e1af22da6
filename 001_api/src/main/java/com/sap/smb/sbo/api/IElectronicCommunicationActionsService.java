/*
 * Declares the operations on actions and their logs: lookup by action ID or by document; add,
 * update and delete; and listing, fetching and adding log entries. The three getDataInterface
 * methods return an untyped Object, so callers must cast the result to the parameter or data
 * interface they need.
 */
package com.sap.smb.sbo.api;

public interface IElectronicCommunicationActionsService
{
    Object retrieveRawElectronicCommunicationActionsService();
    void release();

    Object getDataInterface(Integer type);
    Object getDataInterfaceFromXMLFile(String fileName);
    Object getDataInterfaceFromXMLString(String xmlString);
    IEcmAction getEcmAction(IEcmActionParams actionParams);
    /**
     * Add returns an IEcmAction, whereas update and delete return nothing.
     */
    IEcmAction addEcmAction(IEcmAction action);
    void updateEcmAction(IEcmAction action);
    void deleteEcmAction(IEcmAction action);
    IEcmAction getEcmActionByDoc(IEcmActionDocParams actionDocParams);
    IEcmActionLogCollection getEcmActionLogList(IEcmAction action);
    IEcmActionLog getEcmActionLog(IEcmActionLogParams logParams);
    IEcmActionLog addEcmActionLog(IEcmActionLog log);
}
