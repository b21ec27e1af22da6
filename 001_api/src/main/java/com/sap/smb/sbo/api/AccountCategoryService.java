package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service wrapper. Methods that take wrappers unwrap them with their retrieveRaw method. Methods
 * that return objects build a fresh wrapper on each call.
 */
public class AccountCategoryService implements IAccountCategoryService {

	private Object m_AccountCategoryService = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccountCategoryService(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccountCategoryService = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccountCategoryService() {
		return m_AccountCategoryService;
	}

	/**
	 * Runs once. Later calls, and the one from finalize, find the field null and do nothing.
	 */
	public synchronized void release() {

		if ( m_AccountCategoryService != null ) {
			((Dispatch)m_AccountCategoryService).release();
			m_AccountCategoryService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param infcType  Indicates the MsgsType.
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterface(Integer infcType) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountCategoryService, "GetDataInterface", infcType );
		// Returned unwrapped. The caller casts or wraps it and decides when it is released.
		return ret.getObject();

	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param path  Path of the XML file. 
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterfaceFromXMLFile(String path) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountCategoryService, "GetDataInterfaceFromXMLFile", path );
		return ret.getObject();

	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param xml  XML string representation. 
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterfaceFromXMLString(String xml) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountCategoryService, "GetDataInterfaceFromXMLString", xml );
		return ret.getObject();

	}

	/** Adds account categories.
	 *	@param accountCategory  The assigned IAccountCategory object. 
	 *	@return
	 *	The IAccountCategoryParams object, which contains the CategoryCode.
	 */
	public IAccountCategoryParams addCategory(IAccountCategory accountCategory) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountCategoryService, "AddCategory", accountCategory.retrieveRawAccountCategory() );
		// A null accountCategory throws NullPointerException at retrieveRawAccountCategory, before
		// AddCategory is sent. Each call returns a new AccountCategoryParams, and releasing it
		// releases only the handle it holds, not this service.
		return new AccountCategoryParams(ret.getObject());

	}

	/** Updates account categories.
	 *	@param accountCategory  The assigned IAccountCategory object. 
	 */
	public void updateCategory(IAccountCategory accountCategory) {
		// VB Type = DISPATCH
		Dispatch.call( m_AccountCategoryService, "UpdateCategory", accountCategory.retrieveRawAccountCategory() );

	}

	/** Deletes account categories.
	 *	@param accountCategoryParams  The assigned IAccountCategoryParams object. 
	 */
	public void deleteCategory(IAccountCategoryParams accountCategoryParams) {
		// VB Type = DISPATCH
		Dispatch.call( m_AccountCategoryService, "DeleteCategory", accountCategoryParams.retrieveRawAccountCategoryParams() );

	}

	/** Retrieves data from account categories.
	 *	@param accountCategoryParams  The assigned IAccountCategoryParams object. 
	 *	@return
	 *	The IAccountCategory object.
	 */
	public IAccountCategory getCategory(IAccountCategoryParams accountCategoryParams) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountCategoryService, "GetCategory", accountCategoryParams.retrieveRawAccountCategoryParams() );
		// A null accountCategoryParams throws NullPointerException while unwrapping, before any
		// COM call. The same holds for updateCategory and deleteCategory. A params wrapper that
		// was already released passes a null raw object.
		return new AccountCategory(ret.getObject());

	}

	/** Selects all of the account categories.
	 *	@return
	 *	The IAccountCategoriesParams object, which contains a list of all account CategoryCodes.
	 */
	public IAccountCategoriesParams getCategoryList() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountCategoryService, "GetCategoryList"  );
		// The returned list wrapper is a separate object with its own release.
		return new AccountCategoriesParams(ret.getObject());

	}

}
