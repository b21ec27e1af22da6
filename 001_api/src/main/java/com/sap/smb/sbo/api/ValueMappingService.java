package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helps to communicate with the Small Business One COM API object ValueMappingService.
 */
public class ValueMappingService implements IValueMappingService {
	/**
	 * Holds the raw object.
	 */
	private Object m_ValueMappingService = null;

	/**
	 * Constructor.
	 * 
	 * @param data
	 *            Raw
	 */
	public ValueMappingService(Object data) {
		// The raw object is kept without a type check; the cast to Dispatch happens only in
		// release.
		m_ValueMappingService = data;
	}

	/**
	 * Retrieve the raw object.
	 * 
	 * @return Raw object.
	 */
	public Object retrieveRawValueMappingService() {
		return m_ValueMappingService;
	}

	/**
	 * Release the underlying raw object.
	 */
	public synchronized void release() {
		// Synchronized with the null check, so repeated or concurrent release calls free the COM
		// object only once.
		if (m_ValueMappingService != null) {
			((Dispatch) m_ValueMappingService).release();
			m_ValueMappingService = null;
		}
	}

	/**
	 * Destructor.
	 */
	protected void finalize() throws Throwable {
		// Releases the COM object on collection if the caller did not; this is harmless after an
		// explicit release.
		release();
		super.finalize();
	}

	/**
	 * This service can control several mapping tables or external data
	 * interfaces. Each one is identified by a unique running number, which
	 * starts from 0. To distinguish between the tables the implementation of
	 * the external data interfaces which handle the external data sources must
	 * be known. This service returns only an abstract interface to the
	 * underlying implementation.
	 * 
	 * The underlying data interface objects must be created from existing COM
	 * data interface components, and afterwards registered with the service
	 * using RegisterImplementation method.
	 * 
	 * @param index
	 *            Running number of the underlying implementation.
	 * @return ValueMappingDataInterface object.
	 */
	public Object getDataInterface(Integer index) {
		// The index is the running number of a registered implementation, counted from 0.
		Variant rc = Dispatch.call(m_ValueMappingService, "GetDataInterface",
				index);
		// The result is handed back raw, not wrapped, so no release method is offered for it by
		// this class.
		return rc.getObject();
	}

	/**
	 * This service can control several mapping tables or external data
	 * interfaces. Each one is identified by a unique running number, which
	 * starts from 0. To distinguish between the tables the implementation of
	 * the external data interfaces which handle the external data sources must
	 * be known. This service returns only an abstract interface to the
	 * underlying implementation.
	 * 
	 * The underlying data interface objects must be created from existing COM
	 * data interface components, and afterwards registered with the service
	 * using RegisterImplementation method.
	 * 
	 * @param xmlFileName
	 *            XMLFileName to be used.
	 * @return ValueMappingDataInterface object.
	 */
	public Object getDataInterfaceFromXMLFile(String xmlFileName) {
		Variant rc = Dispatch.call(m_ValueMappingService,
				"GetDataInterfaceFromXMLFile", xmlFileName);
		// Returned raw like getDataInterface, with no wrapper around it.
		return rc.getObject();
	}

	/**
	 * This service can control several mapping tables or external data
	 * interfaces. Each one is identified by a unique running number, which
	 * starts from 0. To distinguish between the tables the implementation of
	 * the external data interfaces which handle the external data sources must
	 * be known. This service returns only an abstract interface to the
	 * underlying implementation.
	 * 
	 * The underlying data interface objects must be created from existing COM
	 * data interface components, and afterwards registered with the service
	 * using RegisterImplementation method.
	 * 
	 * @param xml
	 *            XML to be used.
	 * @return ValueMappingDataInterface object.
	 */
	public Object getDataInterfaceFromXMLString(String xml) {
		Variant rc = Dispatch.call(m_ValueMappingService,
				"GetDataInterfaceFromXMLString", xml);
		return rc.getObject();
	}

