package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DocumentPackageItems interface
 * </pre>
 *
 */
public class DocumentPackageItems implements IDocumentPackageItems {

    /**
     * Raw COM handle for the package items. DocumentPackages.getItems creates this wrapper.
     */
    private Object m_DocumentPackageItems = null;

    public DocumentPackageItems(Object documentPackageItems) {
        m_DocumentPackageItems = documentPackageItems;
    }

    /**
     * Returns the held handle itself, and null after release.
     */
    public Object retrieveRawDocumentPackageItems() {
        return m_DocumentPackageItems;
    }
    
    /**
     * Synchronized and idempotent. Nulling the field keeps the finalizer from releasing the handle
     * twice.
     */
    public synchronized void release() {
        if (m_DocumentPackageItems != null) {
            ((Dispatch)m_DocumentPackageItems).release();
            m_DocumentPackageItems = null;
        }
    }

    /**
     * Fallback release for callers that never call it. Freeing waits on the garbage collector.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * <pre>
     * Method:     Add
     * Parameters: none
     * Returns:    void
     * </pre>
     *
     * @return void
     */
     public void add() {
        // Returns nothing, so the added line is reached only through setCurrentLine and the
        // property accessors.
        Dispatch.call(m_DocumentPackageItems, "Add");
    }

    /**
     * <pre>
     * Method:     Delete
     * Parameters: none
     * Returns:    void
     * </pre>
     *
     * @return void
     */
     public void delete() {
        // No line number is passed. The line removed is decided entirely on the COM side.
        Dispatch.call(m_DocumentPackageItems, "Delete");
    }

    /**
     * <pre>
     * Method:     SetCurrentLine
     * Parameters:
     *             Integer lineNumber
     * Returns:    void
     * </pre>
     *
     * @param lineNumber
     * @return void
     */
     public void setCurrentLine(Integer lineNumber) {
        // The number is not range-checked here and goes to COM as given.
        Dispatch.call(m_DocumentPackageItems, "SetCurrentLine", lineNumber);
    }

    /**
     * <pre>
     * Property: UserFields
     * Type:     Object
     * (read only)
     * </pre>
     *
     * @return com.sap.smb.sbo.api.IUserFields
     */
    public IUserFields getUserFields() {
        Variant result = Dispatch.get(m_DocumentPackageItems,"UserFields");
        // Each call builds a new UserFields wrapper that must be released on its own.
        return new UserFields(result.getObject());
    }

    /**
     * <pre>
     * Property: Count
     * Type:     Integer
     * (read only)
     * </pre>
     *
     * @return Integer
     */
    public Integer getCount() {
        Variant result = Dispatch.get(m_DocumentPackageItems,"Count");
        // new Integer always allocates, so compare counts with equals.
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: ItemCode
     * Type:     String
     * </pre>
     *
     * @return String
     */
    public String getItemCode() {
        Variant result = Dispatch.get(m_DocumentPackageItems,"ItemCode");
        return result.getString();
    }

    /**
     * <pre>
     * Property: ItemCode
     * Type:     String
     * </pre>
     *
     * @param itemCode
     * @return void
     */
    public void setItemCode(String itemCode) {
        Dispatch.put(m_DocumentPackageItems,"ItemCode", itemCode);
    }

    /**
     * <pre>
     * Property: Quantity
     * Type:     Double
     * </pre>
     *
     * @return Double
     */
    public Double getQuantity() {
        Variant result = Dispatch.get(m_DocumentPackageItems,"Quantity");
        // new Double always allocates, so compare quantities with equals, not ==.
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: Quantity
     * Type:     Double
     * </pre>
     *
     * @param quantity
     * @return void
     */
    public void setQuantity(Double quantity) {
        Dispatch.put(m_DocumentPackageItems,"Quantity", quantity);
    }

    /**
     * <pre>
     * Property: UoMEntry
     * Type:     Integer
     * </pre>
     *
     * @return Integer
     */
    public Integer getUoMEntry() {
        Variant result = Dispatch.get(m_DocumentPackageItems,"UoMEntry");
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: UoMEntry
     * Type:     Integer
     * </pre>
     *
     * @param uoMEntry
     * @return void
     */
    public void setUoMEntry(Integer uoMEntry) {
        // UoMEntry is settable, but MeasureUnit below has only a getter.
        Dispatch.put(m_DocumentPackageItems,"UoMEntry", uoMEntry);
    }

    /**
     * <pre>
     * Property: MeasureUnit
     * Type:     String
     * (read only)
     * </pre>
     *
     * @return String
     */
    public String getMeasureUnit() {
        // Read only: there is no setter for MeasureUnit.
        Variant result = Dispatch.get(m_DocumentPackageItems,"MeasureUnit");
        return result.getString();
    }

    /**
     * <pre>
     * Property: UnitsOfMeasurement
     * Type:     Double
     * </pre>
     *
     * @return Double
     */
    public Double getUnitsOfMeasurement() {
        Variant result = Dispatch.get(m_DocumentPackageItems,"UnitsOfMeasurement");
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: UnitsOfMeasurement
     * Type:     Double
     * </pre>
     *
     * @param unitsOfMeasurement
     * @return void
     */
    public void setUnitsOfMeasurement(Double unitsOfMeasurement) {
        // Writes straight through to COM. Nothing is kept locally.
        Dispatch.put(m_DocumentPackageItems,"UnitsOfMeasurement", unitsOfMeasurement);
    }

}
