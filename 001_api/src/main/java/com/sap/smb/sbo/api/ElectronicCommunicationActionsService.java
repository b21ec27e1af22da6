/*
 * Wraps a dispatch service object for action records and their logs, forwarding each method by
 * name through Dispatch.call. Inputs are unwrapped with retrieveRaw calls. Results are wrapped in
 * new EcmAction, EcmActionLog or EcmActionLogCollection objects. EcmActionParams and
 * EcmActionLogParams feed the lookup methods, while add, update and delete take a full EcmAction.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicCommunicationActionsService implements IElectronicCommunicationActionsService
{
	private Object m_ElectronicCommunicationActionsService = null;

	public ElectronicCommunicationActionsService(Object ecas_obj)
	{
		m_ElectronicCommunicationActionsService = ecas_obj;
	}

	public Object retrieveRawElectronicCommunicationActionsService()
	{
		return m_ElectronicCommunicationActionsService;
	}

	public synchronized void release()
	{
		if (m_ElectronicCommunicationActionsService != null)
		{
			((Dispatch) m_ElectronicCommunicationActionsService).release();
			m_ElectronicCommunicationActionsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw object without a wrapper, as in ElectronicCommunicationActionService.
	 */
	public Object getDataInterface(Integer InterfaceBound)
	{
		return Dispatch.call(m_ElectronicCommunicationActionsService, "GetDataInterface", InterfaceBound).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		return Dispatch.call(m_ElectronicCommunicationActionsService, "GetDataInterfaceFromXMLFile", FileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String XMLstr)
	{
		return Dispatch.call(m_ElectronicCommunicationActionsService, "GetDataInterfaceFromXMLString", XMLstr).getObject();
	}

	public IEcmAction getEcmAction(IEcmActionParams par_EcmActionP)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionsService, "GetEcmAction", par_EcmActionP.retrieveRawEcmActionParams());
		return new EcmAction(retVar.getObject());
	}

	/**
	 * The argument and the returned EcmAction are distinct wrapper objects, so each needs its own
	 * release.
	 */
	public IEcmAction addEcmAction(IEcmAction par_EcmAction)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionsService, "AddEcmAction", par_EcmAction.retrieveRawEcmAction());
		return new EcmAction(retVar.getObject());
	}

	/**
	 * Update and delete send the raw object of the passed wrapper. The wrapper is not released
	 * here and stays usable afterwards.
	 */
	public void updateEcmAction(IEcmAction par_EcmAction)
	{
		Dispatch.call(m_ElectronicCommunicationActionsService, "UpdateEcmAction", par_EcmAction.retrieveRawEcmAction());
	}

	public void deleteEcmAction(IEcmAction par_EcmAction)
	{
		Dispatch.call(m_ElectronicCommunicationActionsService, "DeleteEcmAction", par_EcmAction.retrieveRawEcmAction());
	}

	public IEcmAction getEcmActionByDoc(IEcmActionDocParams par_EcmActionDocP)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionsService, "GetEcmActionByDoc", par_EcmActionDocP.retrieveRawEcmActionDocParams());
		return new EcmAction(retVar.getObject());
	}

	/**
	 * The list is keyed by a whole EcmAction, whereas getEcmActionLog is keyed by an
	 * EcmActionLogParams holding an action ID and a log ID.
	 */
	public IEcmActionLogCollection getEcmActionLogList(IEcmAction par_EcmAction)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionsService, "GetEcmActionLogList", par_EcmAction.retrieveRawEcmAction());
		return new EcmActionLogCollection(retVar.getObject());
	}

	public IEcmActionLog getEcmActionLog(IEcmActionLogParams par_EcmActionLogP)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionsService, "GetEcmActionLog", par_EcmActionLogP.retrieveRawEcmActionLogParams());
		return new EcmActionLog(retVar.getObject());
	}

	/**
	 * The result is a new wrapper around whatever AddEcmActionLog returns. The passed wrapper
	 * keeps its own object and must be released separately.
	 */
	public IEcmActionLog addEcmActionLog(IEcmActionLog par_EcmActionLog)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionsService, "AddEcmActionLog", par_EcmActionLog.retrieveRawEcmActionLog());
		return new EcmActionLog(retVar.getObject());
	}
}
