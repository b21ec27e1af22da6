/*
 * Declares the nature of assessee service: addNatureOfAssessee returns the params of the new
 * record, delete and get take those params, update takes the full object, and the list call
 * returns a params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the NatureOfAssesseesService wrapper. */
public interface INatureOfAssesseesService {
	public Object retrieveRawNatureOfAssesseesService();
	public void release();
	public Object getDataInterface(java.lang.Integer service);
	public Object getDataInterfaceFromXMLFile(java.lang.String file);
	public Object getDataInterfaceFromXMLString(java.lang.String xml);
	public INatureOfAssesseeParams addNatureOfAssessee(INatureOfAssessee _natureofassessee);
	public void updateNatureOfAssessee(INatureOfAssessee _natureofassessee);
	public void deleteNatureOfAssessee(INatureOfAssesseeParams _natureofassessee);
	public INatureOfAssessee getNatureOfAssessee(INatureOfAssesseeParams _natureofassessee);
	public INatureOfAssesseesParams getNatureOfAssesseeList();
}