	/**
	 * Get the ValueMapping object with the specified data.
	 * 
	 * @param vmParams
	 *            Specification what to be returned.
	 * @return ValueMapping object.
	 */
	public IVM_B1ValuesData getVMObject(IValueMappingParams vmParams) {
		// Only the raw object inside vmParams is sent. A null vmParams throws a
		// NullPointerException before the COM call, and a released one sends null.
		Variant rc = Dispatch.call(m_ValueMappingService, "GetVMObject",
				vmParams.retrieveRawValueMappingParams());
		// Each call wraps the result in a new VM_B1ValuesData that has its own release.
		return new VM_B1ValuesData(rc.getObject());
	}

	/**
	 * Add the VM object to the underlying data source. Permission is granted by
	 * the underlying implementation.
	 * 
	 * @param vmObject
	 *            VM object to be added.
	 * @return ValueMappingParams object. It simply denotes the added value in
	 *         the mapping table.
	 */
	public IValueMappingParams addVMObject(IVM_B1ValuesData vmObject) {
		Variant rc = Dispatch.call(m_ValueMappingService, "AddVMObject",
				vmObject.retrieveRawVM_B1ValuesData());
		// The returned params denote the added entry, so they can be passed to getVMObject or
		// removeVMObject later.
		return new ValueMappingParams(rc.getObject());
	}

	/**
	 * Update the VM object in the underlying data source. Permission is granted
	 * by the underlying implementation.
	 * 
	 * @param vmObject
	 *            VM object to be updated in.
	 */
	public void updateVMObject(IVM_B1ValuesData vmObject) {
		// No result is read back. Whether the update is allowed is decided by the underlying
		// implementation.
		Dispatch.call(m_ValueMappingService, "UpdateVMObject",
				vmObject.retrieveRawVM_B1ValuesData());
	}

	/**
	 * Remove the VM object to the underlying data source. Permission is granted
	 * by the underlying implementation.
	 * 
	 * @param vmParams
	 *            Parameters to be used.
	 */
	public void removeVMObject(IValueMappingParams vmParams) {
		// The entry to remove is chosen by the params, for example the ones returned by
		// addVMObject.
		Dispatch.call(m_ValueMappingService, "RemoveVMObject",
				vmParams.retrieveRawValueMappingParams());
	}

	/**
	 * This method returns a collection of SAP Business One value mapping
	 * entries.
	 * 
	 * @param b1ValueData
	 *            VM object to be returned.
	 * @return A collection of VM objects.
	 */
	public IVM_B1ValuesCollection getMappedB1Value(IVM_B1ValuesData b1ValueData) {
		Variant rc = Dispatch.call(m_ValueMappingService, "GetMappedB1Value",
				b1ValueData.retrieveRawVM_B1ValuesData());
		// A new VM_B1ValuesCollection wraps the result on every call.
		return new VM_B1ValuesCollection(rc.getObject());
	}

	/**
	 * This method returns a collection of third-party value mapping entries.
	 * 
	 * @param thirdPartyValueData
	 *            VM object to be returned.
	 * @return A collection of VM objects.
	 */
	public IVM_ThirdPartyValuesCollection getThirdPartyValuesForB1Value(
			IVM_B1ValuesData thirdPartyValueData) {
		Variant rc = Dispatch.call(m_ValueMappingService,
				"GetThirdPartyValuesForB1Value",
				thirdPartyValueData.retrieveRawVM_B1ValuesData());
		// B1 value data goes in and a new VM_ThirdPartyValuesCollection wraps what comes back.
		return new VM_ThirdPartyValuesCollection(rc.getObject());
	}

	/**
	 * Mapping entries were searched in <ValueData> node and removed. For
	 * instance, for Document, Journal Entry, etc.
	 * 
	 * @param thirdPartyValueData
	 *            VM object to be used.
	 */
	public void removeMappedValue(IVM_ThirdPartyValuesData thirdPartyValueData) {
		// This is the only call here that sends third-party value data instead of B1 value data.
		Dispatch.call(m_ValueMappingService, "RemoveMappedValue",
				thirdPartyValueData.retrieveRawVM_ThirdPartyValuesData());
	}
}
