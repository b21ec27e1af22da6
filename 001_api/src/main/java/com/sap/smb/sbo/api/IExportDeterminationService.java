/*
 * Declares the export determination operations. Unlike the other services here, addDetermination
 * returns void, so no key comes back from an add. getDeterminations takes an
 * IExportDeterminationsParams and returns full records, while getDetermination and
 * deleteDetermination take a single IExportDeterminationParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExportDeterminationService wrapper. */
public interface IExportDeterminationService {
	public Object retrieveRawExportDeterminationService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IExportDeterminationsCollection getDeterminations(IExportDeterminationsParams params);
	public IExportDetermination getDetermination(IExportDeterminationParams params);
	public void addDetermination(IExportDetermination determination);
	public void updateDetermination(IExportDetermination determination);
	public void deleteDetermination(IExportDeterminationParams params);
}
