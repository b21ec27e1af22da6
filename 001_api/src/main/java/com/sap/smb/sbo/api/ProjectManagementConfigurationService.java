/*
 * Wraps a project management configuration service object. It covers six kinds of configuration
 * list: subproject types, stage types, areas, priorities, activities and tasks. For each kind, a
 * get method wraps the Dispatch.call result in the matching PMC_ collection class, while add,
 * update and delete pass that collection's raw handle to the call of the same name. The three
 * getDataInterface methods return their results unwrapped instead. All calls target the one handle
 * in the field, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @description: ProjectManagementConfigurationService的com组件
 */
public class ProjectManagementConfigurationService implements IProjectManagementConfigurationService{
	/**
	 * Handle that every call targets; release sets it to null.
	 */
	private Object m_ProjectManagementConfigurationService = null;

	public ProjectManagementConfigurationService(
			Object rawProjectManagementConfigurationService) {
		m_ProjectManagementConfigurationService = rawProjectManagementConfigurationService;
	}

	public Object retrieveRawProjectManagementConfigurationService() {
		return m_ProjectManagementConfigurationService;
	}

	/**
	 * Synchronized and null-checked, so the handle is released at most once and finalize does
	 * nothing after an explicit release. The handle must be a Dispatch for the cast to succeed.
	 */
	public synchronized void release() {
		if (m_ProjectManagementConfigurationService != null) {
			((Dispatch) m_ProjectManagementConfigurationService).release();

			m_ProjectManagementConfigurationService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * Returns the raw result unwrapped, leaving the choice of wrapper and its release to the
	 * caller.
	 */
	public Object getDataInterface(Integer dataInterfaceType) {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetDataInterface", dataInterfaceType);

		return v_Result.getObject();

	}

	public Object getDataInterfaceFromXMLFile(java.lang.String filePath) {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetDataInterfaceFromXMLFile", filePath);

		return v_Result.getObject();

	}

	public Object getDataInterfaceFromXMLString(java.lang.String xmlString) {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetDataInterfaceFromXMLString", xmlString);

		return v_Result.getObject();

	}

	/**
	 * Each call wraps a new PMC_SubprojectTypesCollection holding its own handle. Releasing this
	 * service does not release it.
	 */
	public IPMC_SubprojectTypesCollection getSubprojectTypes() {
		Variant v_Result;

		v_Result = Dispatch
				.call(m_ProjectManagementConfigurationService,
						"GetSubprojectTypes");

		return (new PMC_SubprojectTypesCollection(v_Result.getObject()));

	}

	/**
	 * Add, update and delete all take a whole collection rather than a single entry. The
	 * collection is unwrapped with retrieveRawPMC_SubprojectTypesCollection, so a null argument
	 * throws NullPointerException before Dispatch is called.
	 */
	public void addSubprojectTypes(
			IPMC_SubprojectTypesCollection pmC_SubprojectTypesCollection) {

		Dispatch
				.call(
						m_ProjectManagementConfigurationService,
						"AddSubprojectTypes",
						pmC_SubprojectTypesCollection
								.retrieveRawPMC_SubprojectTypesCollection());
	}

	/**
	 * Takes the same collection type that getSubprojectTypes returns, so a collection obtained
	 * there can be passed back here.
	 */
	public void updateSubprojectTypes(
			IPMC_SubprojectTypesCollection pmC_SubprojectTypesCollection) {

		Dispatch
				.call(
						m_ProjectManagementConfigurationService,
						"UpdateSubprojectTypes",
						pmC_SubprojectTypesCollection
								.retrieveRawPMC_SubprojectTypesCollection());
	}

	/**
	 * Like add and update, this hands over the entire raw collection and returns nothing.
	 */
	public void deleteSubprojectTypes(
			IPMC_SubprojectTypesCollection pmC_SubprojectTypesCollection) {

		Dispatch
				.call(
						m_ProjectManagementConfigurationService,
						"DeleteSubprojectTypes",
						pmC_SubprojectTypesCollection
								.retrieveRawPMC_SubprojectTypesCollection());
	}

	/**
	 * Stage types follow the same get, add, update and delete pattern, with
	 * PMC_StageTypeCollection as both the result and the argument type.
	 */
	public IPMC_StageTypeCollection getStageTypes() {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetStageTypes");

		return (new PMC_StageTypeCollection(v_Result.getObject()));

	}

	public void addStageTypes(
			IPMC_StageTypeCollection pmC_StageTypeCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"AddStageTypes", pmC_StageTypeCollection
						.retrieveRawPMC_StageTypeCollection());
	}

	public void updateStageTypes(
			IPMC_StageTypeCollection pmC_StageTypeCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"UpdateStageTypes", pmC_StageTypeCollection
						.retrieveRawPMC_StageTypeCollection());
	}

