/*
 * Wraps a raw protocol object and exposes its properties. Most are read with Dispatch.get and
 * written with Dispatch.put under the same property name. Integer reads are unboxed with getInt
 * and reboxed, and Strings are returned as given. TestingMode, RelatedDocuments, the two
 * EBooksMARK values, the two QR code paths and CartaPorteID are read-only here, and CartaPorteID
 * can only be changed by calling clearCartaPorteID. XML round-trips use Dispatch.call, like the
 * other wrappers in this package.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicProtocol
    implements IElectronicProtocol
{
    /**
     * Raw handle behind every property access. release casts it to Dispatch and then sets it to
     * null.
     */
    private Object m_ElectronicProtocol = null;

    public Object retrieveRawElectronicProtocol()
    {
        return m_ElectronicProtocol;
    }

    public ElectronicProtocol(Object respectiveObject)
    {
        m_ElectronicProtocol = respectiveObject;
    }

    /**
     * Synchronized and null-guarded, so calling it explicitly and then again from finalize
     * releases the handle only once.
     */
    public synchronized void release()
    {
        if(m_ElectronicProtocol != null)
        {
            ((Dispatch)m_ElectronicProtocol).release();
            m_ElectronicProtocol = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String filePath)
    {
        Dispatch.call(m_ElectronicProtocol,"ToXMLFile", (filePath));
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_ElectronicProtocol,"ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_ElectronicProtocol,"GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String filePath)
    {
        Dispatch.call(m_ElectronicProtocol,"FromXMLFile", (filePath));
    }

    public void fromXMLString(String xMLString)
    {
        Dispatch.call(m_ElectronicProtocol,"FromXMLString", (xMLString));
    }

    /**
     * Every Integer getter here rebuilds its value from getInt, so none returns null, while the
     * matching setters pass the caller's Integer, null included, straight to Dispatch.put.
     */
    public Integer getProtocolCode()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"ProtocolCode");
        return new Integer(variant.getInt());
    }

    public void setProtocolCode(Integer protocolCode)
    {
        Dispatch.put(m_ElectronicProtocol,"ProtocolCode", protocolCode);
    }

    public Integer getGenerationType()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"GenerationType");
        return new Integer(variant.getInt());
    }

    public void setGenerationType(Integer generationType)
    {
        Dispatch.put(m_ElectronicProtocol,"GenerationType", generationType);
    }

    public Integer getMappingID()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"MappingID");
        return new Integer(variant.getInt());
    }

    public void setMappingID(Integer mappingID)
    {
        Dispatch.put(m_ElectronicProtocol,"MappingID", mappingID);
    }

    /**
     * There is no setter, so TestingMode can only be read through this class.
     */
    public Integer getTestingMode()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"TestingMode");
        return new Integer(variant.getInt());
    }


    /**
     * Read as a property rather than called, and wrapped in a new RelatedDocumentCollection on
     * each read.
     */
    public IRelatedDocumentCollection getRelatedDocuments()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"RelatedDocuments");
        return new com.sap.smb.sbo.api.RelatedDocumentCollection(variant.getObject());
    }


    public String getConfirmation()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"Confirmation");
        return variant.getString();
    }

    public void setConfirmation(String confirmation)
    {
        Dispatch.put(m_ElectronicProtocol,"Confirmation", (confirmation));
    }

    public Integer getEDocType()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EDocType");
        return new Integer(variant.getInt());
    }

    public void setEDocType(Integer eDocType)
    {
        Dispatch.put(m_ElectronicProtocol,"EDocType", eDocType);
    }

    public Integer getEBooksRelevant()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EBooksRelevant");
        return new Integer(variant.getInt());
    }

    public void setEBooksRelevant(Integer eBooksRelevant)
    {
        Dispatch.put(m_ElectronicProtocol,"EBooksRelevant", eBooksRelevant);
    }

    /**
     * Read-only here, as is the ofNegative variant below. EBooksInvoiceType and its ofNegative
     * twin both have setters.
     */
    public String getEBooksMARK()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EBooksMARK");
        return variant.getString();
    }

    public String getEBooksMARKofNegative()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EBooksMARKofNegative");
        return variant.getString();
    }

    public String getEBooksInvoiceType()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EBooksInvoiceType");
        return variant.getString();
    }

    public void setEBooksInvoiceType(String eBooksInvoiceType)
    {
        Dispatch.put(m_ElectronicProtocol,"EBooksInvoiceType", (eBooksInvoiceType));
    }

    public String getEBooksInvoiceTypeofNegative()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EBooksInvoiceTypeofNegative");
        return variant.getString();
    }

    public void setEBooksInvoiceTypeofNegative(String eBooksInvoiceTypeofNegative)
    {
        Dispatch.put(m_ElectronicProtocol,"EBooksInvoiceTypeofNegative", (eBooksInvoiceTypeofNegative));
    }

    public String getCFDiExport()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"CFDiExport");
        return variant.getString();
    }

    public void setCFDiExport(String cFDiExport)
    {
        Dispatch.put(m_ElectronicProtocol,"CFDiExport", (cFDiExport));
    }

    /**
     * Each of the three CFDi cancellation values is read and written as a plain String under its
     * own name. No code here links them or checks one against another.
     */
    public String getCFDiCancellationReason()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"CFDiCancellationReason");
        return variant.getString();
    }

    public void setCFDiCancellationReason(String cFDiCancellationReason)
    {
        Dispatch.put(m_ElectronicProtocol,"CFDiCancellationReason", (cFDiCancellationReason));
    }

    public String getCFDiCancellationResponse()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"CFDiCancellationResponse");
        return variant.getString();
    }

    public void setCFDiCancellationResponse(String cFDiCancellationResponse)
    {
        Dispatch.put(m_ElectronicProtocol,"CFDiCancellationResponse", (cFDiCancellationResponse));
    }

    public String getCFDiCancellationReference()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"CFDiCancellationReference");
        return variant.getString();
    }

    public void setCFDiCancellationReference(String cFDiCancellationReference)
    {
        Dispatch.put(m_ElectronicProtocol,"CFDiCancellationReference", (cFDiCancellationReference));
    }

    /**
     * Read-only path string, returned as getString gives it. The ofNegative variant below behaves
     * the same way.
     */
    public String getEBooksQRCodePath()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EBooksQRCodePath");
        return variant.getString();
    }

    public String getEBooksQRCodePathofNegative()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"EBooksQRCodePathofNegative");
        return variant.getString();
    }


    /**
     * Read-only; clearCartaPorteID is the only way this class changes the value.
     */
    public String getCartaPorteID()
    {
        Variant variant = Dispatch.get(m_ElectronicProtocol,"CartaPorteID");
        return variant.getString();
    }


    /**
     * Invoked as a method through Dispatch.call with no arguments rather than written with
     * Dispatch.put, and its Variant result is discarded.
     */
    public void clearCartaPorteID()
    {
        Dispatch.call(m_ElectronicProtocol,"ClearCartaPorteID");
    }

}
