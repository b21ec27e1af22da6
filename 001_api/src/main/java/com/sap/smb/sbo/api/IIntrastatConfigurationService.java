/*
 * Service for Intrastat configurations that follows the add, get, update, delete and getList
 * pattern; add returns a params key and getList returns an
 * IIntrastatConfigurationCollectionParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the IntrastatConfigurationService wrapper. */
public interface IIntrastatConfigurationService {
	public Object retrieveRawIntrastatConfigurationService();
	public void release();
	/**
	 * Returns an untyped Object chosen by the Integer argument; callers must cast it to the data
	 * type they expect.
	 */
	public Object getDataInterface(Integer separator);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IIntrastatConfiguration get(IIntrastatConfigurationParams IntrastatConfigurationParams);
	public IIntrastatConfigurationParams add(IIntrastatConfiguration IntrastatConfiguration);
	public void update(IIntrastatConfiguration IntrastatConfiguration);
	public void delete(IIntrastatConfigurationParams IntrastatConfigurationParams);
	public IIntrastatConfigurationCollectionParams getList();
}
