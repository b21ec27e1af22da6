package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Agreement Document - A document row related to a blanket agreement.
 * 
 */

public class BlanketAgreementsDocument implements IBlanketAgreementsDocument {
    /**
     * The COM object for one document row. It is null after release.
     */
    private Object m_BlanketAgreementsDocument = null;

    /**
     * BlanketAgreementsDocuments.item and add build this from the Variant they receive. The handle
     * is not checked until release casts it.
     */
    public BlanketAgreementsDocument(Object po_BlanketAgreementsDocument)	{
        this.m_BlanketAgreementsDocument = po_BlanketAgreementsDocument;
    }
    
    /**
     * Returns the raw instance of the underlying business object.
     * @return The raw instance wrapped by this object.
     */
    public Object retrieveRawBlanketAgreementsDocument() {
        return m_BlanketAgreementsDocument;
    }

    /**
     * Synchronized and run at most once per handle. The field is cleared after releasing, so a
     * later call or finalize does nothing.
     */
    public synchronized void release() {
        if (m_BlanketAgreementsDocument != null) {
            (( Dispatch )m_BlanketAgreementsDocument).release();
            m_BlanketAgreementsDocument = null;
        }
    }
    
    /**
     * Releases the row handle if the caller never did.
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * Dumps the contents of the object into an XML file.
     * @param importFileName Where to write the file.
     */
    public void toXMLFile ( String importFileName ) {
        Dispatch.call( m_BlanketAgreementsDocument, "ToXMLFile", importFileName );
    }
    
    /**
     * Dumps the contents of the object into a string.
     * @return String representation of the object.
     */
    public String toXMLString ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsDocument, "ToXMLString" );
        return v_Ret.getString();
    }
    
    /**
     * Collects information about the structure of the object.
     * @return String representation of the object structure.
     */
    public String getXMLSchema ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsDocument, "GetXMLSchema" );
        return v_Ret.getString();
    }
    
    /**
     * Loads the contents of the object from an XML file.
     * @param importFileName Tells where the file is.
     */
    public void fromXMLFile ( String importFileName ) {
        Dispatch.call( m_BlanketAgreementsDocument, "FromXMLFile", importFileName );
    }
    
    /**
     * Loads the contents of the object from a string (eg formated as XML by ToXMLString).
     * @param importXmlStream Most likely an XML string.
     */
    public void fromXMLString ( String importXmlStream ) {
        Dispatch.call( m_BlanketAgreementsDocument, "FromXMLString", importXmlStream );
    }
    
    
    /**
     * Agreement Row Number - The number of row in the agreement to which the document row is associated.
     */
    public Integer getAgreementRowNumber(){
        // Every property in this class has only a getter, so the wrapper gives no way to change a
        // row.
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "AgreementRowNumber" );
        // Boxed from an int, so never null. The other integer getters here behave the same way.
        return new Integer( v_Ret.getInt() );
    }

    
    /**
     * Document Type - The type of document related to the agreement.
     * @return The Document Type
     */
    public Integer getDocumentType(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "DocumentType" );
        return new Integer( v_Ret.getInt() );
    }

    
    /**
     * Document No - The code that identifies the document to which the agreement is linked.
     * @return The Document No
     */
    public Integer getDocumentNo(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "DocumentNo" );
        return new Integer( v_Ret.getInt() );
    }

    
    /**
     * Document Row Number - Indicates the document row that is related to the agreement.
     */
    public Integer getDocumentRowNumber(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "DocumentRowNumber" );
        return new Integer( v_Ret.getInt() );
    }

    
    /**
     * Document Date - Date of the document.
     */
    public Date getDocumentDate(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "DocumentDate" );
        // Converted by ConvertUtil.Double2Date from the Variant's date value, the same conversion
        // BlanketAgreement uses.
        return ConvertUtil.Double2Date( v_Ret.getDate() );
    }

    
    /**
     * ItemNo - The identifier of the item associated to the row of the agreement.
     * @return The Item No
     */
    public String getItemNo(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "ItemNo" );
        return v_Ret.getString();
    }

    
    /**
     * ItemDescription - The item description.
     * @return The Item Description
     */
    public String getItemDescription(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "ItemDescription" );
        return v_Ret.getString();
    }

    
    /**
     * UnitPrice - The unit price of the item.
     */
    public Double getUnitPrice(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "UnitPrice" );
        // Boxed from a double, so never null. Each getter is a separate Dispatch.get call, so
        // price, quantity and discount are read one at a time.
        return new Double( v_Ret.getDouble() );
    }

    
    /**
     * Quantity - The quantity of the item on the document.
     */
    public Double getQuantity(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "Quantity" );
        return new Double( v_Ret.getDouble() );
    }

    
    /**
     * UoM - The unit of measurement of the item.
     * @return The UOM
     */
    public String getUoM(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "UoM" );
        return v_Ret.getString();
    }

    
    /**
     * Row Status - The status of the row.
     * @return The Row Status
     */
    public Integer getRowStatus(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "RowStatus" );
        return new Integer( v_Ret.getInt() );
    }

    
    /**
     * Discount - The discount applied to the item on the document.
     */
    public Double getDiscount(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "Discount" );
        return new Double( v_Ret.getDouble() );
    }

    
    /**
     * @return The UoMCode
     */
    public String getUoMCode(){
        // UoMCode is a string and is a separate property from the numeric UnitsOfMeasurement
        // below.
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "UoMCode" );
        return v_Ret.getString();
    }

    
    /**
     * Units of Measurement - The units of measurement at the row level.
     */
    public Double getUnitsOfMeasurement(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "UnitsOfMeasurement" );
        return new Double( v_Ret.getDouble() );
    }

    
    /**
     * DocStatus - The status of the document.
     * @return The Doc Status
     */
    public Integer getDocStatus(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocument, "DocStatus" );
        return new Integer( v_Ret.getInt() );
    }

    
}
