package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Blanket Agreement.
 * <br>
 * This object is used to manage blanket agreements.
 * 
 */

public class BlanketAgreement implements IBlanketAgreement {
    /**
     * The wrapped COM object that every call below reaches by member name. It is null only after
     * release, and calls made after that pass a null target to Dispatch.
     */
    private Object m_BlanketAgreement = null;

    /**
     * Stores the handle without checking it. Only release casts it to Dispatch, so an object of
     * another type fails there with a ClassCastException rather than here.
     */
    public BlanketAgreement(Object po_BlanketAgreement)	{
        this.m_BlanketAgreement = po_BlanketAgreement;
    }
    
    /**
     * Returns the raw instance of the underlying business object.
     * @return The raw instance wrapped by this object.
     */
    public Object retrieveRawBlanketAgreement() {
        // Returns the same handle the wrapper uses, not a copy. After release this returns null.
        return m_BlanketAgreement;
    }

    /**
     * Synchronized so that an explicit call and the finalizer thread cannot both release the
     * handle. The null check makes any later call a no-op, so the handle is released at most once.
     */
    public synchronized void release() {
        if (m_BlanketAgreement != null) {
            (( Dispatch )m_BlanketAgreement).release();
            // Clearing the field must follow the release above. Without it, a second call or
            // finalize would release the same handle again.
            m_BlanketAgreement = null;
        }
    }
    
    /**
     * Releases the handle for wrappers dropped without a call to release. It does nothing if
     * release already ran.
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
        // The XML members are invoked as methods through Dispatch.call, while the fields below use
        // Dispatch.get and put. The file name is passed unchanged.
        Dispatch.call( m_BlanketAgreement, "ToXMLFile", importFileName );
    }
    
    /**
     * Dumps the contents of the object into a string.
     * @return String representation of the object.
     */
    public String toXMLString ( ) {
        // The Variant result is read as a string.
        Variant v_Ret = Dispatch.call( m_BlanketAgreement, "ToXMLString" );
        return v_Ret.getString();
    }
    
