/*
 * Declares lookup parameters of protocol, source type and source object, each settable, with XML
 * export and import. IElectronicCommunicationActionsService.getEcmActionByDoc takes them and
 * returns an IEcmAction.
 */
package com.sap.smb.sbo.api;

public interface IEcmActionDocParams
{
    Object retrieveRawEcmActionDocParams();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    String getProtocol();
    void setProtocol(String value);
    String getSourceType();
    void setSourceType(String value);
    Integer getSourceObject();
    void setSourceObject(Integer value);
}
