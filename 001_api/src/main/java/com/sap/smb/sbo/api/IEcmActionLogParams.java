/*
 * Declares a key made of a settable action ID and log ID.
 * IElectronicCommunicationActionsService.getEcmActionLog takes it and returns a single
 * IEcmActionLog.
 */
package com.sap.smb.sbo.api;

public interface IEcmActionLogParams
{
    Object retrieveRawEcmActionLogParams();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    Integer getActionID();
    void setActionID(Integer value);
    Integer getLogID();
    void setLogID(Integer value);
}
