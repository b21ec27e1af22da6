package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * The implementation of the ICancelCheckRowParams interface.<br>
 * The CancelCheckRowParams class has the following properties:
 * <h3>Properties</h3>
 * <table border=1>
 * <tr><td>DepositID</td><td>Integer</td><td>Identifies the deposit.</td></tr>
 * <tr><td>CheckID</td><td>Integer</td><td>Identifies the row in the check collection to
 * cancel.</td></tr>
 * </table>
 */

public class CancelCheckRowParams
        implements ICancelCheckRowParams {
    /**
     * Holds a raw COM object
     */
    private Object m_CancelCheckRowParams = null;

    /**
     * Construct a CancelCheckRowParams
     *
     * @param oCancelCheckRowParams Raw COM CancelCheckRowParams
     */
    public CancelCheckRowParams(Object oCancelCheckRowParams) {
        // Stored as given, with no check. release casts it to Dispatch, so only a Dispatch or null
        // works.
        m_CancelCheckRowParams = oCancelCheckRowParams;
    }

    /**
     * Retrieve the raw COM object associated to a CancelCheckRowParams
     *
     * @return the raw COM object
     */
    public Object retrieveRawCancelCheckRowParams() {
        return m_CancelCheckRowParams;
    }


    /**
     * Release the COM object associated to the CancelCheckRowParams
     */
    public synchronized void release() {
        // Synchronized with a null check, so a second release, or the one from finalize, does
        // nothing.
        if (m_CancelCheckRowParams != null) {
            ((Dispatch) m_CancelCheckRowParams).release();
            // After this, every call on this wrapper passes null as the COM target.
            m_CancelCheckRowParams = null;
        }
    }

    /**
     * Release the COM CancelCheckRowParams properly when the garbage collector collects the CancelCheckRowParams
     */
    protected void finalize()
            throws java.lang.Throwable {
        // Release first, then super.finalize. An earlier explicit release leaves only
        // super.finalize to run.
        release();
        super.finalize();
    }

    /* Methods */

    /**
     * Saves the cancel check row parameters to a path and file name that you specify.
     *
     * @param filePath specifies the path and file name where the cancel check row parameters are saved
     */
    public void toXMLFile(String filePath) {
        // The Object cast fixes the Dispatch.call overload used.
        Dispatch.call(m_CancelCheckRowParams, "ToXMLFile", (Object) filePath);
    }


    /**
     * Returns the cancel check row parameters in XML string format.
     *
     * @return String Returns the cancel check row parameters in XML string format.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CancelCheckRowParams, "ToXMLString");
        return oRet.getString();
    }


    /**
     * Retrieves the XML schema information for the current object (CancelCheckRowParams).
     *
     * @return String the XML schema of the cancelcheckrow parameters object.
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CancelCheckRowParams, "GetXMLSchema");
        return oRet.getString();
    }


    /**
     * Populates the cancel check row parameters object from an existing XML file.
     *
     * @param filePath specifies the path and file name of the XML file that contains the cancel check row parameters.
     */
    public void fromXMLFile(String filePath) {
        Dispatch.call(m_CancelCheckRowParams, "FromXMLFile", filePath);
    }


    /**
     * Populates the cancel check row parameters object from an existing XML string.
     *
     * @param xmlString specifies the XML string used to populate the cancel check row parameters object.
     */
    public void fromXMLString(String xmlString) {
        Dispatch.call(m_CancelCheckRowParams, "FromXMLString", xmlString);
    }

    /* Properties */
    /**
     * Gets the unique number that identifies the deposit.
     *
     * @return Integer the unique number that identifies the deposit.
     */
    public Integer getDepositID() {
        Variant oRet = Dispatch.get(m_CancelCheckRowParams, "DepositID");
        // A new Integer per call, so compare with equals, not ==.
        return new Integer(oRet.getInt());
    }

    /**
     * Sets the unique number that identifies the deposit.
     *
     * @param depositID the unique number that identifies the deposit.
     */
    public void setDepositID(Integer depositID) {
        // The deposit ID is written as given, with no range check here.
        Dispatch.put(m_CancelCheckRowParams, "DepositID", depositID);
    }

    /**
     * Gets the ID number that identifies the row in the check collection that you want to cancel.
     *
     * @return Integer the ID number that identifies the row in the check collection that you want to cancel.
     */
    public Integer getCheckID() {
        Variant oRet = Dispatch.get(m_CancelCheckRowParams, "CheckID");
        return new Integer(oRet.getInt());
    }

    /**
     * Sets the ID number that identifies the row in the check collection that you want to cancel.
     *
     * @param checkID the ID number that identifies the row in the check collection that you want to cancel.
     */
    public void setCheckID(Integer checkID) {
        // Written unchanged, with no check here that the row exists.
        Dispatch.put(m_CancelCheckRowParams, "CheckID", checkID);
    }
}
