/*
 * Operations on electronic communication actions, each keyed by an IECMCodeParams. They confirm
 * success, report an error and either continue or stop, and read or update an
 * IECMActionStatusData. The aFE_ methods return typed results or collections, several taking no
 * argument, and aFE_RenumberFolioNumbers takes a parameter object and returns nothing.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicCommunicationActionService wrapper. */
public interface IElectronicCommunicationActionService {
	public Object retrieveRawElectronicCommunicationActionService();
	public void release();
	public Object getDataInterface(Integer InterfaceBound);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLstr);
	/**
	 * The three reporting methods share one signature, taking a code and returning nothing, so the
	 * outcome depends only on which method is called.
	 */
	public void confirmSuccessOfCommunication(IECMCodeParams ltECMCode);
	public void reportErrorAndContinue(IECMCodeParams ltECMCode);
	public void reportErrorAndStop(IECMCodeParams ltECMCode);
	/**
	 * getAction returns the same status type that updateAction takes, which allows a read, change
	 * and write-back sequence.
	 */
	public IECMActionStatusData getAction(IECMCodeParams ltECMCode);
	public void updateAction(IECMActionStatusData lActionData);
	public IAFEFceActionGetByFceIDCollection aFE_FceAction_GetByFceID(IAFEFceID aFE_FceID);
	public IAFEFceActionGetPaymentDataCollection aFE_FceAction_GetPaymentData(IECMCodeParams ltECMCode);
	public IAFEFceAPGetLatestAFIPDate aFE_FceAP_GetLatestAFIPDate();
	public IAFEFceAPCheckECM2EntryCollection aFE_FceAP_CheckECM2Entry(IAFEFceAPCheckECM2EntryParams afeCheckECM2EntryP);
	public IAFEFceARGetDateFromTo aFE_FceAR_GetDateFromTo();
	public IAFEFceARGetDocumentsCollection aFE_FceAR_GetDocuments();
	public IAFEUpdFceAPARGetDocumentsCollection aFE_UpdFceAPAR_GetDocuments();
	public void aFE_RenumberFolioNumbers(IAFERenumberFolioParams aFERenumberFolioP);
}
