/*
 * Service behind the EDF types. It reads protocols and their parameters; reads, creates, updates
 * and lists entries; and reads, adds and exports entry logs. It also looks up mappings by hash and
 * document mappings, adds import entries, updates a protocol's extended properties, and adds and
 * lists emergency numbers. Most methods take one of the InputParams objects, while getProtocols
 * and getEmergencyNumbers take none.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicDocumentService wrapper. */
public interface IElectronicDocumentService {
	public Object retrieveRawElectronicDocumentService();
	public void release();
	public Object getDataInterface(Integer mappingID);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xMLString);
	public IEDFProtocolsCollection getProtocols();
	public IEDFProtocol getProtocol(IEDFProtocolInputParams protocolParams);
	public IEDFProtocolWithParameters getProtocolParameters(IEDFProtocolInputParams protocolParams);
	public IEDFEntry getEntry(IEDFEntryInputParams input);
	public void updateEntry(IEDFEntry entry);
	public IEDFEntriesCollection getEntryList(IEDFEntryListInputParams input);
	public IEDFEntryLogsCollection getLogs(IEDFEntryLogInputParams input);
	/**
	 * getLastLog takes the same IEDFEntryLogInputParams as getLogs but returns one IEDFEntryLog
	 * instead of a collection; exportEntryLog reuses that input type too.
	 */
	public IEDFEntryLog getLastLog(IEDFEntryLogInputParams input);
	public void addLog(IEDFEntryAddLogInputParams addLogInputParams);
	public void exportEntryLog(IEDFEntryLogInputParams exportParams);
	public IEDFMapping getMappingByHash(IEDFMappingInputParams params);
	public void addImportEntry(IEDFImportEntry entry);
	public IEDFDocMappingsCollection getDocMappingList(IEDFDocMappingInputParams input);
	public void createEntry(IEDFEntry entry);
	public void updateExtendedProperties(IEDFProtocolWithParameters protocol);
	public void addEmergencyNumber(IEmergencyNumber emergencyNumber);
	public IEmergencyNumberCollection getEmergencyNumbers();
}
