/*
 * Declares a service for project-management configuration data. For each of subproject types,
 * stage types, areas, priorities, activities and tasks it offers one getter returning a collection
 * and add, update and delete methods that take the same collection type. Data objects to pass in
 * are obtained through the getDataInterface methods, either by type number or from XML.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IProjectManagementConfigurationService
// ------------------------------------------------------------------

/**
 * This interface provides functions of Project Management Configuration
 *
 */
public interface IProjectManagementConfigurationService
{
	Object retrieveRawProjectManagementConfigurationService(); 
	void release(); 

	/**
	 * Returns Object, so the caller casts the result to the collection type it asked for by
	 * number.
	 */
	Object getDataInterface(Integer type);
	/**
	 * The file and string variants build the same kind of data object from XML instead of a type
	 * number.
	 */
	Object getDataInterfaceFromXMLFile(String inputXMLFileName);
	Object getDataInterfaceFromXMLString(String inputXML);

	/**
	 * Each group mutates a whole collection at once. Add, update and delete all take the
	 * collection, not a single entry.
	 */
	IPMC_SubprojectTypesCollection getSubprojectTypes();
	void addSubprojectTypes(IPMC_SubprojectTypesCollection pData);
	void updateSubprojectTypes(IPMC_SubprojectTypesCollection pData);
	void deleteSubprojectTypes(IPMC_SubprojectTypesCollection pData);

	IPMC_StageTypeCollection getStageTypes();
	void addStageTypes(IPMC_StageTypeCollection pData);
	void updateStageTypes(IPMC_StageTypeCollection pData);
	void deleteStageTypes(IPMC_StageTypeCollection pData);

	IPMC_AreaCollection getAreas();
	void addAreas(IPMC_AreaCollection pData);
	void updateAreas(IPMC_AreaCollection pData);
	void deleteAreas(IPMC_AreaCollection pData);

	IPMC_PriorityCollection getPriorities();
	void addPriorities(IPMC_PriorityCollection pData);
	void updatePriorities(IPMC_PriorityCollection pData);
	void deletePriorities(IPMC_PriorityCollection pData);

	IPMC_ActivityCollection getActivities();
	void addActivities(IPMC_ActivityCollection pData);
	void updateActivities(IPMC_ActivityCollection pData);
	void deleteActivities(IPMC_ActivityCollection pData);

	IPMC_TaskCollection getTasks();
	void addTasks(IPMC_TaskCollection pData);
	void updateTasks(IPMC_TaskCollection pData);
	void deleteTasks(IPMC_TaskCollection pData);
}
