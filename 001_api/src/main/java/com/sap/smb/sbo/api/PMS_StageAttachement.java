package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Thin wrapper over one COM dispatch handle. Every member forwards to that handle by name, so each
 * string literal below must match the COM member exactly as spelled, including "AttachementDate".
 */
public class PMS_StageAttachement implements IPMS_StageAttachement {
    // API Handle for class PMS_StageAttachement
    private Object m_PMS_StageAttachement = null;

    /**
     * The handle is stored without any check. A null handle is accepted, and release() then treats
     * the object as already released.
     */
    public PMS_StageAttachement(Object pmsStageAttachement) {
        m_PMS_StageAttachement = pmsStageAttachement;
    }

    /**
     * Returns the stored reference itself, not a copy. It returns null once release() has run.
     */
    public Object retrieveRawPMS_StageAttachement() {
        return m_PMS_StageAttachement;
    }

    /**
     * Call this method to clean-up memory after using this object's services
     */
    public synchronized void release() {
        // The null check makes release() idempotent, so an explicit call followed by finalize()
        // releases the handle only once. A non-null handle that is not a Dispatch fails here with
        // ClassCastException.
        if (m_PMS_StageAttachement != null) {
            ((Dispatch)m_PMS_StageAttachement).release();
            // Clearing the field is what stops a second release. Any later property call passes a
            // null handle.
            m_PMS_StageAttachement = null;
        }
    }

    /**
     * Called by garbage collection facility before finally destroying the object
     */
    protected void finalize() throws Throwable {
        // release() runs before the superclass finalizer. If release() throws, super.finalize() is
        // skipped.
        release();
        super.finalize();
    }

    /**
     * sapb1ext.IPMS_StageAttachement.ToXMLFile
     * 
     * 
     * @param   Path As String
     */
    public void toXMLFile(String PathArg1) {
        Dispatch.call(m_PMS_StageAttachement, "ToXMLFile", PathArg1);
    }

    /**
     * sapb1ext.IPMS_StageAttachement.ToXMLString
     * 
     * @return   As String
     */
    public String toXMLString() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StageAttachement, "ToXMLString");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageAttachement.GetXMLSchema
     * 
     * @return   As String
     */
    public String getXMLSchema() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StageAttachement, "GetXMLSchema");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageAttachement.FromXMLFile
     * 
     * 
     * @param   Path As String
     */
    public void fromXMLFile(String PathArg1) {
        Dispatch.call(m_PMS_StageAttachement, "FromXMLFile", PathArg1);
    }

    /**
     * sapb1ext.IPMS_StageAttachement.FromXMLString
     * 
     * 
     * @param   Content As String
     */
    public void fromXMLString(String ContentArg1) {
        Dispatch.call(m_PMS_StageAttachement, "FromXMLString", ContentArg1);
    }

    /**
     * sapb1ext.IPMS_StageAttachement.AbsEntry
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getAbsEntry() {
        Variant result = Dispatch.get(m_PMS_StageAttachement, "AbsEntry");
        // Boxed from the primitive result, so this getter never returns null.
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageAttachement.LineId
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getLineId() {
        Variant result = Dispatch.get(m_PMS_StageAttachement, "LineId");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageAttachement.SourcePath
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public String getSourcePath() {
        Variant result = Dispatch.get(m_PMS_StageAttachement, "SourcePath");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageAttachement.SourcePath
     * 
     * 
     * <br>Property's PUT method
     * @param value   As String
     */
    public void setSourcePath(String SourcePathArg1) {
        Dispatch.put(m_PMS_StageAttachement, "SourcePath", SourcePathArg1);
    }

    /**
     * sapb1ext.IPMS_StageAttachement.FileName
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public String getFileName() {
        Variant result = Dispatch.get(m_PMS_StageAttachement, "FileName");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageAttachement.FileName
     * 
     * 
     * <br>Property's PUT method
     * @param value   As String
     */
    public void setFileName(String FileNameArg1) {
        Dispatch.put(m_PMS_StageAttachement, "FileName", FileNameArg1);
    }

    /**
     * sapb1ext.IPMS_StageAttachement.FileExtension
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public String getFileExtension() {
        Variant result = Dispatch.get(m_PMS_StageAttachement, "FileExtension");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageAttachement.FileExtension
     * 
     * 
     * <br>Property's PUT method
     * @param value   As String
     */
    public void setFileExtension(String FileExtensionArg1) {
        Dispatch.put(m_PMS_StageAttachement, "FileExtension", FileExtensionArg1);
    }

    /**
     * sapb1ext.IPMS_StageAttachement.AttachementDate
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Date getAttachementDate() {
        Variant result = Dispatch.get(m_PMS_StageAttachement, "AttachementDate");
        // The COM date is read with getDate() and converted by ConvertUtil.Double2Date.
        // setAttachementDate applies the reverse converter.
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * sapb1ext.IPMS_StageAttachement.AttachementDate
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT_DATE
     */
    public void setAttachementDate(Date AttachementDateArg1) {
        // Mirror of getAttachementDate. The Date goes through ConvertUtil.Date2DoubleObject before
        // the put, so reads and writes depend on the same converter pair.
        Dispatch.put(m_PMS_StageAttachement, "AttachementDate", ConvertUtil.Date2DoubleObject(AttachementDateArg1));
    }
}