    /**
     * Collects information about the structure of the object.
     * @return String representation of the object structure.
     */
    public String getXMLSchema ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreement, "GetXMLSchema" );
        return v_Ret.getString();
    }
    
    /**
     * Loads the contents of the object from an XML file.
     * @param importFileName Tells where the file is.
     */
    public void fromXMLFile ( String importFileName ) {
        Dispatch.call( m_BlanketAgreement, "FromXMLFile", importFileName );
    }
    
    /**
     * Loads the contents of the object from a string (eg formated as XML by ToXMLString).
     * @param importXmlStream Most likely an XML string.
     */
    public void fromXMLString ( String importXmlStream ) {
        Dispatch.call( m_BlanketAgreement, "FromXMLString", importXmlStream );
    }
    
    
    /**
     * Agreement Number - The unique identifier of the agreement.
     */
    public Integer getAgreementNo(){
        // This class offers only a getter for AgreementNo. BlanketAgreementParams carries a
        // settable AgreementNo for naming an agreement.
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "AgreementNo" );
        // Boxed from a primitive int, so this getter never returns null.
        return new Integer( v_Ret.getInt() );
    }
    
    
    /**
     * BP Code - The business partner code.
     * @return The BP Code
     */
    public String getBPCode(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "BPCode" );
        return v_Ret.getString();
    }

    /**
     * BP Code - The business partner code.
     * @param disBPCode The BP Code
     */
    public void setBPCode( String disBPCode ){
        // Member names are looked up on the COM object at run time by these strings, so each one
        // must match the property name exactly.
        Dispatch.put( m_BlanketAgreement, "BPCode", disBPCode );
    }
        
    
    /**
     * BP Name - The business partner name.
     */
    public String getBPName(){
        // BPName has only a getter here.
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "BPName" );
        return v_Ret.getString();
    }
    
    
    /**
     * Contact Person Code - The contact person related to the agreement.
     */
    public Integer getContactPersonCode(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "ContactPersonCode" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Contact Person Code - The contact person related to the agreement.
     * @param disContactPersonCode The Contact Person Code
     */
    public void setContactPersonCode( Integer disContactPersonCode ){
        // The boxed Integer is handed to Dispatch.put as is, without unboxing.
        Dispatch.put( m_BlanketAgreement, "ContactPersonCode", disContactPersonCode );
    }
        
    
    /**
     * Start Date - Starting date of validity.
     * @return The Start Date
     */
    public Date getStartDate(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "StartDate" );
        // Dates are read through Variant.getDate and turned into java.util.Date by
        // ConvertUtil.Double2Date. The setter uses the matching Date2DoubleObject, so both
        // directions share one conversion.
        return ConvertUtil.Double2Date( v_Ret.getDate() );
    }

    /**
     * Start Date - Starting date of validity.
     * @param disStartDate The Start Date
     */
    public void setStartDate( Date disStartDate ){
        // Converted before the put, so the COM side never receives a java.util.Date.
        Dispatch.put( m_BlanketAgreement, "StartDate", ConvertUtil.Date2DoubleObject( disStartDate ) );
    }
        
    
    /**
     * End Date - Expiration date of validity.
     */
    public Date getEndDate(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "EndDate" );
        // Same conversion as getStartDate.
        return ConvertUtil.Double2Date( v_Ret.getDate() );
    }

    /**
     * End Date - Expiration date of validity.
     * @param disEndDate The End Date
     */
    public void setEndDate( Date disEndDate ){
        // Same conversion as setStartDate.
        Dispatch.put( m_BlanketAgreement, "EndDate", ConvertUtil.Date2DoubleObject( disEndDate ) );
    }
        
    
    /**
     * Termination Date - Cancellation date of validity.
     */
    public Date getTerminateDate(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "TerminateDate" );
        // Same conversion as getStartDate.
        return ConvertUtil.Double2Date( v_Ret.getDate() );
    }

    /**
     * Termination Date - Cancellation date of validity.
     * @param disTerminateDate The Termination Date
     */
    public void setTerminateDate( Date disTerminateDate ){
        // Same conversion as setStartDate.
        Dispatch.put( m_BlanketAgreement, "TerminateDate", ConvertUtil.Date2DoubleObject( disTerminateDate ) );
    }
        
    
    /**
     * Description - Short information on the agreement.
     * @return The Description
     */
    public String getDescription(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "Description" );
        return v_Ret.getString();
    }

    /**
     * Description - Short information on the agreement.
     * @param disDescription The Description
     */
    public void setDescription( String disDescription ){
        Dispatch.put( m_BlanketAgreement, "Description", disDescription );
    }
        
    
    /**
     * Agreement Type - The purpose for which the agreement was made.
     * @return The Agreement Type
     */
    public Integer getAgreementType(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "AgreementType" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Agreement Type - The purpose for which the agreement was made.
     * @param disAgreementType The Agreement Type
     */
    public void setAgreementType( Integer disAgreementType ){
        Dispatch.put( m_BlanketAgreement, "AgreementType", disAgreementType );
    }
        
    
    /**
     * Status - The status in which the agreement is.
     * @return The Status
     */
    public Integer getStatus(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "Status" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Status - The status in which the agreement is.
     * @param disStatus The Status
     */
    public void setStatus( Integer disStatus ){
        Dispatch.put( m_BlanketAgreement, "Status", disStatus );
    }
        
    
    /**
     * Owner - The owner of the agreement.
     */
    public Integer getOwner(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "Owner" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Owner - The owner of the agreement.
     * @param disOwner The Owner
     */
    public void setOwner( Integer disOwner ){
        Dispatch.put( m_BlanketAgreement, "Owner", disOwner );
    }
        
    
    /**
     * Ignore Prices in Agreement - The attribute defining whether the price agreed upon is to be respected or new prices must be applied.
     * @return The Ignore Prices in Agreement
     */
    public Integer getIgnorePricesInAgreement(){
        // This flag has only a getter in this class.
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "IgnorePricesInAgreement" );
        return new Integer( v_Ret.getInt() );
    }

    
    /**
     * Renewal - Automatic renewal of the agreement.
     * @return The Renewal
     */
    public Integer getRenewal(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "Renewal" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Renewal - Automatic renewal of the agreement.
     * @param disRenewal The Renewal
     */
    public void setRenewal( Integer disRenewal ){
        Dispatch.put( m_BlanketAgreement, "Renewal", disRenewal );
    }
        
    
    /**
     * Remind Unit - The unit by which to calculate the pending time after sending the reminder.
     * @return The Remind Unit
     */
    public Integer getRemindUnit(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "RemindUnit" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Remind Unit - The unit by which to calculate the pending time after sending the reminder.
     * @param disRemindUnit The Remind Unit
     */
    public void setRemindUnit( Integer disRemindUnit ){
        // RemindTime is counted in this unit, so changing one without the other changes the
        // meaning of the stored reminder.
        Dispatch.put( m_BlanketAgreement, "RemindUnit", disRemindUnit );
    }
        
    
    /**
     * Remind Time - The time, in Remind Units, after which to send an alert.
     * @return The Remind Time
     */
    public Integer getRemindTime(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "RemindTime" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Remind Time - The time, in Remind Units, after which to send an alert.
     * @param disRemindTime The Remind Time
     */
    public void setRemindTime( Integer disRemindTime ){
        Dispatch.put( m_BlanketAgreement, "RemindTime", disRemindTime );
    }
        
    
    /**
     * Remarks - Aids in giving more information on the agreement.
     */
    public String getRemarks(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "Remarks" );
        return v_Ret.getString();
    }

    /**
     * Remarks - Aids in giving more information on the agreement.
     * @param disRemarks The Remarks
     */
    public void setRemarks( String disRemarks ){
        Dispatch.put( m_BlanketAgreement, "Remarks", disRemarks );
    }
        
    
    /**
     * Attachment Entry - The identifier for the agreement attachments.
     */
    public Integer getAttachmentEntry(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "AttachmentEntry" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Attachment Entry - The identifier for the agreement attachments.
     * @param disAttachmentEntry The Attachment Entry
     */
    public void setAttachmentEntry( Integer disAttachmentEntry ){
        Dispatch.put( m_BlanketAgreement, "AttachmentEntry", disAttachmentEntry );
    }
        
    
    /**
     * BlanketAgreements_ItemsLines - Returns the BlanketAgreements_ItemsLines collection of this Blanket Agreement.
     */
    public IBlanketAgreements_ItemsLines getBlanketAgreements_ItemsLines( ) {
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "BlanketAgreements_ItemsLines" );
        // A new wrapper is built on every call, so two calls return distinct Java objects.
        return new BlanketAgreements_ItemsLines( v_Ret.getObject() );
    }
    
    
    /**
     * Settlement Probability - The probability of reaching an agreement in a negotiation.
     */
    public Double getSettlementProbability(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "SettlementProbability" );
        // Boxed from a primitive double, so never null.
        return new Double( v_Ret.getDouble() );
    }

    /**
     * Settlement Probability - The probability of reaching an agreement in a negotiation.
     * @param disSettlementProbability The Settlement Probability
     */
    public void setSettlementProbability( Double disSettlementProbability ){
        // Passed to Dispatch.put as a boxed Double, unchanged.
        Dispatch.put( m_BlanketAgreement, "SettlementProbability", disSettlementProbability );
    }
        
    
    /**
     * UserFields - Returns the UserFields collection of this Blanket Agreement.
     */
    public IFields getUserFields( ) {
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "UserFields" );
        // Like the lines collection, each call wraps a fresh Fields object.
        return new Fields( v_Ret.getObject() );
    }
    
    
    /**
     * Agreement Method - The type of the agreement.
     * @return The Agreement Method
     */
    public Integer getAgreementMethod(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "AgreementMethod" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Agreement Method - The type of the agreement.
     * @param disAgreementMethod The Agreement Method
     */
    public void setAgreementMethod( Integer disAgreementMethod ){
        Dispatch.put( m_BlanketAgreement, "AgreementMethod", disAgreementMethod );
    }
        
    
    /**
     * Payment Terms - The code of the payment terms agreed upon.
     * @return The Payment Terms
     */
    public Integer getPaymentTerms(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "PaymentTerms" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Payment Terms - The code of the payment terms agreed upon.
     * @param disPaymentTerms The Payment Terms
     */
    public void setPaymentTerms( Integer disPaymentTerms ){
        Dispatch.put( m_BlanketAgreement, "PaymentTerms", disPaymentTerms );
    }
        
    
    /**
     * Price List - The price list used with the agreement.
     * @return The Price List
     */
    public Integer getPriceList(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "PriceList" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Price List - The price list used with the agreement.
     * @param disPriceList The Price List
     */
    public void setPriceList( Integer disPriceList ){
        Dispatch.put( m_BlanketAgreement, "PriceList", disPriceList );
    }
        
    
    /**
     * SigningDate - The date associated with signing of the agreement
     */
    public Date getSigningDate(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "SigningDate" );
        // Same conversion as getStartDate.
        return ConvertUtil.Double2Date( v_Ret.getDate() );
    }

    /**
     * SigningDate - The date associated with signing of the agreement
     * @param disSigningDate The Signing Date
     */
    public void setSigningDate( Date disSigningDate ){
        // Same conversion as setStartDate.
        Dispatch.put( m_BlanketAgreement, "SigningDate", ConvertUtil.Date2DoubleObject( disSigningDate ) );
    }
        
    
    /**
     * AmendmentTo - The Code of the agreement being amended.
     * @return The Amendment To
     */
    public Integer getAmendmentTo(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "AmendmentTo" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * AmendmentTo - The Code of the agreement being amended.
     * @param disAmendmentTo The Amendment To
     */
    public void setAmendmentTo( Integer disAmendmentTo ){
        Dispatch.put( m_BlanketAgreement, "AmendmentTo", disAmendmentTo );
    }
        
    
    /**
     * Series - An identifier of the series to which the agreement belongs.
     * @return The Series
     */
    public Integer getSeries(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "Series" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Series - An identifier of the series to which the agreement belongs.
     * @param disSeries The Series
     */
    public void setSeries( Integer disSeries ){
        Dispatch.put( m_BlanketAgreement, "Series", disSeries );
    }
        
    
    /**
     * DocNum - The document number of the agreement.
     */
    public Integer getDocNum(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "DocNum" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * DocNum - The document number of the agreement.
     * @param disDocNum The Doc Num
     */
    public void setDocNum( Integer disDocNum ){
        Dispatch.put( m_BlanketAgreement, "DocNum", disDocNum );
    }
        
    
    /**
     * @return The Handwritten
     */
    public Integer getHandWritten(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "HandWritten" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * @param disHandWritten The Hand Written
     */
    public void setHandWritten( Integer disHandWritten ){
        Dispatch.put( m_BlanketAgreement, "HandWritten", disHandWritten );
    }
        
    
    public String getPeriodIndicator(){
        // PeriodIndicator has only a getter here and is read as a string, unlike most of the code
        // fields, which are integers.
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "PeriodIndicator" );
        return v_Ret.getString();
    }

    
    /**
     * @return The Payment Method
     */
    public String getPaymentMethod(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "PaymentMethod" );
        return v_Ret.getString();
    }

    /**
     * @param disPaymentMethod The Payment Method
     */
    public void setPaymentMethod( String disPaymentMethod ){
        Dispatch.put( m_BlanketAgreement, "PaymentMethod", disPaymentMethod );
    }
        
    
    /**
     * Exchange Rate - The exchange rate between the local currency and the currency in which the agreement is made.
     */
    public Double getExchangeRate(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "ExchangeRate" );
        return new Double( v_Ret.getDouble() );
    }

    /**
     * Exchange Rate - The exchange rate between the local currency and the currency in which the agreement is made.
     * @param disExchangeRate The Exchange Rate
     */
    public void setExchangeRate( Double disExchangeRate ){
        Dispatch.put( m_BlanketAgreement, "ExchangeRate", disExchangeRate );
    }
        
    
    /**
     * Shipping Type - Defines the type of shipping to which the agreement applies.
     * @return The Shipping Type
     */
    public Integer getShippingType(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "ShippingType" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Shipping Type - Defines the type of shipping to which the agreement applies.
     * @param disShippingType The Shipping Type
     */
    public void setShippingType( Integer disShippingType ){
        Dispatch.put( m_BlanketAgreement, "ShippingType", disShippingType );
    }
        
    
    /**
     * Num At Card - The reference number by which the agreement is known to the vendor or customer.
     * @return The Num At Card
     */
    public String getNumAtCard(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "NumAtCard" );
        return v_Ret.getString();
    }

    /**
     * Num At Card - The reference number by which the agreement is known to the vendor or customer.
     * @param disNumAtCard The Num At Card
     */
    public void setNumAtCard( String disNumAtCard ){
        Dispatch.put( m_BlanketAgreement, "NumAtCard", disNumAtCard );
    }
        
    
    /**
     * Project - The code identifying the project to which the agreement belongs.
     * @return The Project
     */
    public String getProject(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "Project" );
        return v_Ret.getString();
    }

    /**
     * Project - The code identifying the project to which the agreement belongs.
     * @param disProject The Project
     */
    public void setProject( String disProject ){
        Dispatch.put( m_BlanketAgreement, "Project", disProject );
    }
        
    
    /**
     * Price Mode - The price mode in which the agreement was made.
     * @return The Price Mode
     */
    public Integer getPriceMode(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "PriceMode" );
        return new Integer( v_Ret.getInt() );
    }

    /**
     * Price Mode - The price mode in which the agreement was made.
     * @param disPriceMode The Price Mode
     */
    public void setPriceMode( Integer disPriceMode ){
        Dispatch.put( m_BlanketAgreement, "PriceMode", disPriceMode );
    }
        
    
    /**
     * @return The Business Partner Currency
     */
    public String getBPCurrency(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "BPCurrency" );
        return v_Ret.getString();
    }

    /**
     * @param disBPCurrency The Business Partner Currency
     */
    public void setBPCurrency( String disBPCurrency ){
        Dispatch.put( m_BlanketAgreement, "BPCurrency", disBPCurrency );
    }
        
    
    public String getSAPPassport(){
        // SAPPassport has only a getter in this class.
        Variant v_Ret = Dispatch.get( m_BlanketAgreement, "SAPPassport" );
        return v_Ret.getString();
    }
    
    
}
