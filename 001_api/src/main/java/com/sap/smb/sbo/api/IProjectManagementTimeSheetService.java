/*
 * Declares a service for timesheets. Get and delete take identifying params, add takes timesheet
 * data and returns the params of the stored sheet, and update takes the data.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IProjectManagementTimeSheetService
// ------------------------------------------------------------------

/**
 *    This interface provides the functions required by the Project Management TimeSheet
 *
 */
public interface IProjectManagementTimeSheetService
{
	Object retrieveRawProjectManagementTimeSheetService(); 
	void release(); 

	Object getDataInterface(Integer type);
	Object getDataInterfaceFromXMLFile(String inputXMLFileName);
	Object getDataInterfaceFromXMLString(String inputXML);

	IPM_TimeSheetData getTimeSheet(IPM_TimeSheetParams pParam);
	/**
	 * The returned params can be passed to getTimeSheet or deleteTimeSheet to address the stored
	 * sheet.
	 */
	IPM_TimeSheetParams addTimeSheet(IPM_TimeSheetData pParam);
	void updateTimeSheet(IPM_TimeSheetData pParam);
	void deleteTimeSheet(IPM_TimeSheetParams pParam);
}
