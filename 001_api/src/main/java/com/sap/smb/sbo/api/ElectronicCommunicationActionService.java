/*
 * Wraps a dispatch service object and forwards each operation to the method of the same name
 * through Dispatch.call. Parameter wrappers are unwrapped with their retrieveRaw methods before
 * the call. Object results come back wrapped in the matching concrete class, so callers work with
 * the interfaces. The communication-status operations share IECMCodeParams as their key. The AFE_
 * methods take either one params object or none. The three getDataInterface variants return their
 * result unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicCommunicationActionService implements IElectronicCommunicationActionService
{
	private Object m_ElectronicCommunicationActionService = null;

	public ElectronicCommunicationActionService(Object ecas_obj)
	{
		m_ElectronicCommunicationActionService = ecas_obj;
	}

	public Object retrieveRawElectronicCommunicationActionService()
	{
		return m_ElectronicCommunicationActionService;
	}

	/**
	 * Releasing the service only clears its own field; wrappers it returned earlier keep their
	 * objects and need their own release.
	 */
	public synchronized void release()
	{
		if (m_ElectronicCommunicationActionService != null)
		{
			((Dispatch) m_ElectronicCommunicationActionService).release();
			m_ElectronicCommunicationActionService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The result is returned as a plain Object rather than wrapped, so the caller decides how to
	 * wrap or cast it.
	 */
	public Object getDataInterface(Integer InterfaceBound)
	{
		return Dispatch.call(m_ElectronicCommunicationActionService, "GetDataInterface", InterfaceBound).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		return Dispatch.call(m_ElectronicCommunicationActionService, "GetDataInterfaceFromXMLFile", FileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String XMLstr)
	{
		return Dispatch.call(m_ElectronicCommunicationActionService, "GetDataInterfaceFromXMLString", XMLstr).getObject();
	}

	/**
	 * The raw object is read from ltECMCode before the call, so a null argument throws
	 * NullPointerException before Dispatch is reached. A released params wrapper passes null as
	 * the argument.
	 */
	public void confirmSuccessOfCommunication(IECMCodeParams ltECMCode)
	{
		Dispatch.call(m_ElectronicCommunicationActionService, "ConfirmSuccessOfCommunication", ltECMCode.retrieveRawECMCodeParams());
	}

	public void reportErrorAndContinue(IECMCodeParams ltECMCode)
	{
		Dispatch.call(m_ElectronicCommunicationActionService, "ReportErrorAndContinue", ltECMCode.retrieveRawECMCodeParams());
	}

	public void reportErrorAndStop(IECMCodeParams ltECMCode)
	{
		Dispatch.call(m_ElectronicCommunicationActionService, "ReportErrorAndStop", ltECMCode.retrieveRawECMCodeParams());
	}

	/**
	 * GetAction's result is wrapped in a new ECMActionStatusData. Handing that wrapper to
	 * updateAction later unwraps the same raw object again.
	 */
	public IECMActionStatusData getAction(IECMCodeParams ltECMCode)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "GetAction", ltECMCode.retrieveRawECMCodeParams());
		return new ECMActionStatusData(retVar.getObject());
	}

	public void updateAction(IECMActionStatusData lActionData)
	{
		Dispatch.call(m_ElectronicCommunicationActionService, "UpdateAction", lActionData.retrieveRawECMActionStatusData());
	}

	public IAFEFceActionGetByFceIDCollection aFE_FceAction_GetByFceID(IAFEFceID aFE_FceID)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "AFE_FceAction_GetByFceID", aFE_FceID.retrieveRawAFEFceID());
		return new AFEFceActionGetByFceIDCollection(retVar.getObject());
	}

	public IAFEFceActionGetPaymentDataCollection aFE_FceAction_GetPaymentData(IECMCodeParams ltECMCode)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "AFE_FceAction_GetPaymentData", ltECMCode.retrieveRawECMCodeParams());
		return new AFEFceActionGetPaymentDataCollection(retVar.getObject());
	}

	public IAFEFceAPGetLatestAFIPDate aFE_FceAP_GetLatestAFIPDate()
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "AFE_FceAP_GetLatestAFIPDate");
		return new AFEFceAPGetLatestAFIPDate(retVar.getObject());
	}

	public IAFEFceAPCheckECM2EntryCollection aFE_FceAP_CheckECM2Entry(IAFEFceAPCheckECM2EntryParams afeCheckECM2EntryP)
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "AFE_FceAP_CheckECM2Entry", afeCheckECM2EntryP.retrieveRawAFEFceAPCheckECM2EntryParams());
		return new AFEFceAPCheckECM2EntryCollection(retVar.getObject());
	}

	public IAFEFceARGetDateFromTo aFE_FceAR_GetDateFromTo()
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "AFE_FceAR_GetDateFromTo");
		return new AFEFceARGetDateFromTo(retVar.getObject());
	}

	public IAFEFceARGetDocumentsCollection aFE_FceAR_GetDocuments()
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "AFE_FceAR_GetDocuments");
		return new AFEFceARGetDocumentsCollection(retVar.getObject());
	}

	public IAFEUpdFceAPARGetDocumentsCollection aFE_UpdFceAPAR_GetDocuments()
	{
		Variant retVar = Dispatch.call(m_ElectronicCommunicationActionService, "AFE_UpdFceAPAR_GetDocuments");
		return new AFEUpdFceAPARGetDocumentsCollection(retVar.getObject());
	}

	/**
	 * Returns nothing, so unlike the other AFE_ methods there is no result wrapper to release.
	 */
	public void aFE_RenumberFolioNumbers(IAFERenumberFolioParams aFERenumberFolioP)
	{
		Dispatch.call(m_ElectronicCommunicationActionService, "AFE_RenumberFolioNumbers", aFERenumberFolioP.retrieveRawAFERenumberFolioParams());
	}
}
