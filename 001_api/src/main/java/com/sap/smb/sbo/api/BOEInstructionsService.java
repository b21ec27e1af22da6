/*
 * Wraps a raw instructions service and maps each typed operation onto a named Dispatch.call.
 * Wrapper arguments are unwrapped through retrieveRawBOEInstruction or
 * retrieveRawBOEInstructionParams, and results are rewrapped: addBOEInstruction returns a
 * BOEInstructionParams, getBOEInstruction a BOEInstruction, and getBOEInstructionList a
 * BOEInstructionsParams whose items feed back into getBOEInstruction and deleteBOEInstruction. One
 * chain the types allow is getBOEInstructionList, item, getBOEInstruction, setting properties,
 * then updateBOEInstruction.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOEInstructionsService</code> class wraps the <code>BOEInstructionsService</code> object of the DI API
 */
public class BOEInstructionsService implements IBOEInstructionsService {
    /**
     * Raw service handle; after release it is null and every method here passes null to Dispatch.
     */
    private Object m_BOEInstructionsService = null;

    public BOEInstructionsService(Object boeInstructionsService) {
        m_BOEInstructionsService = boeInstructionsService;
    }

    public Object retrieveRawBOEInstructionsService() {
        return m_BOEInstructionsService;
    }

    public synchronized void release() {
        if (m_BOEInstructionsService != null) {
            ((Dispatch) m_BOEInstructionsService).release();
            m_BOEInstructionsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw result unwrapped; the type code is passed on as is.
     */
    public Object getDataInterface(Integer type) {
        Variant result = Dispatch.call(m_BOEInstructionsService, "GetDataInterface", type);
        return result.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant result = Dispatch.call(m_BOEInstructionsService, "GetDataInterfaceFromXMLFile", fileName);
        return result.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant result = Dispatch.call(m_BOEInstructionsService, "GetDataInterfaceFromXMLString", xmlString);
        return result.getObject();
    }

    public IBOEInstructionParams addBOEInstruction(IBOEInstruction boeInstruction) {
        // The argument is unwrapped before the call, so a null instruction throws
        // NullPointerException here and nothing reaches the service.
        Variant result = Dispatch.call(m_BOEInstructionsService, "AddBOEInstruction",
                boeInstruction.retrieveRawBOEInstruction());
        return new BOEInstructionParams(result.getObject());
    }

    public void updateBOEInstruction(IBOEInstruction boeInstruction) {
        // Nothing is returned; the instruction's raw handle is passed as the only argument.
        Dispatch.call(m_BOEInstructionsService, "UpdateBOEInstruction", boeInstruction.retrieveRawBOEInstruction());
    }

    public void deleteBOEInstruction(IBOEInstructionParams boeInstructionParams) {
        Dispatch.call(m_BOEInstructionsService, "DeleteBOEInstruction",
                boeInstructionParams.retrieveRawBOEInstructionParams());
    }

    public IBOEInstruction getBOEInstruction(IBOEInstructionParams boeInstructionParams) {
        Variant result = Dispatch.call(m_BOEInstructionsService, "GetBOEInstruction",
                boeInstructionParams.retrieveRawBOEInstructionParams());
        return new BOEInstruction(result.getObject());
    }

    public IBOEInstructionsParams getBOEInstructionList() {
        Variant result = Dispatch.call(m_BOEInstructionsService, "GetBOEInstructionList");
        return new BOEInstructionsParams(result.getObject());
    }
}
