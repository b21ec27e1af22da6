/*
 * CRUD service for genders. add takes an IGender and returns its IGendersParams key, get and
 * delete take that key, update takes the whole record, and getList returns the keys.
 */
package com.sap.smb.sbo.api;

public interface IGendersService {
	
	public Object retrieveRawGendersService();
	
	public void release();
	
	public Object getDataInterface(Integer type);
	
	public Object getDataInterfaceFromXMLFile(String fileName);
	
	public Object getDataInterfaceFromXMLString(String xmlString);
	
	public IGendersParams add(IGender gender);
	
	public IGender get(IGendersParams gendersParams);
	
	public void update(IGender gender);
	
	public void delete(IGendersParams gendersParams);
	
	public IGendersParamsCollection getList();
}
