/*
 * Describes one document attachment: a source path, file name, file extension and attachment date,
 * each readable and settable, plus an AbsEntry and a line ID that can only be read. It converts to
 * and from XML, and IPMS_DocAttachements returns it from item and add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * File name and extension have separate accessors, so a caller sets each one on its own rather
 * than as one combined name.
 */
public interface IPMS_DocAttachement
{
    /**
     * raw interface
     */
    public Object retrieveRawPMS_DocAttachement();

    /**
     * release the object
     */
    public void release();

    /**
     * ToXMLFile
     */
    public void toXMLFile(String path);

    /**
     * ToXMLString
     */
    public String toXMLString();

    /**
     * GetXMLSchema
     */
    public String getXMLSchema();

    /**
     * FromXMLFile
     */
    public void fromXMLFile(String path);

    /**
     * FromXMLString
     */
    public void fromXMLString(String value);

    /**
     * GetAbsEntry
     */
    public Integer getAbsEntry();

    /**
     * GetLineId
     */
    public Integer getLineId();

    /**
     * GetSourcePath
     */
    public String getSourcePath();

    /**
     * SetSourcePath
     */
    public void setSourcePath(String value);

    /**
     * GetFileName
     */
    public String getFileName();

    /**
     * SetFileName
     */
    public void setFileName(String value);

    /**
     * GetFileExtension
     */
    public String getFileExtension();

    /**
     * SetFileExtension
     */
    public void setFileExtension(String value);

    /**
     * GetAttachementDate
     */
    public Date getAttachementDate();

    /**
     * SetAttachementDate
     */
    public void setAttachementDate(Date value);

}
