package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Blanket Agreement Key - The parameter used to identify a Blanket Agreement object.
 */

public class BlanketAgreementParams implements IBlanketAgreementParams {
    /**
     * The COM object that AgreementNo is read from and written to. It is null after release.
     */
    private Object m_BlanketAgreementParams = null;

    public BlanketAgreementParams(Object po_BlanketAgreementParams)	{
        // Not checked here. Only release casts it to Dispatch, so a wrong type fails there.
        this.m_BlanketAgreementParams = po_BlanketAgreementParams;
    }
    
    /**
     * Returns the raw instance of the underlying business object.
     * @return The raw instance wrapped by this object.
     */
    public Object retrieveRawBlanketAgreementParams() {
        return m_BlanketAgreementParams;
    }

    /**
     * Synchronized and run at most once per handle. The null check and the reset below mean that a
     * direct call and finalize never both release it.
     */
    public synchronized void release() {
        if (m_BlanketAgreementParams != null) {
            (( Dispatch )m_BlanketAgreementParams).release();
            m_BlanketAgreementParams = null;
        }
    }
    
    protected void finalize() throws Throwable {
        // Releases the handle if the caller never did.
        this.release();
        super.finalize();
    }

    /**
     * Dumps the contents of the object into an XML file.
     * @param importFileName Where to write the file.
     */
    public void toXMLFile ( String importFileName ) {
        Dispatch.call( m_BlanketAgreementParams, "ToXMLFile", importFileName );
    }
    
    /**
     * Dumps the contents of the object into a string.
     * @return String representation of the object.
     */
    public String toXMLString ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementParams, "ToXMLString" );
        return v_Ret.getString();
    }
    
    /**
     * Collects information about the structure of the object.
     * @return String representation of the object structure.
     */
    public String getXMLSchema ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementParams, "GetXMLSchema" );
        return v_Ret.getString();
    }
    
    /**
     * Loads the contents of the object from an XML file.
     * @param importFileName Tells where the file is.
     */
    public void fromXMLFile ( String importFileName ) {
        Dispatch.call( m_BlanketAgreementParams, "FromXMLFile", importFileName );
    }
    
    /**
     * Loads the contents of the object from a string (eg formated as XML by ToXMLString).
     * @param importXmlStream Most likely an XML string.
     */
    public void fromXMLString ( String importXmlStream ) {
        Dispatch.call( m_BlanketAgreementParams, "FromXMLString", importXmlStream );
    }
    
    
    /**
     * Agreement Number - The code that identifies the desired agreement.
     * @return The Agreement No.
     */
    public Integer getAgreementNo(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementParams, "AgreementNo" );
        // Boxed from an int, so never null.
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Agreement Number - The code that identifies the desired agreement.
     * @param disAgreementNo The Agreement No.
     */
    public void setAgreementNo( Integer disAgreementNo ){
        // Unlike BlanketAgreement, where AgreementNo has only a getter, here the number can be set
        // to name the agreement wanted.
        Dispatch.put( m_BlanketAgreementParams, "AgreementNo", disAgreementNo );
    }
        
    
}
