/*
 * Wraps the dispatch service object for deduction tax subgroups and converts between its raw
 * results and this package's typed wrappers. Inputs are unwrapped with their retrieveRaw methods
 * before each call, and results are wrapped again. Adding returns the new entry's key as
 * DeductionTaxSubGroupParams, and getDeductionTaxSubGroup takes that same params type and returns
 * a full DeductionTaxSubGroup. The list call yields a DeductionTaxSubGroupsParams, whose items are
 * the params type that getDeductionTaxSubGroup accepts.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeductionTaxSubGroupsService implements
        IDeductionTaxSubGroupsService {

    private Object m_DeductionTaxSubGroupsService = null;

    public DeductionTaxSubGroupsService(Object paramDispatch) {
        m_DeductionTaxSubGroupsService = paramDispatch;
    }

    public Object retrieveRawDeductionTaxSubGroupsService() {
        return m_DeductionTaxSubGroupsService;
    }

    public synchronized void release() {
        if (m_DeductionTaxSubGroupsService != null) {
            ((Dispatch) m_DeductionTaxSubGroupsService).release();
            m_DeductionTaxSubGroupsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object getDataInterface(Integer p1) {
        // The three getDataInterface methods return the raw result object unwrapped, so the caller
        // chooses which wrapper type to build around it.
        return Dispatch.call(m_DeductionTaxSubGroupsService, "GetDataInterface", p1).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String p1) {
        return Dispatch.call(m_DeductionTaxSubGroupsService, "GetDataInterfaceFromXMLFile", p1).getObject();
    }

    public Object getDataInterfaceFromXMLString(String p1) {
        return Dispatch.call(m_DeductionTaxSubGroupsService, "GetDataInterfaceFromXMLString", p1).getObject();
    }

    public IDeductionTaxSubGroupParams addDeductionTaxSubGroup(
            IDeductionTaxSubGroup p1) {
        // p1's raw handle is read before the call, so p1 must not be null. The result is wrapped
        // as params rather than as a full subgroup.
        Variant RetVal = Dispatch.call(m_DeductionTaxSubGroupsService, 
                "AddDeductionTaxSubGroup", p1.retrieveRawDeductionTaxSubGroup());
        return new DeductionTaxSubGroupParams(RetVal.getObject());
    }

    public void updateDeductionTaxSubGroup(IDeductionTaxSubGroup p1) {
        Dispatch.call(m_DeductionTaxSubGroupsService, "UpdateDeductionTaxSubGroup", 
            p1.retrieveRawDeductionTaxSubGroup());
    }

    public IDeductionTaxSubGroup getDeductionTaxSubGroup(
            IDeductionTaxSubGroupParams p1) {
        // Takes a params object, for example one returned by addDeductionTaxSubGroup or an item of
        // the list, and wraps the result as a subgroup.
        Variant RetVal = Dispatch.call(m_DeductionTaxSubGroupsService, 
                "GetDeductionTaxSubGroup", p1.retrieveRawDeductionTaxSubGroupParams());
        return new DeductionTaxSubGroup(RetVal.getObject());
    }

    public IDeductionTaxSubGroupsParams getDeductionTaxSubGroupList() {
        Variant RetVal = Dispatch.call(m_DeductionTaxSubGroupsService, 
                "GetDeductionTaxSubGroupList");
        return new DeductionTaxSubGroupsParams(RetVal.getObject());
    }

}
