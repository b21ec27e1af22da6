/*
 * Forwards fixed asset value queries and end-balance updates to a wrapped service handle through
 * Dispatch. A FixedAssetValuesParams key selects the asset data. getAssetValuesList returns the
 * matching entries as a FixedAssetValuesParamsCollection, getAssetEndBalance fetches a
 * FixedAssetEndBalance, and updateAssetEndBalance sends a balance back under a key. Arguments are
 * unwrapped through their retrieveRaw methods before each call, and results are rewrapped in new
 * wrapper objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetItemsService implements IFixedAssetItemsService
{
	public FixedAssetItemsService (Object oFixedAssetItemsService)
	{
		m_FixedAssetItemsService = oFixedAssetItemsService;
	}

	public Object retrieveRawFixedAssetItemsService ()
	{
		return m_FixedAssetItemsService;
	}

	/**
	 * Null check plus synchronization keeps release and the finalizer from freeing the handle
	 * twice.
	 */
	public synchronized void release ()
	{
		if (m_FixedAssetItemsService != null)
		{
			((Dispatch)m_FixedAssetItemsService).release();
			m_FixedAssetItemsService = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();

		super.finalize();
	}

	///////////////////////////////////////////////////////////////////////

	public Object getDataInterface (Integer type)
	{
		Variant var = Dispatch.call(m_FixedAssetItemsService, "GetDataInterface", type);

		return var.getObject();
	}

	public Object getDataInterfaceFromXMLFile (String fileName)
	{
		Variant var = Dispatch.call(m_FixedAssetItemsService, "GetDataInterfaceFromXMLFile", fileName);

		return var.getObject();
	}

	public Object getDataInterfaceFromXMLString (String srcString)
	{
		Variant var = Dispatch.call(m_FixedAssetItemsService, "GetDataInterfaceFromXMLString", srcString);

		return var.getObject();
	}

	public IFixedAssetValuesParamsCollection getAssetValuesList (IFixedAssetValuesParams fixedAssetValuesParams)
	{
		Variant var = Dispatch.call(m_FixedAssetItemsService, "GetAssetValuesList", fixedAssetValuesParams.retrieveRawFixedAssetValuesParams());

		return new FixedAssetValuesParamsCollection(var.getObject());
	}

	public IFixedAssetEndBalance getAssetEndBalance (IFixedAssetValuesParams fixedAssetValuesParams)
	{
		Variant var = Dispatch.call(m_FixedAssetItemsService, "GetAssetEndBalance", fixedAssetValuesParams.retrieveRawFixedAssetValuesParams());

		return new FixedAssetEndBalance(var.getObject());
	}

	/**
	 * Both arguments are unwrapped before the call, so a null for either throws
	 * NullPointerException here. The balance can come from getAssetEndBalance with the same key
	 * and be changed through its setters before being sent back.
	 */
	public void updateAssetEndBalance (IFixedAssetValuesParams fixedAssetValuesParams, IFixedAssetEndBalance fixedAssetEndBalance)
	{
		Dispatch.call(m_FixedAssetItemsService, "UpdateAssetEndBalance", fixedAssetValuesParams.retrieveRawFixedAssetValuesParams(), fixedAssetEndBalance.retrieveRawFixedAssetEndBalance());
	}

	///////////////////////////////////////////////////////////////////////

	private Object		m_FixedAssetItemsService = null;
}
