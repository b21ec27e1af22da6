/*
 * Declares one log entry linked to an action through a settable action ID, with its own read-only
 * log ID. Type, message, data, date, time, export format, export file and authority-process fields
 * can be set, and XML export and import are declared.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEcmActionLog
{
    Object retrieveRawEcmActionLog();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    Integer getActionID();
    void setActionID(Integer value);
    Integer getLogID();
    Integer getType();
    void setType(Integer value);
    String getMessage();
    void setMessage(String value);
    String getData();
    void setData(String value);
    /**
     * Date and time are held apart: the date as a Date and the time of day as an Integer.
     */
    Date getLogDate();
    void setLogDate(Date value);
    Integer getLogTime();
    void setLogTime(Integer value);
    Integer getExportFormat();
    void setExportFormat(Integer value);
    String getExportFile();
    void setExportFile(String rhs);
    Integer getAuthorityProcess();
    void setAuthorityProcess(Integer rhs);
}