	public void deleteStageTypes(
			IPMC_StageTypeCollection pmC_StageTypeCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"DeleteStageTypes", pmC_StageTypeCollection
						.retrieveRawPMC_StageTypeCollection());
	}

	/**
	 * Areas use PMC_AreaCollection in the same four-method pattern; each get returns a new wrapper
	 * with its own handle.
	 */
	public IPMC_AreaCollection getAreas() {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetAreas");

		return (new PMC_AreaCollection(v_Result.getObject()));

	}

	public void addAreas(IPMC_AreaCollection pmC_AreaCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService, "AddAreas",
				pmC_AreaCollection.retrieveRawPMC_AreaCollection());
	}

	/**
	 * The argument is unwrapped through retrieveRawPMC_AreaCollection, so a null collection fails
	 * in Java before the call.
	 */
	public void updateAreas(IPMC_AreaCollection pmC_AreaCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService, "UpdateAreas",
				pmC_AreaCollection.retrieveRawPMC_AreaCollection());
	}

	public void deleteAreas(IPMC_AreaCollection pmC_AreaCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService, "DeleteAreas",
				pmC_AreaCollection.retrieveRawPMC_AreaCollection());
	}

	/**
	 * Priorities use PMC_PriorityCollection in the same pattern; the get result must be released
	 * separately from this service.
	 */
	public IPMC_PriorityCollection getPriorities() {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetPriorities");

		return (new PMC_PriorityCollection(v_Result.getObject()));

	}

	public void addPriorities(IPMC_PriorityCollection pmC_PriorityCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"AddPriorities", pmC_PriorityCollection
						.retrieveRawPMC_PriorityCollection());
	}

	public void updatePriorities(
			IPMC_PriorityCollection pmC_PriorityCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"UpdatePriorities", pmC_PriorityCollection
						.retrieveRawPMC_PriorityCollection());
	}

	public void deletePriorities(
			IPMC_PriorityCollection pmC_PriorityCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"DeletePriorities", pmC_PriorityCollection
						.retrieveRawPMC_PriorityCollection());
	}

	/**
	 * Activities use PMC_ActivityCollection in the same pattern, passing the whole collection to
	 * add, update and delete.
	 */
	public IPMC_ActivityCollection getActivities() {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetActivities");

		return (new PMC_ActivityCollection(v_Result.getObject()));

	}

	public void addActivities(IPMC_ActivityCollection pmC_ActivityCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"AddActivities", pmC_ActivityCollection
						.retrieveRawPMC_ActivityCollection());
	}

	public void updateActivities(
			IPMC_ActivityCollection pmC_ActivityCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"UpdateActivities", pmC_ActivityCollection
						.retrieveRawPMC_ActivityCollection());
	}

	public void deleteActivities(
			IPMC_ActivityCollection pmC_ActivityCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService,
				"DeleteActivities", pmC_ActivityCollection
						.retrieveRawPMC_ActivityCollection());
	}

	/**
	 * Tasks use PMC_TaskCollection in the same pattern; a collection from getTasks can be passed
	 * back to updateTasks or deleteTasks.
	 */
	public IPMC_TaskCollection getTasks() {
		Variant v_Result;

		v_Result = Dispatch.call(m_ProjectManagementConfigurationService,
				"GetTasks");

		return (new PMC_TaskCollection(v_Result.getObject()));

	}

	public void addTasks(IPMC_TaskCollection pmC_TaskCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService, "AddTasks",
				pmC_TaskCollection.retrieveRawPMC_TaskCollection());
	}

	public void updateTasks(IPMC_TaskCollection pmC_TaskCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService, "UpdateTasks",
				pmC_TaskCollection.retrieveRawPMC_TaskCollection());
	}

	public void deleteTasks(IPMC_TaskCollection pmC_TaskCollection) {

		Dispatch.call(m_ProjectManagementConfigurationService, "DeleteTasks",
				pmC_TaskCollection.retrieveRawPMC_TaskCollection());
	}

}
