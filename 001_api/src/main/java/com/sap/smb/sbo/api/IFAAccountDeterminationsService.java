/*
 * Provides get, add, update, delete and list for FA account determinations. add returns the
 * IFAAccountDeterminationParams key that get and delete use. update takes the full record, and
 * getList returns keys as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the FAAccountDeterminationsService wrapper. */
public interface IFAAccountDeterminationsService {
	public Object retrieveRawFAAccountDeterminationsService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IFAAccountDetermination get(IFAAccountDeterminationParams params);
	public IFAAccountDeterminationParams add(IFAAccountDetermination FAAccountDetermination);
	public void delete(IFAAccountDeterminationParams params);
	public void update(IFAAccountDetermination FAAccountDetermination);
	public IFAAccountDeterminationParamsCollection getList();
}
