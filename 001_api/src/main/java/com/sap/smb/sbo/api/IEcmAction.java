/*
 * Declares an action record with XML export and import. Its action ID and removed and canceled
 * flags are read-only, while protocol, type, status, message, source, batch and period fields can
 * be set. It is the value that IElectronicCommunicationActionsService returns from getEcmAction
 * and getEcmActionByDoc, and that its add, update, delete and log-list methods take.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEcmAction
{
    Object retrieveRawEcmAction();
    void release();

    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xmlString);
    /**
     * No setter is declared, so the ID can be read here but not assigned through this interface.
     */
    Integer getActionID();
    String getProtocol();
    void setProtocol(String value);
    Integer getType();
    void setType(Integer value);
    String getDescription();
    void setDescription(String value);
    Integer getStatus();
    void setStatus(Integer value);
    String getMessage();
    void setMessage(String value);
    Integer getEnvironment();
    void setEnvironment(Integer value);
    Integer getBusinessPlace();
    void setBusinessPlace(Integer value);
    Integer getSubmits();
    void setSubmits(Integer value);
    String getObjectID();
    void setObjectID(String value);
    String getReportID();
    void setReportID(String value);
    String getSourceType();
    void setSourceType(String value);
    Integer getSourceObject();
    void setSourceObject(Integer value);
    String getAssignedID();
    void setAssignedID(String value);
    String getDocumentBatch();
    void setDocumentBatch(String value);
    Integer getDocumentBatchLine();
    void setDocumentBatchLine(Integer value);
    /**
     * The period is described twice, by type, number and year and by a from and to date, and each
     * of these has its own setter.
     */
    Integer getPeriodType();
    void setPeriodType(Integer value);
    Integer getPeriodNumber();
    void setPeriodNumber(Integer value);
    Integer getPeriodYear();
    void setPeriodYear(Integer value);
    Date getPeriodDateFrom();
    void setPeriodDateFrom(Date value);
    Date getPeriodDateTo();
    void setPeriodDateTo(Date value);
    /**
     * Removed and canceled are Integer getters with no setters, so they cannot be changed through
     * this interface.
     */
    Integer getIsRemoved();
    Integer getIsCanceled();
    /**
     * User-defined fields come back as one IFields object rather than as separate accessors.
     */
    IFields getUserFields();
    Integer getGenerationType();
    void setGenerationType(Integer value);
    String getGUID();
    void setGUID(String gUIDVal);
}
