package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateDocument.
 */
public class ApprovalTemplateDocument implements IApprovalTemplateDocument 
{
	/**
	 * Raw COM object. Only release changes it after construction, setting it to null.
	 */
	private Object m_ApprovalTemplateDocument = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateDocument(Object ApprovalTemplateDocument)
	{		
		// No type check is done here; the cast to Dispatch happens only in release.
		m_ApprovalTemplateDocument = ApprovalTemplateDocument;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateDocument
	 */
	@Override
	public Object retrieveRawApprovalTemplateDocument()
    {
        // Returns the same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateDocument;
    }
    
	/**
	 * Disconnect this object from the underlying COM object
	 * This prevents a memory leak by removing the reference
	 * which the Java object has on the native object
	 */
	@Override
	public synchronized void release() 
	{
	    // The null check turns a second release, such as the one from finalize, into a no-op.
	    if (m_ApprovalTemplateDocument != null) 
	    {
			((Dispatch)m_ApprovalTemplateDocument).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateDocument = null;
		}
	}
    
	/**
	 * finalize method always calls release
	 */
	@Override
	protected void finalize() throws Throwable 
	{
	    // Release runs first. If it throws, super.finalize is skipped.
	    release();
	    super.finalize();
	}    

      
    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateDocument.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateDocument, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateDocument.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateDocument, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateDocument.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateDocument, "GetXMLSchema").getString();
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateDocument.FromXMLFile(string fileName)
 	 */
    @Override
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateDocument, "FromXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateDocument.FromXMLString(string xml)
 	 */
    @Override
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_ApprovalTemplateDocument, "FromXMLString",xml);
    }
    /**
     * Property: DocumentType
     *  Get Method: SAPbobsCOM.ApprovalTemplateDocument.get_DocumentType()
     *  Set Method: SAPbobsCOM.ApprovalTemplateDocument.set_DocumentType(P)
     */
    @Override
    public Integer getDocumentType()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateDocument, "DocumentType");
        // The value is boxed into a new Integer, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: DocumentType
     *  Get Method: SAPbobsCOM.ApprovalTemplateDocument.get_DocumentType()
     *  Set Method: SAPbobsCOM.ApprovalTemplateDocument.set_DocumentType(P)
     */
    @Override
    public void setDocumentType(Integer DocumentType)
    {
        Dispatch.put(m_ApprovalTemplateDocument, "DocumentType", DocumentType);
    }    

}
