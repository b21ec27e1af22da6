package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * Implements ICashDiscount interface.
 * The class contains the description of a the cash discount. Use this object for adding new cash discounts,<br>
 * updating existing cash discounts or reading cash discounts details.<br>
 * The class has the following properties:<br>
 * <h3>Properties : </h3>
 * <table border=1>
 * <tr><td>Code</td><td>String</td><td>Identifies the cash discount.</td></tr>
 * <tr><td>Name</td><td>String</td><td>Identifies the cash discount name.</td></tr>
 * <tr><td>ByDate</td><td>Integer</td><td>Indicates whether the cash discount is by date.</td></tr>
 * <tr><td>DiscountLines</td><td>IDiscountLines</td><td>Returns a reference to the DiscountLines object. This object
 * holds multiple DiscountLine records.</td></tr>
 * <tr><td>Freight</td><td>Integer</td><td>Indicates whether freight is used.</td></tr>
 * <tr><td>Tax</td><td>Integer</td><td>Indicates whether taxes will be used.</td></tr>
 * </table>
 */
public class CashDiscount
        implements ICashDiscount {


    /**
     * Holds a raw COM object
     */
    private Object m_CashDiscount = null;

    /**
     * Construct a CashDiscount
     *
     * @param oCashDiscount Raw COM CashDiscount
     */
    public CashDiscount(Object oCashDiscount) {
        // Must be a Dispatch or null; release casts it without checking.
        m_CashDiscount = oCashDiscount;
    }

    /**
     * Retrieve the raw COM object associated to a CashDiscount
     *
     * @return the raw COM object
     */
    public Object retrieveRawCashDiscount() {
        return m_CashDiscount;
    }


    /**
     * Release the COM object associated to the CashDiscount
     */
    public synchronized void release() {
        // The null check makes repeated release calls, including the finalizer's, do nothing.
        if (m_CashDiscount != null) {
            ((Dispatch) m_CashDiscount).release();
            // Once cleared, all later calls on this wrapper send null as the target.
            m_CashDiscount = null;
        }
    }

    /**
     * Release the COM CashDiscount properly when the garbage collector collects the CashDiscount
     */
    protected void finalize()
            throws java.lang.Throwable {
        // Runs release before super.finalize, and skips the COM release if it was already done.
        release();
        super.finalize();
    }

    /* Methods */

    /**
     * Saves cash discount setup details to a path and file name that you specify.
     *
     * @param filePath The path and file name for the XML file.
     */
    public void toXMLFile(String filePath) {
        // The cast to Object selects the Object-parameter overload of Dispatch.call.
        Dispatch.call(m_CashDiscount, "ToXMLFile", (Object) filePath);
    }


    /**
     * Converts the cash discount details to XML string format.
     *
     * @return String Based on CashDiscount object.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CashDiscount, "ToXMLString");
        return oRet.getString();
    }


    /**
     * Retrieves the XML schema information for the current object (CashDiscount).
     *
     * @return String the XML schema of the cash discount object.
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CashDiscount, "GetXMLSchema");
        return oRet.getString();
    }


    /**
     * Populates the cash discount object from an existing XML file.
     *
     * @param filePath Name and location of the xml content file.
     */
    public void fromXMLFile(String filePath) {
        Dispatch.call(m_CashDiscount, "FromXMLFile", filePath);
    }


    /**
     * Populates the cash discount object from an existing XML string.
     *
     * @param xmlString The XML string, containing the setup details of the cash discount.
     */
    public void fromXMLString(String xmlString) {
        Dispatch.call(m_CashDiscount, "FromXMLString", xmlString);
    }


    /* Properties */
    /**
     * Gets cash discount code.
     *
     * @return String the cash discount code.
     */
    public String getCode() {
        Variant oRet = Dispatch.get(m_CashDiscount, "Code");
        return oRet.getString();
    }

    /**
     * Sets cash discount code.
     *
     * @param code The cash discount code.
     */
    public void setCode(String code) {
        // The code string is passed as is. This class checks neither length nor emptiness.
        Dispatch.put(m_CashDiscount, "Code", code);
    }

    /**
     * Gets cash discount name.
     *
     * @return String the cash discount name.
     */
    public String getName() {
        Variant oRet = Dispatch.get(m_CashDiscount, "Name");
        return oRet.getString();
    }

    /**
     * Sets cash discount name.
     *
     * @param name The cash discount name.
     */
    public void setName(String name) {
        Dispatch.put(m_CashDiscount, "Name", name);
    }


    /**
     * Gets by date indication.
     *
     * @return Integer the by date indication.
     */
    public Integer getByDate() {
        Variant oRet = Dispatch.get(m_CashDiscount, "ByDate");
        // Boxed fresh on each call; compare flag values with equals.
        return new Integer(oRet.getInt());
    }

    /**
     * Sets by date indication.
     *
     * @param byDate the by date indication.
     */
    public void setByDate(Integer byDate) {
        // Written unchanged. No check here limits the value to particular flag values.
        Dispatch.put(m_CashDiscount, "ByDate", byDate);
    }


    /**
     * Gets freight indication.
     *
     * @return Integer Indicates whether freight is used.
     */
    public Integer getFreight() {
        Variant oRet = Dispatch.get(m_CashDiscount, "Freight");
        return new Integer(oRet.getInt());
    }

    /**
     * Sets freight indication.
     *
     * @param freight Indicates whether freight is used.
     */
    public void setFreight(Integer freight) {
        Dispatch.put(m_CashDiscount, "Freight", freight);
    }


    /**
     * Gets a reference to the DiscountLines object. This object holds multiple DiscountLine records.
     *
     * @return IDiscountLines the DiscountLines object.
     */
    public IDiscountLines getDiscountLines() {
        Variant oRet = Dispatch.get(m_CashDiscount, "DiscountLines");
        // Each call wraps the lines in a new DiscountLines. Releasing this discount does not
        // release that wrapper.
        return new DiscountLines(oRet.getObject());
    }


    /**
     * Gets tax indication.
     *
     * @return Integer Indicates whether taxes will be used.
     */
    public Integer getTax() {
        Variant oRet = Dispatch.get(m_CashDiscount, "Tax");
        // A new Integer per call; compare with equals.
        return new Integer(oRet.getInt());
    }

    /**
     * Sets tax indication.
     *
     * @param tax Indicates whether taxes will be used.
     */
    public void setTax(Integer tax) {
        // The tax indication is passed to COM unvalidated.
        Dispatch.put(m_CashDiscount, "Tax", tax);
    }
}
