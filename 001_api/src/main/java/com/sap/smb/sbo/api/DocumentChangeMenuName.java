package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DocumentChangeMenuName interface
 * </pre>
 *
 */
public class DocumentChangeMenuName implements IDocumentChangeMenuName {

    /**
     * Raw COM handle. Getters and setters go straight to it with no local copy.
     */
    private Object m_DocumentChangeMenuName = null;

    public DocumentChangeMenuName(Object documentChangeMenuName) {
        m_DocumentChangeMenuName = documentChangeMenuName;
    }

    /**
     * Returns the held handle itself, and null after release.
     */
    public Object retrieveRawDocumentChangeMenuName() {
        return m_DocumentChangeMenuName;
    }
    
    /**
     * Synchronized and idempotent. Once the field is nulled, repeated calls and the finalizer do
     * nothing.
     */
    public synchronized void release() {
        if (m_DocumentChangeMenuName != null) {
            ((Dispatch)m_DocumentChangeMenuName).release();
            m_DocumentChangeMenuName = null;
        }
    }

    /**
     * Fallback release for callers that never call it, run only when the garbage collector reaches
     * this object.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * <pre>
     * Method:     ToXMLFile
     * Parameters:
     *             String filename
     * Returns:    void
     * </pre>
     *
     * @param filename
     * @return void
     */
     public void toXMLFile(String filename) {
        Dispatch.call(m_DocumentChangeMenuName, "ToXMLFile", filename);
    }

    /**
     * <pre>
     * Method:     ToXMLString
     * Parameters: none
     * Returns:    String
     * </pre>
     *
     * @return String
     */
     public String toXMLString() {
        Variant result = Dispatch.call(m_DocumentChangeMenuName, "ToXMLString");
        return result.getString();
    }

    /**
     * <pre>
     * Method:     GetXMLSchema
     * Parameters: none
     * Returns:    String
     * </pre>
     *
     * @return String
     */
     public String getXMLSchema() {
        Variant result = Dispatch.call(m_DocumentChangeMenuName, "GetXMLSchema");
        return result.getString();
    }

    /**
     * <pre>
     * Method:     FromXMLFile
     * Parameters:
     *             String fileName
     * Returns:    void
     * </pre>
     *
     * @param fileName
     * @return void
     */
     public void fromXMLFile(String fileName) {
        // Returns nothing. The file's XML is applied to the object this wrapper already holds.
        Dispatch.call(m_DocumentChangeMenuName, "FromXMLFile", fileName);
    }

    /**
     * <pre>
     * Method:     FromXMLString
     * Parameters:
     *             String xmlString
     * Returns:    void
     * </pre>
     *
     * @param xmlString
     * @return void
     */
     public void fromXMLString(String xmlString) {
        // Like fromXMLFile, this loads into the held object rather than creating a new one.
        Dispatch.call(m_DocumentChangeMenuName, "FromXMLString", xmlString);
    }

    /**
     * <pre>
     * Property: DocumentSubType
     * Type:     String
     * </pre>
     *
     * @return String
     */
    public String getDocumentSubType() {
        // Nothing is cached. Each read asks the COM object again, so it shows the last put.
        Variant result = Dispatch.get(m_DocumentChangeMenuName,"DocumentSubType");
        return result.getString();
    }

    /**
     * <pre>
     * Property: DocumentSubType
     * Type:     String
     * </pre>
     *
     * @param documentSubType
     * @return void
     */
    public void setDocumentSubType(String documentSubType) {
        // Writes straight through to COM. A later getDocumentSubType reads the value back from
        // there.
        Dispatch.put(m_DocumentChangeMenuName,"DocumentSubType", documentSubType);
    }

    /**
     * <pre>
     * Property: Document
     * Type:     String
     * </pre>
     *
     * @return String
     */
    public String getDocument() {
        Variant result = Dispatch.get(m_DocumentChangeMenuName,"Document");
        return result.getString();
    }

    /**
     * <pre>
     * Property: Document
     * Type:     String
     * </pre>
     *
     * @param document
     * @return void
     */
    public void setDocument(String document) {
        // Writes straight through to COM, like the other setters.
        Dispatch.put(m_DocumentChangeMenuName,"Document", document);
    }

    /**
     * <pre>
     * Property: ChangedMenuName
     * Type:     String
     * </pre>
     *
     * @return String
     */
    public String getChangedMenuName() {
        Variant result = Dispatch.get(m_DocumentChangeMenuName,"ChangedMenuName");
        return result.getString();
    }

    /**
     * <pre>
     * Property: ChangedMenuName
     * Type:     String
     * </pre>
     *
     * @param changedMenuName
     * @return void
     */
    public void setChangedMenuName(String changedMenuName) {
        // Writes straight through to COM, like the other setters.
        Dispatch.put(m_DocumentChangeMenuName,"ChangedMenuName", changedMenuName);
    }

}
