/*
 * Wraps a raw service object and forwards each operation to it by name through Dispatch.call.
 * Input wrappers are turned back into raw objects with their retrieveRaw accessor before each
 * call. Results come back wrapped in the matching api class, except the three data-interface
 * methods, which return the raw object. The one field is the only state here: release drops it,
 * and finalize calls release so an instance that is never released still lets go of the handle
 * when it is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicDocumentService
    implements IElectronicDocumentService
{
    /**
     * Raw handle that every call targets. release casts it to Dispatch, so when it is non-null it
     * must be a Dispatch. After release it is null.
     */
    private Object m_ElectronicDocumentService = null;

    public Object retrieveRawElectronicDocumentService()
    {
        // Returned unchanged, so another wrapper can pass it to Dispatch, the same way this class
        // unwraps its own parameters.
        return m_ElectronicDocumentService;
    }

    public ElectronicDocumentService(Object respectiveObject)
    {
        m_ElectronicDocumentService = respectiveObject;
    }

    /**
     * Synchronized and null-guarded, so the handle is released at most once per instance. A second
     * call, or finalize after an explicit release, finds null and does nothing.
     */
    public synchronized void release()
    {
        if(m_ElectronicDocumentService != null)
        {
            ((Dispatch)m_ElectronicDocumentService).release();
            m_ElectronicDocumentService = null;
        }
    }

    /**
     * Calls release before super.finalize, so a wrapper that the collector finalizes without an
     * earlier release still gives up its handle.
     */
    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns variant.getObject unwrapped, so callers get the raw object rather than an api
     * wrapper. mappingID is passed through exactly as given.
     */
    public Object getDataInterface(Integer mappingID)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetDataInterface", mappingID);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String filePath)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetDataInterfaceFromXMLFile", (filePath));
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xMLString)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetDataInterfaceFromXMLString", (xMLString));
        return variant.getObject();
    }

    /**
     * No null check on the result: a new EDFProtocolsCollection is built around whatever getObject
     * returns. Every wrapping method below follows this pattern.
     */
    public IEDFProtocolsCollection getProtocols()
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetProtocols");
        return new com.sap.smb.sbo.api.EDFProtocolsCollection(variant.getObject());
    }

    public IEDFProtocol getProtocol(IEDFProtocolInputParams protocolParams)
    {
        // protocolParams is dereferenced to get its raw object before the call, so a null argument
        // throws NullPointerException and the service is never reached.
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetProtocol", protocolParams.retrieveRawEDFProtocolInputParams());
        return new com.sap.smb.sbo.api.EDFProtocol(variant.getObject());
    }

    public IEDFProtocolWithParameters getProtocolParameters(IEDFProtocolInputParams protocolParams)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetProtocolParameters", protocolParams.retrieveRawEDFProtocolInputParams());
        return new com.sap.smb.sbo.api.EDFProtocolWithParameters(variant.getObject());
    }

    public IEDFEntry getEntry(IEDFEntryInputParams input)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetEntry", input.retrieveRawEDFEntryInputParams());
        return new com.sap.smb.sbo.api.EDFEntry(variant.getObject());
    }

    /**
     * The Variant that the call returns is ignored here, as in every other void method of this
     * class.
     */
    public void updateEntry(IEDFEntry entry)
    {
        Dispatch.call(m_ElectronicDocumentService,"UpdateEntry", entry.retrieveRawEDFEntry());
    }

    public IEDFEntriesCollection getEntryList(IEDFEntryListInputParams input)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetEntryList", input.retrieveRawEDFEntryListInputParams());
        return new com.sap.smb.sbo.api.EDFEntriesCollection(variant.getObject());
    }

    public IEDFEntryLogsCollection getLogs(IEDFEntryLogInputParams input)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetLogs", input.retrieveRawEDFEntryLogInputParams());
        return new com.sap.smb.sbo.api.EDFEntryLogsCollection(variant.getObject());
    }

    public IEDFEntryLog getLastLog(IEDFEntryLogInputParams input)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetLastLog", input.retrieveRawEDFEntryLogInputParams());
        return new com.sap.smb.sbo.api.EDFEntryLog(variant.getObject());
    }

    public void addLog(IEDFEntryAddLogInputParams addLogInputParams)
    {
        Dispatch.call(m_ElectronicDocumentService,"AddLog", addLogInputParams.retrieveRawEDFEntryAddLogInputParams());
    }

    public void exportEntryLog(IEDFEntryLogInputParams exportParams)
    {
        Dispatch.call(m_ElectronicDocumentService,"ExportEntryLog", exportParams.retrieveRawEDFEntryLogInputParams());
    }

    public IEDFMapping getMappingByHash(IEDFMappingInputParams params)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService,"GetMappingByHash", params.retrieveRawEDFMappingInputParams());
        return new com.sap.smb.sbo.api.EDFMapping(variant.getObject());
    }

    public void addImportEntry(IEDFImportEntry entry)
    {
        Dispatch.call(m_ElectronicDocumentService,"AddImportEntry", entry.retrieveRawEDFImportEntry());
    }

    public IEDFDocMappingsCollection getDocMappingList(IEDFDocMappingInputParams input)
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService, "GetDocMappingList", input.retrieveRawEDFDocMappingInputParams());
        return new com.sap.smb.sbo.api.EDFDocMappingsCollection(variant.getObject());
    }

    /**
     * Passes the same retrieveRawEDFEntry object that updateEntry sends; only the invoked method
     * name, CreateEntry versus UpdateEntry, differs.
     */
    public void createEntry(IEDFEntry entry)
    {
        Dispatch.call(m_ElectronicDocumentService, "CreateEntry", entry.retrieveRawEDFEntry());
    }

    public void updateExtendedProperties(IEDFProtocolWithParameters protocol)
    {
        Dispatch.call(m_ElectronicDocumentService, "UpdateExtendedProperties", protocol.retrieveRawEDFProtocolWithParameters());
    }

    public void addEmergencyNumber(IEmergencyNumber emergencyNumber)
    {
        Dispatch.call(m_ElectronicDocumentService, "AddEmergencyNumber", emergencyNumber.retrieveRawEmergencyNumber());
    }

    /**
     * Takes no input, like getProtocols, and wraps the result in a fresh EmergencyNumberCollection
     * on each call.
     */
    public IEmergencyNumberCollection getEmergencyNumbers()
    {
        Variant variant = Dispatch.call(m_ElectronicDocumentService, "GetEmergencyNumbers");
        return new com.sap.smb.sbo.api.EmergencyNumberCollection(variant.getObject());
    }
}
