package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilMultiIndexersService.
 *  <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilMultiIndexersService).
 */
public class BrazilMultiIndexersService implements IBrazilMultiIndexersService {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilMultiIndexersService).
     */
    private Object m_BrazilMultiIndexersService = null;

    /*
     * Constructor for BrazilMultiIndexersService
     */
    public BrazilMultiIndexersService(Object rawBrazilMultiIndexersService) {
        // Holds the service dispatch unchecked. Every operation below is a method call on it.
        m_BrazilMultiIndexersService = rawBrazilMultiIndexersService;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilMultiIndexersService() {
        return m_BrazilMultiIndexersService;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Safe to call more than once: only the first call with a non-null field releases
        // anything.
        if ((m_BrazilMultiIndexersService != null)) {
            ((Dispatch) m_BrazilMultiIndexersService).release();
            m_BrazilMultiIndexersService = null;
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
        // The data interface comes back as a raw object and is not wrapped, so no finalizer in
        // this class releases it.
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersService, "GetDataInterface", xmlType);
        return pVarResult.getObject();
    }

    /** 
     * Creates the data interface of given type from an XML file.
     */
    public Object getDataInterfaceFromXMLFile(String inputXMLFilePath) {
        // Also returned raw and unwrapped, like getDataInterface.
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersService, "GetDataInterfaceFromXMLFile", inputXMLFilePath);
        return pVarResult.getObject();
    }

    /** 
     * Creates the data interface of given type from an XML string.
     */
    public Object getDataInterfaceFromXMLString(String inputXMLString) {
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersService, "GetDataInterfaceFromXMLString", inputXMLString);
        return pVarResult.getObject();
    }

    /** 
     * Adds the given indexer and returns its parameters.
     */
    public IBrazilMultiIndexerParams add(IBrazilMultiIndexer brazilMultiIndexer) {
        // The argument is unwrapped before dispatch. A null argument throws NullPointerException
        // here, and an already released wrapper sends null to COM.
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersService, "Add", brazilMultiIndexer.retrieveRawBrazilMultiIndexer());
        Object rawBrazilMultiIndexerParams = pVarResult.getObject();
        // The returned params get their own wrapper, independent of the indexer passed in. Each
        // must be released separately.
        IBrazilMultiIndexerParams tmpIBrazilMultiIndexerParams = new BrazilMultiIndexerParams(rawBrazilMultiIndexerParams);
        return tmpIBrazilMultiIndexerParams;
    }

    /** 
     * Deletes the indexer identified by the given parameters.
     */
    public void delete(IBrazilMultiIndexerParams brazilMultiIndexerParams) {
        // Nothing is returned. The params wrapper passed in stays alive and is still released by
        // its own release() or finalizer.
        Dispatch.call(m_BrazilMultiIndexersService, "Delete", brazilMultiIndexerParams.retrieveRawBrazilMultiIndexerParams());
    }

    /** 
     * Gets the indexer identified by the given parameters.
     */
    public IBrazilMultiIndexer get(IBrazilMultiIndexerParams brazilMultiIndexerParams) {
        // The same kind of params object that Delete takes identifies the indexer here. A null
        // argument fails before the call.
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersService, "Get", brazilMultiIndexerParams.retrieveRawBrazilMultiIndexerParams());
        Object rawBrazilMultiIndexer = pVarResult.getObject();
        // A new indexer wrapper is created on every call, even for the same params.
        IBrazilMultiIndexer tmpIBrazilMultiIndexer = new BrazilMultiIndexer(rawBrazilMultiIndexer);
        return tmpIBrazilMultiIndexer;
    }

    /** 
     * Gets the indexer type list.
     */
    public IBrazilMultiIndexersParams getIndexerTypeList(IBrazilMultiIndexerParams brazilMultiIndexerParams) {
        // Takes a single params object but returns a whole collection wrapper, not one element.
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersService, "GetIndexerTypeList", brazilMultiIndexerParams.retrieveRawBrazilMultiIndexerParams());
        Object rawBrazilMultiIndexersParams = pVarResult.getObject();
        IBrazilMultiIndexersParams tmpIBrazilMultiIndexersParams = new BrazilMultiIndexersParams(rawBrazilMultiIndexersParams);
        return tmpIBrazilMultiIndexersParams;
    }

}
