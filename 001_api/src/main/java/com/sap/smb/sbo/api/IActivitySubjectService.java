/*
 * Contract for the activity subject service: addActivitySubject returns an IActivitySubjectParams
 * key that getActivitySubject accepts, updateActivitySubject takes the full record, and both list
 * methods return IActivitySubjectsParams, getListByTypeCode taking an IActivitySubject as its
 * argument; no delete is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivitySubjectService wrapper. */
public interface IActivitySubjectService {
	public Object retrieveRawActivitySubjectService();
	public void release();
	public Object getDataInterface(Integer reqXmlFormat);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String bstrXML);
	public IActivitySubject getActivitySubject(IActivitySubjectParams activitySubjectParams);
	public IActivitySubjectParams addActivitySubject(IActivitySubject activitySubject);
	public void updateActivitySubject(IActivitySubject activitySubject);
	public IActivitySubjectsParams getActivitySubjectList();
	public IActivitySubjectsParams getListByTypeCode(IActivitySubject activitySubjectType);
}
