/*
 * Forwards transaction-code operations to a wrapped service object by name through Dispatch.
 * Arguments are unwrapped before the call: add and update take a TransactionCode, and delete and
 * get take TransactionCodeParams, each reduced to its raw object. Results are wrapped again: add
 * returns TransactionCodeParams, get returns TransactionCode, and getList returns
 * TransactionCodeParamsCollection. A read-modify-write round runs getList, item, get, the
 * TransactionCode setters, and then update. The getDataInterface methods return bare objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCodesService implements ITransactionCodesService
{
    public Object retrieveRawTransactionCodesService()
    {
        return m_TransactionCodesService;
    }

    public synchronized void release()
    {
      if (m_TransactionCodesService != null) {
            ((Dispatch)m_TransactionCodesService).release();
            m_TransactionCodesService = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * iType goes through unchanged, and the result is not wrapped. A caller can hand it to a
     * constructor such as TransactionCode(Object).
     */
    public Object getDataInterface(Integer iType)
    {
        Variant r = Dispatch.call(m_TransactionCodesService,
                "GetDataInterface",
                iType
        );
        return r.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String path)
    {
        Variant r = Dispatch.call(m_TransactionCodesService,
                "GetDataInterfaceFromXMLFile",
                path
        );
        return r.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        Variant r = Dispatch.call(m_TransactionCodesService,
                "GetDataInterfaceFromXMLString",
                xmlString
        );
        return r.getObject();
    }

    /**
     * The raw object is taken from transactionCode at call time, so a TransactionCode that was
     * already released passes null to Add.
     */
    public ITransactionCodeParams add(ITransactionCode transactionCode)
    {
        Variant r = Dispatch.call(m_TransactionCodesService,
                "Add",
                transactionCode.retrieveRawTransactionCode()
        );
        return new TransactionCodeParams(r.getObject());
    }

    public void update(ITransactionCode transactionCode)
    {
      Dispatch.call(m_TransactionCodesService,
                "Update",
                transactionCode.retrieveRawTransactionCode()
        );
    }

    public void delete(ITransactionCodeParams transactionCodeParams)
    {
        Dispatch.call(m_TransactionCodesService,
                "Delete",
                transactionCodeParams.retrieveRawTransactionCodeParams()
        );
    }

    /**
     * The returned TransactionCode wraps a new raw result and has its own release, separate from
     * this service.
     */
    public ITransactionCode get(ITransactionCodeParams transactionCodeParams)
    {
        Variant r = Dispatch.call(m_TransactionCodesService,
                "Get",
                transactionCodeParams.retrieveRawTransactionCodeParams()
        );
        return new TransactionCode(r.getObject());
    }

    public ITransactionCodeParamsCollection getList()
    {
        Variant r = Dispatch.call(m_TransactionCodesService,
                "GetList"
        );
        return new TransactionCodeParamsCollection(r.getObject());
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

    private Object m_TransactionCodesService = null;

    /**
     * Stores dispatchObj as given. After this, release is the only place the field changes,
     * whether it is called directly or through finalize.
     */
    public TransactionCodesService(Object dispatchObj)
    {
        m_TransactionCodesService = dispatchObj;
    }

  

}
