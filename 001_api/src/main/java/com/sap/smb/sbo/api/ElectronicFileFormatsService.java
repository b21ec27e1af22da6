/*
 * Wraps a raw service that fetches, adds, deletes and lists electronic file formats. Parameter
 * wrappers are unwrapped before each call and results are rewrapped. getElectronicFileFormat
 * returns an ElectronicFileFormat, addElectronicFileFormat returns ElectronicFileFormatParams, and
 * the list returns ElectronicFileFormatsParams, whose entries are that same params type. A listed
 * or added entry can therefore be passed straight to getElectronicFileFormat or
 * deleteElectronicFileFormat.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicFileFormatsService
    implements IElectronicFileFormatsService
{
    /**
     * Single raw handle. It must be a Dispatch when non-null, and release resets it to null.
     */
    private Object m_ElectronicFileFormatsService = null;

    public Object retrieveRawElectronicFileFormatsService()
    {
        return m_ElectronicFileFormatsService;
    }

    public ElectronicFileFormatsService(Object respectiveObject)
    {
        m_ElectronicFileFormatsService = respectiveObject;
    }

    public synchronized void release()
    {
        if(m_ElectronicFileFormatsService != null)
        {
            ((Dispatch)m_ElectronicFileFormatsService).release();
            m_ElectronicFileFormatsService = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Mirrors the data-interface methods of ElectronicDocumentService and returns the raw object
     * without a wrapper.
     */
    public Object getDataInterface(Integer mappingID)
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsService,"GetDataInterface", mappingID);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String filePath)
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsService,"GetDataInterfaceFromXMLFile", (filePath));
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xMLString)
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsService,"GetDataInterfaceFromXMLString", (xMLString));
        return variant.getObject();
    }

    /**
     * params is dereferenced before the call, so a null argument throws NullPointerException
     * locally.
     */
    public IElectronicFileFormat getElectronicFileFormat(IElectronicFileFormatParams params)
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsService, "GetElectronicFileFormat", params.retrieveRawElectronicFileFormatParams());
        return new com.sap.smb.sbo.api.ElectronicFileFormat(variant.getObject());
    }

    /**
     * Takes an IImportFileParam but returns ElectronicFileFormatParams, the type that the get and
     * delete methods accept.
     */
    public IElectronicFileFormatParams addElectronicFileFormat(IImportFileParam params)
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsService, "AddElectronicFileFormat", params.retrieveRawImportFileParam());
        return new com.sap.smb.sbo.api.ElectronicFileFormatParams(variant.getObject());
    }

    public void deleteElectronicFileFormat(IElectronicFileFormatParams params)
    {
        Dispatch.call(m_ElectronicFileFormatsService, "DeleteElectronicFileFormat", params.retrieveRawElectronicFileFormatParams());
    }

    /**
     * A fresh ElectronicFileFormatsParams wrapper is created on every call, around whatever object
     * the service returns.
     */
    public IElectronicFileFormatsParams getElectronicFileFormatList()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsService, "GetElectronicFileFormatList");
        return new com.sap.smb.sbo.api.ElectronicFileFormatsParams(variant.getObject());
    }

}
