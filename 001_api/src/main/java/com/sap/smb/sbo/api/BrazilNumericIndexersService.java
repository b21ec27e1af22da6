package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilNumericIndexersService.
 *  <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilNumericIndexersService).
 */
public class BrazilNumericIndexersService implements IBrazilNumericIndexersService {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilNumericIndexersService).
     */
    private Object m_BrazilNumericIndexersService = null;

    /*
     * Constructor for BrazilNumericIndexersService
     */
    public BrazilNumericIndexersService(Object rawBrazilNumericIndexersService) {
        // Holds the numeric indexer service dispatch as given. Each operation below is a method
        // call on it.
        m_BrazilNumericIndexersService = rawBrazilNumericIndexersService;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilNumericIndexersService() {
        return m_BrazilNumericIndexersService;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Only the first release with a non-null field does anything.
        if ((m_BrazilNumericIndexersService != null)) {
            ((Dispatch) m_BrazilNumericIndexersService).release();
            m_BrazilNumericIndexersService = null;
        }
    }

    /**
     * Releases the Java object.
     */
    protected void finalize() throws java.lang.Throwable {
        release();
        super.finalize();
    }

    /** 
     * Gets the data interface corresponding to the type.
     */
    public Object getDataInterface(Integer xmlType) {
        // The result is returned raw and unwrapped, so no finalizer here frees it.
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersService, "GetDataInterface", xmlType);
        return pVarResult.getObject();
    }

    /** 
     * Creates the data interface of given type from an XML file.
     */
    public Object getDataInterfaceFromXMLFile(String inputXMLFilePath) {
        // Raw and unwrapped, like getDataInterface.
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersService, "GetDataInterfaceFromXMLFile", inputXMLFilePath);
        return pVarResult.getObject();
    }

    /** 
     * Creates the data interface of given type from an XML string.
     */
    public Object getDataInterfaceFromXMLString(String inputXMLString) {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersService, "GetDataInterfaceFromXMLString", inputXMLString);
        return pVarResult.getObject();
    }

    /** 
     * Adds the given indexer and returns its parameters.
     */
    public IBrazilNumericIndexerParams add(IBrazilNumericIndexer brazilNumericIndexer) {
        // The indexer is unwrapped first. A null argument throws NullPointerException before the
        // COM call, and a released wrapper sends null.
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersService, "Add", brazilNumericIndexer.retrieveRawBrazilNumericIndexer());
        Object rawBrazilNumericIndexerParams = pVarResult.getObject();
        // The returned params get their own wrapper, separate from the indexer argument. Both need
        // releasing.
        IBrazilNumericIndexerParams tmpIBrazilNumericIndexerParams = new BrazilNumericIndexerParams(rawBrazilNumericIndexerParams);
        return tmpIBrazilNumericIndexerParams;
    }

    /** 
     * Deletes the indexer identified by the given parameters.
     */
    public void delete(IBrazilNumericIndexerParams brazilNumericIndexerParams) {
        // Returns nothing. The params wrapper passed in is not released by this call.
        Dispatch.call(m_BrazilNumericIndexersService, "Delete", brazilNumericIndexerParams.retrieveRawBrazilNumericIndexerParams());
    }

    /** 
     * Gets the indexer identified by the given parameters.
     */
    public IBrazilNumericIndexer get(IBrazilNumericIndexerParams brazilNumericIndexerParams) {
        // Identified by the same params type Delete takes. A null argument fails before the
        // dispatch.
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersService, "Get", brazilNumericIndexerParams.retrieveRawBrazilNumericIndexerParams());
        Object rawBrazilNumericIndexer = pVarResult.getObject();
        // A fresh wrapper is built on every call, even for equal params.
        IBrazilNumericIndexer tmpIBrazilNumericIndexer = new BrazilNumericIndexer(rawBrazilNumericIndexer);
        return tmpIBrazilNumericIndexer;
    }

    /** 
     * Gets the indexer type list.
     */
    public IBrazilNumericIndexersParams getIndexerTypeList(IBrazilNumericIndexerParams brazilNumericIndexerParams) {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersService, "GetIndexerTypeList", brazilNumericIndexerParams.retrieveRawBrazilNumericIndexerParams());
        Object rawBrazilNumericIndexersParams = pVarResult.getObject();
        // One params object in, a whole collection wrapper out.
        IBrazilNumericIndexersParams tmpIBrazilNumericIndexersParams = new BrazilNumericIndexersParams(rawBrazilNumericIndexersParams);
        return tmpIBrazilNumericIndexersParams;
    }

}
