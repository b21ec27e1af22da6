package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DocumentPackages interface
 * </pre>
 *
 */
public class DocumentPackages implements IDocumentPackages {

    /**
     * Raw COM handle for the packages. Every call passes it to Dispatch unchanged.
     */
    private Object m_DocumentPackages = null;

    public DocumentPackages(Object documentPackages) {
        m_DocumentPackages = documentPackages;
    }

    /**
     * Returns the held handle itself, and null after release.
     */
    public Object retrieveRawDocumentPackages() {
        return m_DocumentPackages;
    }
    
    /**
     * Synchronized and idempotent. This releases only this handle, not wrappers returned by
     * getItems or getUserFields.
     */
    public synchronized void release() {
        if (m_DocumentPackages != null) {
            ((Dispatch)m_DocumentPackages).release();
            m_DocumentPackages = null;
        }
    }

    /**
     * Fallback release tied to garbage collection, for callers that never release.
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
        // Returns nothing, so the new package is reached only through setCurrentLine and the
        // accessors.
        Dispatch.call(m_DocumentPackages, "Add");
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
        // No index is passed. The package removed is decided on the COM side.
        Dispatch.call(m_DocumentPackages, "Delete");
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
        // The number is not range-checked in Java and goes to COM as given.
        Dispatch.call(m_DocumentPackages, "SetCurrentLine", lineNumber);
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
        Variant result = Dispatch.get(m_DocumentPackages,"UserFields");
        // Each call builds a new UserFields wrapper to release separately.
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
        Variant result = Dispatch.get(m_DocumentPackages,"Count");
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: Items
     * Type:     Object
     * (read only)
     * </pre>
     *
     * @return com.sap.smb.sbo.api.IDocumentPackageItems
     */
    public IDocumentPackageItems getItems() {
        Variant result = Dispatch.get(m_DocumentPackages,"Items");
        // Each call builds a new DocumentPackageItems wrapper. Releasing this package wrapper does
        // not release it.
        return new DocumentPackageItems(result.getObject());
    }

    /**
     * <pre>
     * Property: Number
     * Type:     Integer
     * </pre>
     *
     * @return Integer
     */
    public Integer getNumber() {
        Variant result = Dispatch.get(m_DocumentPackages,"Number");
        // new Integer always allocates, so compare values with equals.
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: Number
     * Type:     Integer
     * </pre>
     *
     * @param number
     * @return void
     */
    public void setNumber(Integer number) {
        Dispatch.put(m_DocumentPackages,"Number", number);
    }

    /**
     * <pre>
     * Property: Type
     * Type:     String
     * </pre>
     *
     * @return String
     */
    public String getType() {
        Variant result = Dispatch.get(m_DocumentPackages,"Type");
        return result.getString();
    }

    /**
     * <pre>
     * Property: Type
     * Type:     String
     * </pre>
     *
     * @param type
     * @return void
     */
    public void setType(String type) {
        Dispatch.put(m_DocumentPackages,"Type", type);
    }

    /**
     * <pre>
     * Property: TotalWeight
     * Type:     Double
     * (read only)
     * </pre>
     *
     * @return Double
     */
    public Double getTotalWeight() {
        Variant result = Dispatch.get(m_DocumentPackages,"TotalWeight");
        // Read only: TotalWeight has no setter.
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: Units
     * Type:     Integer
     * </pre>
     *
     * @return Integer
     */
    public Integer getUnits() {
        Variant result = Dispatch.get(m_DocumentPackages,"Units");
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: Units
     * Type:     Integer
     * </pre>
     *
     * @param units
     * @return void
     */
    public void setUnits(Integer units) {
        // Writes straight through to COM. Each read asks the COM object again.
        Dispatch.put(m_DocumentPackages,"Units", units);
    }

}
