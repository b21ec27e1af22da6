/*
 * Declares a key whose only property is a settable action ID, passed to
 * IElectronicCommunicationActionsService.getEcmAction to obtain an IEcmAction.
 */
package com.sap.smb.sbo.api;

public interface IEcmActionParams
{
    Object retrieveRawEcmActionParams();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    Integer getActionID();
    void setActionID(Integer value);
}
