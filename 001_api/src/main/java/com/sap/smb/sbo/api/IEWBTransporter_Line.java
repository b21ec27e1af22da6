/*
 * Declares one transporter line whose mode, vehicle type and vehicle number can be read and set,
 * while absolute entry and line number are read-only. It also declares XML export and import and
 * access to a raw Object.
 */
package com.sap.smb.sbo.api;

public interface IEWBTransporter_Line
{
    Object retrieveRawEWBTransporter_Line();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    Integer getAbsEntry();
    Integer getLineNumber();
    Integer getMode();
    void setMode(Integer value);
    String getVehicleType();
    void setVehicleType(String value);
    String getVehicleNo();
    void setVehicleNo(String value);
}
