package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around the BatchNumberDetailsService COM object.
 */
public class BatchNumberDetailsService implements IBatchNumberDetailsService {
	/**
	 * Holds the service COM object until release sets it to null. get wraps its result in a
	 * BatchNumberDetail. The getDataInterface methods return the raw result unwrapped.
	 */
	private Object m_BatchNumberDetailsService = null;

	/**
	 * Must be called with a valid rawObject.
	 * 
	 * @param rawObject
	 *            A pointer to the COM-object, of type Dispatch. If the object
	 *            is inheriting from a base class it is not required that we
	 *            have a pointer to the lowest base class!
	 */
	public BatchNumberDetailsService(Object rawObject) {
		m_BatchNumberDetailsService = rawObject;
	}

	/**
	 * Returns the raw-object of BatchNumberDetailsService.<br>
	 * 
	 * @return The raw Object in form Object.
	 */
	public Object retrieveRawBatchNumberDetailsService() {
		return m_BatchNumberDetailsService;
	}

	/**
	 * Releases the COM-object. The function may be called twice to release the
	 * COM-object, implicitly by calling 'finalize()' or explicitly by the user.
	 */
	public synchronized void release() {
		// The null check and the clearing of the field make repeated calls harmless. An explicit
		// release and the later finalize therefore release the COM object once. synchronized keeps
		// the check and the clear together.
		if (m_BatchNumberDetailsService != null) {
			((Dispatch) m_BatchNumberDetailsService).release();
			m_BatchNumberDetailsService = null;
		}
	}

	/**
	 * Finalizes the instances of this class and releases the COM object.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns a batch number data interface object.
	 * 
	 * @param docEntry
	 *            The document entry of the required batch number.
	 * @return The batch number data interface object
	 * @category Methods
	 */
	public Object getDataInterface(Integer docEntry) {
		Variant variant = null;
		Object ret = null;
		// The result goes back as a bare Object. No wrapper from this class is put around it, so
		// nothing here will release it.
		variant = Dispatch.call(m_BatchNumberDetailsService, "GetDataInterface",
				docEntry);
		ret = variant.getObject();
		return ret;
	}

	/**
	 * Returns a batch number data interface object loaded from a data
	 * interface XML file.
	 * 
	 * @param filename
	 *            The full path of the file which contain the batch number data
	 *            interface.
	 * @return The batch number data interface object.
	 * @category Methods
	 */
	public Object getDataInterfaceFromXMLFile(String filename) {
		Variant variant = null;
		Object ret = null;
		variant = Dispatch.call(m_BatchNumberDetailsService,
				"GetDataInterfaceFromXMLFile", filename);
		ret = variant.getObject();
		return ret;
	}

	/**
	 * Returns a batch number data interface object loaded from a data
	 * interface XML string.
	 * 
	 * @param inputString
	 *            The XML representation of the batch number data interface
	 *            object.
	 * @return The batch number data interface object with the data from the
	 *         inputString.
	 * @category Methods
	 */
	public Object getDataInterfaceFromXMLString(String inputString) {
		Variant variant = null;
		Object ret = null;
		variant = Dispatch.call(m_BatchNumberDetailsService,
				"GetDataInterfaceFromXMLString", inputString);
		ret = variant.getObject();
		return ret;
	}

	/**
	 * Updates a batch number.
	 * 
	 * @param batchDetail
	 *            A batch number data interface object containing the required
	 *            data for batch number update.
	 * @category Methods
	 */
	public void update(IBatchNumberDetail batchDetail) {
		// COM receives the underlying object, not the wrapper, so batchDetail is unwrapped here. A
		// null batchDetail throws NullPointerException before any COM call.
		Dispatch.call(m_BatchNumberDetailsService, "Update", batchDetail
				.retrieveRawBatchNumberDetail());
	}

	/**
	 * Returns the details of a batch number.
	 * 
	 * @param batchDetailParam
	 *            The batch number parameters.
	 * @return The batch number detail.
	 * @category Methods
	 */
	public IBatchNumberDetail get(IBatchNumberDetailParams batchDetailParam) {
		Variant variant = null;
		Object ret = null;
		// The parameters are unwrapped to their raw COM object. A null batchDetailParam throws
		// NullPointerException before COM is called.
		variant = Dispatch.call(m_BatchNumberDetailsService, "Get",
				batchDetailParam.retrieveRawBatchNumberDetailParams());
		ret = variant.getObject();
		// Each call builds a new wrapper around the object Get returns. Two calls with the same
		// parameters give two distinct wrapper instances.
		IBatchNumberDetail _ret = new BatchNumberDetail(ret);
		return _ret;
	}
}
