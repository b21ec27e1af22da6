/*
 * Wraps one automation object handle and exposes its named properties and methods as typed Java
 * getters, setters and actions. Nearly every member forwards to Dispatch.get, Dispatch.put or
 * Dispatch.call on the single field m_Documents, passing the member name as a string and
 * converting the returned Variant to an int, double, boolean, String or Object. Date and time
 * properties cross the boundary as doubles and go through ConvertUtil in both directions. Nested
 * collections and helper objects come back as new wrapper instances around the Variant's object.
 * Every call shares the one handle until release clears it, so release belongs after the last use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Keeps no state besides the handle and caches nothing: each getter performs a fresh Dispatch.get,
 * so a value read twice reflects whatever the wrapped object holds at each moment.
 */
public class Documents implements IDocuments {

  /**
   * Every accessor dispatches on this handle, and release casts it to Dispatch, so it must hold a
   * Dispatch instance or null.
   */
  private Object m_Documents = null;

  /**
   * Stores the handle as given, without a check; this instance and any caller still holding doc
   * refer to the same object, so release here acts on that shared object.
   */
  public Documents(Object doc) {
    m_Documents = doc;
  }

  /**
   * Hands out the bare handle for code that needs it unwrapped; after release it returns null
   * because release clears the field.
   */
  public Object retrieveRawDocuments() {
    return this.m_Documents;
  }

  /**
   * Synchronized so the null check and the clearing of the field act as one step: a second call,
   * whether from another thread, from finalize or from the caller again, finds null and does
   * nothing, so this instance releases the handle at most once.
   */
  public synchronized void release() {
    if (m_Documents != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_Documents).release();
      // Clearing the field is what makes later release calls no-ops; any accessor called after
      // this point dispatches on null.
      m_Documents = null;
    }
  }

  /**
   * Gives back a handle the caller never released when the garbage collector finalizes this
   * wrapper; after an explicit release the field is already null and this does nothing.
   */
  protected void finalize() throws Throwable {
    release();
    // Chains to Object.finalize after the handle is dealt with, keeping the superclass step last.
    super.finalize();
  }

  /**
   * Invokes the wrapped Add method and returns its integer result as is; nothing here checks the
   * value, so the caller decides what counts as success.
   */
  public int add() {
    // Dispatch.call with no extra arguments invokes a method, unlike Dispatch.get, which reads a
    // property.
    Variant ret = Dispatch.call(m_Documents, "Add");
    return ret.getInt();
  }

  /**
   * Builds a new Document_Lines around the object that the Lines property returns; the wrapper is
   * not cached, so each call yields a distinct Java object.
   */
  public IDocument_Lines getLines() {
    Variant ret = Dispatch.get(m_Documents, "Lines");
    return new Document_Lines(ret.getObject());
  }

  /**
   * Reads DocNum as an int and boxes it with new Integer, so the returned value is never null.
   */
  public Integer getDocNum() {
    Variant ret = Dispatch.get(m_Documents, "DocNum");
    return new Integer(ret.getInt());
  }

  /**
   * Passes the boxed value straight to Dispatch.put under the same name that getDocNum reads.
   */
  public void setDocNum(Integer iDocNum) {
    Dispatch.put(m_Documents, "DocNum", iDocNum);
  }

  /**
   * DocType is read and written under one property name; the integer passes through in both
   * directions unchanged.
   */
  public Integer getDocType() {
    Variant ret = Dispatch.get(m_Documents, "DocType");
    return new Integer(ret.getInt());
  }

  /**
   * No range check happens here; any Integer is forwarded to the property.
   */
  public void setDocType(Integer iDocType) {
    Dispatch.put(m_Documents, "DocType", iDocType);
  }

  /**
   * Boxes the int result of HandWritten, pairing with setHandWritten below.
   */
  public Integer getHandWritten() {
    Variant ret = Dispatch.get(m_Documents, "HandWritten");
    return new Integer(ret.getInt());
  }

  /**
   * Forwards the caller's Integer unchanged to HandWritten.
   */
  public void setHandWritten(Integer iHandWritten) {
    Dispatch.put(m_Documents, "HandWritten", iHandWritten);
  }

  /**
   * Only the getter sits here; the matching setPrinted comes near the end of the class.
   */
  public Integer getPrinted() {
    Variant ret = Dispatch.get(m_Documents, "Printed");
    return new Integer(ret.getInt());
  }

  /**
   * Variant.getDate yields the date as a double, which ConvertUtil.Double2Date turns into a
   * java.util.Date; setDocDate does the reverse with Date2DoubleObject, so both directions share
   * one encoding.
   */
  public Date getDocDate() {
    Variant ret = Dispatch.get(m_Documents, "DocDate");
    // The intermediate double is kept in a local only to feed the conversion; it is not stored.
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  /**
   * Converts the Date to the double form the property takes before the put, so a raw
   * java.util.Date never reaches Dispatch.
   */
  public void setDocDate(Date iDocDate) {
     Dispatch.put(m_Documents, "DocDate", ConvertUtil.Date2DoubleObject(iDocDate));
  }

  /**
   * Same double-to-Date path as getDocDate, applied to DocDueDate.
   */
  public Date getDocDueDate() {
    Variant ret = Dispatch.get(m_Documents, "DocDueDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  /**
   * Converts with Date2DoubleObject first, as every date setter in this class does.
   */
  public void setDocDueDate(Date iDocDueDate) {
    Dispatch.put(m_Documents, "DocDueDate", ConvertUtil.Date2DoubleObject(iDocDueDate));
  }

  /**
   * String properties come back through Variant.getString and are returned without trimming or any
   * other change.
   */
  public String getCardCode() {
    Variant ret = Dispatch.get(m_Documents, "CardCode");
    return ret.getString();
  }

  /**
   * CardCode is written verbatim; nothing here checks it against existing records.
   */
  public void setCardCode(String strCardCode) {
    Dispatch.put(m_Documents, "CardCode", strCardCode);
  }

  /**
   * Read through the same getString path as getCardCode, but under the CardName property.
   */
  public String getCardName() {
    Variant ret = Dispatch.get(m_Documents, "CardName");
    return ret.getString();
  }

  /**
   * Independent of setCardCode here; setting one property does not set the other in this class.
   */
  public void setCardName(String strCardName) {
    Dispatch.put(m_Documents, "CardName", strCardName);
  }

  /**
   * Returns the Address text as getString delivers it; Address2 has its own pair of accessors
   * further down.
   */
  public String getAddress() {
    Variant ret = Dispatch.get(m_Documents, "Address");
    return ret.getString();
  }

  /**
   * Writes Address only; Address2 is written separately by setAddress2.
   */
  public void setAddress(String strAddress) {
    Dispatch.put(m_Documents, "Address", strAddress);
  }

  /**
   * NumAtCard is read as a plain string with no conversion.
   */
  public String getNumAtCard() {
    Variant ret = Dispatch.get(m_Documents, "NumAtCard");
    return ret.getString();
  }

  /**
   * Forwards the caller's string unchanged to NumAtCard.
   */
  public void setNumAtCard(String strNumAtCard) {
    Dispatch.put(m_Documents, "NumAtCard", strNumAtCard);
  }

  /**
   * The currency arrives as a string; DocRate below is read and written separately.
   */
  public String getDocCurrency() {
    Variant ret = Dispatch.get(m_Documents, "DocCurrency");
    return ret.getString();
  }

  /**
   * Setting the currency here does not touch DocRate; each property is forwarded on its own.
   */
  public void setDocCurrency(String strDocCurrency) {
    Dispatch.put(m_Documents, "DocCurrency", strDocCurrency);
  }

  /**
   * Double properties are read with getDouble and boxed through new Double, so the result is never
   * null.
   */
  public Double getDocRate() {
    Variant ret = Dispatch.get(m_Documents, "DocRate");
    return new Double(ret.getDouble());
  }

  /**
   * Forwards the boxed Double to DocRate without rounding.
   */
  public void setDocRate(Double dDocRate) {
    Dispatch.put(m_Documents, "DocRate", dDocRate);
  }

  /**
   * Related figures DocTotalFc and DocTotalSys have their own getters further down; setDocTotalFc
   * sits near the end, while DocTotalSys has no setter in this class.
   */
  public Double getDocTotal() {
    Variant ret = Dispatch.get(m_Documents, "DocTotal");
    return new Double(ret.getDouble());
  }

  /**
   * Writes DocTotal directly; no total is recomputed on the Java side.
   */
  public void setDocTotal(Double dDocTotal) {
    Dispatch.put(m_Documents, "DocTotal", dDocTotal);
  }

  /**
   * Reference1 and Reference2 are separate string properties, each with its own getter and setter.
   */
  public String getReference1() {
    Variant ret = Dispatch.get(m_Documents, "Reference1");
    return ret.getString();
  }

  /**
   * Forwards the string unchanged to Reference1.
   */
  public void setReference1(String strReference1) {
    Dispatch.put(m_Documents, "Reference1", strReference1);
  }

  /**
   * Same getString path as getReference1, under Reference2.
   */
  public String getReference2() {
    Variant ret = Dispatch.get(m_Documents, "Reference2");
    return ret.getString();
  }

  /**
   * Forwards the string unchanged to Reference2.
   */
  public void setReference2(String strReference2) {
    Dispatch.put(m_Documents, "Reference2", strReference2);
  }

  /**
   * Returns Comments as getString delivers it; OpeningRemarks and ClosingRemarks further down are
   * distinct properties.
   */
  public String getComments() {
    Variant ret = Dispatch.get(m_Documents, "Comments");
    return ret.getString();
  }

  /**
   * Writes Comments only; the remark properties are set by their own setters.
   */
  public void setComments(String strComments) {
    Dispatch.put(m_Documents, "Comments", strComments);
  }

  /**
   * JournalMemo is read as a plain string.
   */
  public String getJournalMemo() {
    Variant ret = Dispatch.get(m_Documents, "JournalMemo");
    return ret.getString();
  }

  /**
   * Forwards the string unchanged to JournalMemo.
   */
  public void setJournalMemo(String strJournalMemo) {
    Dispatch.put(m_Documents, "JournalMemo", strJournalMemo);
  }

  /**
   * The code is boxed from getInt; it is a number, not a looked-up record.
   */
  public Integer getPaymentGroupCode() {
    Variant ret = Dispatch.get(m_Documents, "PaymentGroupCode");
    return new Integer(ret.getInt());
  }

  /**
   * Forwards the Integer unchanged to PaymentGroupCode.
   */
  public void setPaymentGroupCode(Integer iPaymentGroupCode) {
    Dispatch.put(m_Documents, "PaymentGroupCode", iPaymentGroupCode);
  }

  /**
   * A time property still travels as a date double, so the same Double2Date conversion used for
   * DocDate applies.
   */
  public Date getDocTime() {
    Variant ret = Dispatch.get(m_Documents, "DocTime");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  /**
   * Converts with Date2DoubleObject as for the date setters, since DocTime shares that encoding.
   */
  public void setDocTime(Date iDocTime) {
    Dispatch.put(m_Documents, "DocTime", ConvertUtil.Date2DoubleObject(iDocTime));
  }

  /**
   * Boxes the int read from SalesPersonCode.
   */
  public Integer getSalesPersonCode() {
    Variant ret = Dispatch.get(m_Documents, "SalesPersonCode");
    return new Integer(ret.getInt());
  }

  /**
   * Forwards the Integer unchanged to SalesPersonCode.
   */
  public void setSalesPersonCode(Integer iSalesPersonCode) {
    Dispatch.put(m_Documents, "SalesPersonCode", iSalesPersonCode);
  }

  /**
   * Boxes the int read from TransportationCode.
   */
  public Integer getTransportationCode() {
    Variant ret = Dispatch.get(m_Documents, "TransportationCode");
    return new Integer(ret.getInt());
  }

  /**
   * Forwards the Integer unchanged to TransportationCode.
   */
  public void setTransportationCode(Integer iTransportationCode) {
    Dispatch.put(m_Documents, "TransportationCode", iTransportationCode);
  }

  /**
   * gets the Confirmed value
   */
  public Integer getConfirmed(){

    // Uses this.m_Documents, which is the same field the unqualified m_Documents names elsewhere.
    Variant ret = Dispatch.get(this.m_Documents, "Confirmed");
    return new Integer (ret.getInt());
  }
  
  /**
   * Forwards the Integer unchanged to Confirmed.
   */
  public void setConfirmed(Integer Confirmed) {
    Dispatch.put(m_Documents, "Confirmed", Confirmed);
  }

  /**
   * gets the ImportFileNum value
   */
  public Integer getImportFileNum(){

    // The matching setter, setImportFileNum, is defined much further down.
    Variant ret = Dispatch.get(this.m_Documents, "ImportFileNum");
    return new Integer (ret.getInt());
  }

  /**
   * gets the SummeryType value
   * @ref BoSummaryTypes
   */
  public Integer getSummeryType(){

    // Carries the int value as is; the Java side does not map it onto any enum type.
    Variant ret = Dispatch.get(this.m_Documents, "SummeryType");
    return new Integer (ret.getInt());
  }

  /**
   * sets the SummeryType value
   * @ref BoSummaryTypes
   */
  public void setSummeryType(Integer p_SummeryType) {
    // The caller supplies the int form directly; no enum conversion takes place here.
    Dispatch.put(m_Documents, "SummeryType", p_SummeryType);
  }

  /**
   * gets the ContactPersonCode value
   */
  public Integer getContactPersonCode(){

    // Boxes the int read from ContactPersonCode.
    Variant ret = Dispatch.get(this.m_Documents, "ContactPersonCode");
    return new Integer (ret.getInt());
  }

  /**
   * sets the ContactPersonCode value
   */
  public void setContactPersonCode(Integer p_ContactPersonCode) {
    // Forwards the Integer unchanged to ContactPersonCode.
    Dispatch.put(m_Documents, "ContactPersonCode", p_ContactPersonCode);
  }

  /**
   * gets the ShowSCN value
   * @ref BoYesNoEnum
   */
  public Integer getShowSCN(){

    // A yes/no value comes back as an int, not a boolean, and is boxed as such.
    Variant ret = Dispatch.get(this.m_Documents, "ShowSCN");
    return new Integer (ret.getInt());
  }

  /**
   * sets the ShowSCN value
   * @ref BoYesNoEnum
   */
  public void setShowSCN(Integer p_ShowSCN) {
    // The caller must pass the int form of the yes/no value; nothing here converts a boolean.
    Dispatch.put(m_Documents, "ShowSCN", p_ShowSCN);
  }

  /**
   * gets the Series value
   */
  public Integer getSeries(){

    // Series is read as a number; SeriesString further down is a separate string property.
    Variant ret = Dispatch.get(this.m_Documents, "Series");
    return new Integer (ret.getInt());
  }

  /**
   * sets the Series value
   */
  public void setSeries(Integer p_Series) {
    // Writes Series only; SeriesString and SubSeriesString have their own setters.
    Dispatch.put(m_Documents, "Series", p_Series);
  }

  /**
   * gets the TaxDate value
   */
  public Date getTaxDate(){

    // Converts inline without a local, otherwise the same Double2Date path as getDocDate.
    Variant ret = Dispatch.get(this.m_Documents, "TaxDate");
    return ConvertUtil.Double2Date(ret.getDate());
  }

  /**
   * sets the TaxDate value
   */
  public void setTaxDate(Date p_TaxDate) {
    // Converts with Date2DoubleObject before the put.
    Dispatch.put(m_Documents, "TaxDate", ConvertUtil.Date2DoubleObject(p_TaxDate));
  }

  /**
   * gets the PartialSupply value
   * @ref BoYesNoEnum
   */
  public Integer getPartialSupply(){

    // Returned as a boxed int like the other yes/no properties.
    Variant ret = Dispatch.get(this.m_Documents, "PartialSupply");
    return new Integer (ret.getInt());
  }

  /**
   * sets the PartialSupply value
   * @ref BoYesNoEnum
   */
  public void setPartialSupply(Integer p_PartialSupply ) {
    // Forwards the int form of the yes/no value unchanged.
    Dispatch.put(m_Documents, "PartialSupply", p_PartialSupply);
  }

  /**
   * gets the document by the key
   * @param p_DocEntry
   * @return
   */
  public boolean getByKey(Integer p_DocEntry) {

    // Invokes GetByKey with the entry number and returns its boolean result; this wrapper records
    // nothing about which key was loaded, so the getters afterwards simply read whatever the
    // wrapped object then holds.
    Variant ret = Dispatch.call(m_Documents, "GetByKey", p_DocEntry);
    // getBoolean turns the call's Variant into the primitive boolean this method returns.
    return ret.getBoolean();
  }

  /**
   * gets the UserFields
   * @return
   */
  public IUserFields getUserFields() {

    // Builds a new UserFields wrapper on each call around the object the property returns.
    Variant ret = Dispatch.get(m_Documents, "UserFields");
    return new UserFields(ret.getObject());
  }

  /**
   * saves the document as XML
   * @param path
   */
  public void saveXML(String path){

    // The Variant returned by SaveXML is ignored, so the method reports nothing back to the
    // caller.
    Dispatch.call(m_Documents, "SaveXML", path);
  }

  /**
   * update the document
   */
  public int update(){

    // Returns the raw integer from Update unchecked, as add does.
    Variant ret = Dispatch.call(m_Documents, "Update");
    return ret.getInt();
  }

  /**
   * gets DocObjectCode
   * @ref BoObjectTypes
   * @return
   */
  public Integer getDocObjectCode() {
    
    // Boxes the int read from DocObjectCode; DocObjectCodeEx further down is a string variant with
    // its own accessors.
    Variant ret = Dispatch.get(m_Documents, "DocObjectCode");
    return new Integer (ret.getInt());
  }

  /**
   * sets the DocObjectCode
   * @param Type
   */
  public void setDocObjectCode(Integer Type){
    
    // Forwards the Integer unchanged; DocObjectCodeEx is set separately.
    Dispatch.put(m_Documents, "DocObjectCode", Type);
  }

  /**
   * gets ShipToCode
   * @return
   */
  public String getShipToCode(){
    
    // ShipToCode is read as a plain string.
    Variant ret = Dispatch.get(m_Documents, "ShipToCode");
    return ret.getString();
  }

  /**
   * sets the ShipToCode
   * @param Code
   */
  public void setShipToCode(String Code) {
    
    // Forwards the string unchanged to ShipToCode.
    Dispatch.put(m_Documents, "ShipToCode", Code);
  }

  /**
   * gets the indicator
   * @return
   */
  public String getIndicator(){
    
    // Indicator is read as a string, unlike the integer codes around it.
    Variant ret = Dispatch.get(m_Documents, "Indicator");
    return ret.getString();
  }

  /**
   * sets the indicator
   * @param Indicator
   */
  public void setIndicator(String Indicator) {
    
    // Forwards the string unchanged to Indicator.
    Dispatch.put(m_Documents, "Indicator", Indicator);
  }

  /**
   * gets the FederalTaxID
   * @return
   */
  public String getFederalTaxID(){
    
    // Returns FederalTaxID as getString delivers it; DocumentTaxID further down is another
    // property.
    Variant ret = Dispatch.get(m_Documents, "FederalTaxID");
    return ret.getString();
  }

  /**
   * sets the FederalTaxID
   * @param TaxID
   */
  public void setFederalTaxID(String TaxID) {
    
    // Forwards the string unchanged to FederalTaxID.
    Dispatch.put(m_Documents, "FederalTaxID", TaxID);
  }

  /**
   * cancels a document
   */
  public int cancel(){

    // Invokes Cancel and passes its integer result through without interpreting it.
    Variant ret = Dispatch.call(m_Documents, "Cancel");
    return ret.getInt();
  }

  /**
   * close the document
   */
  public int close(){

    // Invokes Close; the returned int is passed through unchanged, and reopen further down invokes
    // Reopen the same way.
    Variant ret = Dispatch.call(m_Documents, "Close");
    return ret.getInt();
  }

  /**
   * removes a document
   */
  public int remove(){

    // Invokes Remove and returns its integer result unchanged.
    Variant ret = Dispatch.call(m_Documents, "Remove");
    return ret.getInt();
  }

  /**
   * gets the Browser interface
   * @return
   */
  public IDataBrowser getBrowser(){

    // Builds a new DataBrowser around the object the Browser property returns, fresh on every
    // call.
    Variant ret = Dispatch.get(this.m_Documents, "Browser");
    return new DataBrowser(ret.getObject());
  }

  /**
   * gets the discount percent
   * @return
   */
  public Double getDiscountPercent(){

    // Boxes the double read from DiscountPercent.
    Variant ret = Dispatch.get(this.m_Documents, "DiscountPercent");
    return new Double(ret.getDouble());
  }

  /**
   * sets the DiscountPercent
   * @param discountPercent
   */
  public void setDiscountPercent(Double discountPercent) {

    // Forwards the Double unchanged; no bounds are enforced here.
    Dispatch.put(m_Documents, "DiscountPercent", discountPercent);
  }


  /**
   * The matching setPaymentReference sits far below, near saveToFile.
   */
  public String getPaymentReference() {
    Variant ret = Dispatch.get(this.m_Documents, "PaymentReference");
    return ret.getString();
  }

  /**
   * Actual Document Internal Number
   * @return
   */
  public Integer getDocEntry() {
    // Only a getter is defined for DocEntry in this class; getByKey takes the same kind of number
    // as its argument.
    Variant ret = Dispatch.get(this.m_Documents, "DocEntry");
    return new Integer(ret.getInt());
  }

  /**
   * Document Entry Creation Date
   * @return
   */
  public Date getCreationDate() {
    // Converted through Double2Date; no setter for CreationDate is defined here.
    Variant ret = Dispatch.get(this.m_Documents, "CreationDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  /**
   * Document Update Date
   * @return
   */
  public Date getUpdateDate() {
    // Converted through Double2Date; no setter for UpdateDate is defined here, and UpdateTime has
    // its own getter near the end.
    Variant ret = Dispatch.get(this.m_Documents, "UpdateDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  public Integer getFinancialPeriod()
  {
    // Read-only in this class: only the getter for FinancialPeriod exists.
    Variant ret = Dispatch.get(this.m_Documents, "FinancialPeriod");
    return new Integer(ret.getInt());
  }

  public Integer getTransNum()
  {
    // Only a getter is defined for TransNum here.
    Variant ret = Dispatch.get(this.m_Documents, "TransNum");
    return new Integer(ret.getInt());
  }

  /**
   * Total Vat
   * @return
   */
  public Double getVatSum()
  {
	// VatSum, VatSumSys and VatSumFc are three separate properties, each read by its own getter
	// with no setter.
	Variant ret = Dispatch.get(this.m_Documents, "VatSum");
	return new Double(ret.getDouble());
  }

  /**
   * Total Vat in System Currency
   * @return
   */
  public Double getVatSumSys()
  {
	// Same getDouble path as getVatSum, under VatSumSys.
	Variant ret = Dispatch.get(this.m_Documents, "VatSumSys");
	return new Double(ret.getDouble());
  }

  /**
   * Total Vat in Foreign Currency
   * @return
   */
  public Double getVatSumFc()
  {
	// Same getDouble path as getVatSum, under VatSumFc.
	Variant ret = Dispatch.get(this.m_Documents, "VatSumFc");
	return new Double(ret.getDouble());
  }

  public Integer getNetProcedure()
  {
    // Only a getter is defined for NetProcedure.
    Variant ret = Dispatch.get(this.m_Documents, "NetProcedure");
    return new Integer(ret.getInt());
  }

  /**
   * Total in Foreign Currency
   * @return
   */
  public Double getDocTotalFc()
  {
	// The setter for this property, setDocTotalFc, is defined near the end of the class.
	Variant ret = Dispatch.get(this.m_Documents, "DocTotalFc");
	return new Double(ret.getDouble());
  }

  /**
   * Total in System Currency
   * @return
   */
  public Double getDocTotalSys()
  {
	// No setter for DocTotalSys is defined in this class.
	Variant ret = Dispatch.get(this.m_Documents, "DocTotalSys");
	return new Double(ret.getDouble());
  }

  public Integer getForm1099()
  {
    // Boxes the int read from Form1099.
    Variant ret = Dispatch.get(this.m_Documents, "Form1099");
    return new Integer(ret.getInt());
  }

  public void setForm1099(Integer form1099)
  {
    // Forwards the Integer unchanged to Form1099; Box1099 is a separate string property.
    Dispatch.put(this.m_Documents, "Form1099", form1099);
  }

  public String getBox1099()
  {
    // Box1099 is read as a string, unlike Form1099.
    Variant ret = Dispatch.get(this.m_Documents, "Box1099");
    return ret.getString();
  }

  public void setBox1099(String box1099)
  {
    // Forwards the string unchanged to Box1099.
    Dispatch.put(this.m_Documents, "Box1099", box1099);
  }

  public Integer getRevisionPo()
  {
    // Boxes the int read from RevisionPo; Revision further down is a different property.
    Variant ret = Dispatch.get(this.m_Documents, "RevisionPo");
    return new Integer(ret.getInt());
  }

  public void setRevisionPo(Integer revisionPo)
  {
    // Forwards the Integer unchanged to RevisionPo.
    Dispatch.put(this.m_Documents, "RevisionPo", revisionPo);
  }

  public Date getRequriedDate()
  {
    // The property name string is RequriedDate, spelled exactly as the method, and it must match
    // the wrapped object's name for the call to reach it.
    Variant ret = Dispatch.get(this.m_Documents, "RequriedDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  public void setRequriedDate(Date requriedDate)
  {
    // Uses the same RequriedDate name string as the getter, converted with Date2DoubleObject.
    Dispatch.put(this.m_Documents, "RequriedDate", ConvertUtil.Date2DoubleObject(requriedDate));
  }

  public Date getCancelDate()
  {
    // Same Double2Date path as the other date getters, under CancelDate.
    Variant ret = Dispatch.get(this.m_Documents, "CancelDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  public void setCancelDate(Date cancelDate){
    // Converts with Date2DoubleObject before writing CancelDate.
    Dispatch.put(this.m_Documents, "CancelDate", ConvertUtil.Date2DoubleObject(cancelDate));
  }

  public Integer getBlockDunning(){
    // Boxes the int read from BlockDunning.
    Variant ret = Dispatch.get(this.m_Documents, "BlockDunning");
    return new Integer(ret.getInt());
  }

  public void setBlockDunning(Integer blockDunning){
    // Forwards the Integer unchanged to BlockDunning.
    Dispatch.put(this.m_Documents, "BlockDunning", blockDunning);
  }

  public Integer getSubmitted()
  {
    // Only a getter is defined for Submitted.
    Variant ret = Dispatch.get(this.m_Documents, "Submitted");
    return new Integer(ret.getInt());
  }

  public Integer getSegment()
  {
    // Only a getter is defined for Segment.
    Variant ret = Dispatch.get(this.m_Documents, "Segment");
    return new Integer(ret.getInt());
  }

  public Integer getPickStatus()
  {
    // PickStatus is getter-only here, while Pick has a setter, setPick, further down.
    Variant ret = Dispatch.get(this.m_Documents, "PickStatus");
    return new Integer(ret.getInt());
  }

  public Integer getPick()
  {
    // Reads Pick; setPick is defined later in the class.
    Variant ret = Dispatch.get(this.m_Documents, "Pick");
    return new Integer(ret.getInt());
  }

  public String getPaymentMethod()
  {
    // PaymentMethod is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "PaymentMethod");
    return ret.getString();
  }

  public void setPaymentMethod(String paymentMethod)
  {
    // Forwards the string unchanged to PaymentMethod.
    Dispatch.put(this.m_Documents, "PaymentMethod", paymentMethod);
  }

  public Integer getPaymentBlock()
  {
    Variant ret = Dispatch.get(this.m_Documents, "PaymentBlock");
    // PaymentBlock and PaymentBlockEntry are separate integer properties, each with a getter and a
    // setter.
    return new Integer(ret.getInt());
  }

  public void setPaymentBlock(Integer paymentBlock)
  {
    // Forwards the Integer unchanged to PaymentBlock.
    Dispatch.put(this.m_Documents, "PaymentBlock", paymentBlock);
  }

  public Integer getPaymentBlockEntry()
  {
    // Boxes the int read from PaymentBlockEntry.
    Variant ret = Dispatch.get(this.m_Documents, "PaymentBlockEntry");
    return new Integer(ret.getInt());
  }

  public void setPaymentBlockEntry(Integer intrPaymentBlockEntry)
  {
    // Forwards the Integer unchanged to PaymentBlockEntry.
    Dispatch.put(this.m_Documents, "PaymentBlockEntry", intrPaymentBlockEntry);
  }

  public String getCentralBankIndicator()
  {
    // CentralBankIndicator is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "CentralBankIndicator");
    return ret.getString();
  }

  public void setCentralBankIndicator(String centralBankIndicator)
  {
    // Forwards the string unchanged to CentralBankIndicator.
    Dispatch.put(this.m_Documents, "CentralBankIndicator", centralBankIndicator);
  }

  public Integer getMaximumCashDiscount()
  {
    Variant ret = Dispatch.get(this.m_Documents, "MaximumCashDiscount");
    // Boxes the int read from MaximumCashDiscount.
    return new Integer(ret.getInt());
  }

  public void setMaximumCashDiscount(Integer maximumCashDiscount)
  {
    // Forwards the Integer unchanged to MaximumCashDiscount.
    Dispatch.put(this.m_Documents, "MaximumCashDiscount", maximumCashDiscount);
  }

  public Integer getReserve()
  {
    Variant ret = Dispatch.get(this.m_Documents, "Reserve");
    // Only a getter is defined for Reserve; ReserveInvoice further down has both a getter and a
    // setter.
    return new Integer(ret.getInt());
  }

  public String getProject()
  {
    // Project is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "Project");
    return ret.getString();
  }

  public void setProject(String project)
  {
    // Forwards the string unchanged to Project.
    Dispatch.put(this.m_Documents, "Project", project);
  }

  public Date getExemptionValidityDateFrom(){
    // The From and To validity dates are separate properties, each converted through Double2Date.
    Variant ret = Dispatch.get(this.m_Documents, "ExemptionValidityDateFrom");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  public void setExemptionValidityDateFrom(Date date){
    // Converts with Date2DoubleObject before writing ExemptionValidityDateFrom; nothing here
    // checks it against the To date.
    Dispatch.put(this.m_Documents, "ExemptionValidityDateFrom", ConvertUtil.Date2DoubleObject(date));
  }

  /**
   * gets the ExemptionValidityDateTo value
   */
  public Date getExemptionValidityDateTo(){

    // Same Double2Date path as the From date.
    Variant ret = Dispatch.get(this.m_Documents, "ExemptionValidityDateTo");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }
  /**
   * sets the ExemptionValidityDateTo value
   */
  public void setExemptionValidityDateTo(Date p_ExemptionValidityDateTo) {
    // Converts with Date2DoubleObject; no ordering check against ExemptionValidityDateFrom is made
    // here.
    Dispatch.put(m_Documents, "ExemptionValidityDateTo", ConvertUtil.Date2DoubleObject(p_ExemptionValidityDateTo));
  }

  /**
   * gets the WareHouseUpdateType value
   * @ref BoWhsUpdateTypes
   */
  public Integer getWareHouseUpdateType(){

    // The update type is carried as a plain int.
    Variant ret = Dispatch.get(this.m_Documents, "WareHouseUpdateType");
    return new Integer (ret.getInt());
  }

  /**
   * sets the WareHouseUpdateType value
   * @ref BoWhsUpdateTypes
   */
  public void setWareHouseUpdateType(Integer p_WareHouseUpdateType) {
    // The caller passes the int form directly; no enum conversion happens here.
    Dispatch.put(m_Documents, "WareHouseUpdateType", p_WareHouseUpdateType);
  }

  /**
   * gets the document addional expense
   * @ref BODocumentsAdditionalExpenses
   * @return
   */
  public IDocumentsAdditionalExpenses getExpenses(){

    // Builds a new DocumentsAdditionalExpenses wrapper on each call; IntrastatExpenses at the end
    // of the class is a separate object.
    Variant ret = Dispatch.get(m_Documents, "Expenses");
    return new DocumentsAdditionalExpenses(ret.getObject());
  }

  /**
   * gets the Rounding value
   */
  public Integer getRounding(){

    // Boxes the int read from Rounding; RoundingDiffAmount further down is a separate double
    // property.
    Variant ret = Dispatch.get(this.m_Documents, "Rounding");
    return new Integer (ret.getInt());
  }
  /**
   * sets the Rounding value
   */
  public void setRounding(Integer p_Rounding) {
    // Forwards the Integer unchanged to Rounding.
    Dispatch.put(m_Documents, "Rounding", p_Rounding);
  }
  /**
   * gets the ExternalCorrectedDocNum value
   */
  public String getExternalCorrectedDocNum(){

    // The external corrected number is a string, while InternalCorrectedDocNum below is an
    // integer.
    Variant ret = Dispatch.get(this.m_Documents, "ExternalCorrectedDocNum");
    return ret.getString();
  }
  /**
   * sets the ExternalCorrectedDocNum value
   */
  public void setExternalCorrectedDocNum(String p_ExternalCorrectedDocNum) {
    // Forwards the string unchanged to ExternalCorrectedDocNum.
    Dispatch.put(m_Documents, "ExternalCorrectedDocNum", p_ExternalCorrectedDocNum);
  }
  /**
   * gets the InternalCorrectedDocNum value
   */
  public Integer getInternalCorrectedDocNum(){

    // Boxes the int read from InternalCorrectedDocNum.
    Variant ret = Dispatch.get(this.m_Documents, "InternalCorrectedDocNum");
    return new Integer (ret.getInt());
  }
  /**
   * sets the InternalCorrectedDocNum value
   */
  public void setInternalCorrectedDocNum(Integer p_InternalCorrectedDocNum) {
    // Forwards the Integer unchanged to InternalCorrectedDocNum.
    Dispatch.put(m_Documents, "InternalCorrectedDocNum", p_InternalCorrectedDocNum);
  }
  /**
   * Only a getter is defined for NextCorrectingDocument.
   */
  public Integer getNextCorrectingDocument(){
    Variant ret = Dispatch.get(this.m_Documents, "NextCorrectingDocument");
    return new Integer(ret.getInt());
  }

  /**
   * gets the DeferredTax value
   */
  public Integer getDeferredTax(){

    // Boxes the int read from DeferredTax.
    Variant ret = Dispatch.get(this.m_Documents, "DeferredTax");
    return new Integer (ret.getInt());
  }
  /**
   * sets the DeferredTax value
   */
  public void setDeferredTax(Integer p_DeferredTax) {
    // Forwards the Integer unchanged to DeferredTax.
    Dispatch.put(m_Documents, "DeferredTax", p_DeferredTax);
  }
  /**
   * gets the TaxExemptionLetterNum value
   */
  public String getTaxExemptionLetterNum(){

    // TaxExemptionLetterNum is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "TaxExemptionLetterNum");
    return ret.getString();
  }
  /**
   * sets the TaxExemptionLetterNum value
   */
  public void setTaxExemptionLetterNum(String p_TaxExemptionLetterNum) {
    // Forwards the string unchanged to TaxExemptionLetterNum.
    Dispatch.put(m_Documents, "TaxExemptionLetterNum", p_TaxExemptionLetterNum);
  }

  public Double getWTApplied()
  {
    // WTApplied and its FC and SC variants are three getter-only double properties.
    Variant ret = Dispatch.get(this.m_Documents, "WTApplied");
    return new Double(ret.getDouble());
  }

  public Double getWTAppliedFC()
  {
    // Same getDouble path as getWTApplied, under WTAppliedFC.
    Variant ret = Dispatch.get(this.m_Documents, "WTAppliedFC");
    return new Double(ret.getDouble());
  }

  public Integer getBillOfExchangeReserved()
  {
    // Only a getter is defined for BillOfExchangeReserved.
    Variant ret = Dispatch.get(this.m_Documents, "BillOfExchangeReserved");
    return new Integer(ret.getInt());
  }

  public String getAgentCode()
  {
    // AgentCode is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "AgentCode");
    return ret.getString();
  }

  public void setAgentCode(String agentCode)
  {
    // Forwards the string unchanged to AgentCode.
    Dispatch.put(this.m_Documents, "AgentCode", agentCode);
  }

  public Double getWTAppliedSC()
  {
    Variant ret = Dispatch.get(this.m_Documents, "WTAppliedSC");
    // Same getDouble path as getWTApplied, under WTAppliedSC.
    return new Double(ret.getDouble());
  }

  public Double getTotalEqualizationTax()
  {
    // The three TotalEqualizationTax getters read separate properties; none has a setter here.
    Variant ret = Dispatch.get(this.m_Documents, "TotalEqualizationTax");
    return new Double(ret.getDouble());
  }

  public Double getTotalEqualizationTaxFC()
  {
    // Same getDouble path as getTotalEqualizationTax, under the FC name.
    Variant ret = Dispatch.get(this.m_Documents, "TotalEqualizationTaxFC");
    return new Double(ret.getDouble());
  }

  public Double getTotalEqualizationTaxSC()
  {
    // Same getDouble path as getTotalEqualizationTax, under the SC name.
    Variant ret = Dispatch.get(this.m_Documents, "TotalEqualizationTaxSC");
    return new Double(ret.getDouble());
  }

  public Integer getNumberOfInstallments()
  {
    // Boxes the int read from NumberOfInstallments; the installment rows themselves come from
    // getInstallments.
    Variant ret = Dispatch.get(this.m_Documents, "NumberOfInstallments");
    return new Integer(ret.getInt());
  }

  public void setNumberOfInstallments(Integer numberOfInstallments)
  {
    // Forwards the count unchanged; nothing here adjusts the installment collection to match.
    Dispatch.put(this.m_Documents, "NumberOfInstallments", numberOfInstallments);
  }

  public Integer getApplyTaxOnFirstInstallment()
  {
    Variant ret = Dispatch.get(this.m_Documents, "ApplyTaxOnFirstInstallment");
    // Boxes the int read from ApplyTaxOnFirstInstallment.
    return new Integer(ret.getInt());
  }

  public void setApplyTaxOnFirstInstallment(Integer applyTaxOnFirstInstallment)
  {
    // Forwards the Integer unchanged to ApplyTaxOnFirstInstallment.
    Dispatch.put(this.m_Documents, "ApplyTaxOnFirstInstallment", applyTaxOnFirstInstallment);
  }

  public Double getWTNonSubjectAmount()
  {
    // The WTNonSubjectAmount, WTExemptedAmount, BaseAmount and WTAmount groups are each read-only
    // here, with plain, SC and FC variants read by separate getters.
    Variant ret = Dispatch.get(this.m_Documents, "WTNonSubjectAmount");
    return new Double(ret.getDouble());
  }

  public Double getWTNonSubjectAmountSC()
  {
    // Same getDouble path under WTNonSubjectAmountSC.
    Variant ret = Dispatch.get(this.m_Documents, "WTNonSubjectAmountSC");
    return new Double(ret.getDouble());
  }

  public Double getWTNonSubjectAmountFC()
  {
    // Same getDouble path under WTNonSubjectAmountFC.
    Variant ret = Dispatch.get(this.m_Documents, "WTNonSubjectAmountFC");
    return new Double(ret.getDouble());
  }

  public Double getWTExemptedAmount()
  {
    // Same getDouble path under WTExemptedAmount.
    Variant ret = Dispatch.get(this.m_Documents, "WTExemptedAmount");
    return new Double(ret.getDouble());
  }

  public Double getWTExemptedAmountSC()
  {
    // Same getDouble path under WTExemptedAmountSC.
    Variant ret = Dispatch.get(this.m_Documents, "WTExemptedAmountSC");
    return new Double(ret.getDouble());
  }

  public Double getWTExemptedAmountFC()
  {
    // Same getDouble path under WTExemptedAmountFC.
    Variant ret = Dispatch.get(this.m_Documents, "WTExemptedAmountFC");
    return new Double(ret.getDouble());
  }

  public Double getBaseAmountSC()
  {
    // Same getDouble path under BaseAmountSC.
    Variant ret = Dispatch.get(this.m_Documents, "BaseAmountSC");
    return new Double(ret.getDouble());
  }

  public Double getBaseAmountFC()
  {
    // Same getDouble path under BaseAmountFC.
    Variant ret = Dispatch.get(this.m_Documents, "BaseAmountFC");
    return new Double(ret.getDouble());
  }

  public Double getWTAmountFC()
  {
    // Same getDouble path under WTAmountFC.
    Variant ret = Dispatch.get(this.m_Documents, "WTAmountFC");
    return new Double(ret.getDouble());
  }

  public Double getWTAmountSC()
  {
    // Same getDouble path under WTAmountSC.
    Variant ret = Dispatch.get(this.m_Documents, "WTAmountSC");
    return new Double(ret.getDouble());
  }

  public Double getBaseAmount()
  {
    // Same getDouble path under BaseAmount.
    Variant ret = Dispatch.get(this.m_Documents, "BaseAmount");
    return new Double(ret.getDouble());
  }

  public Double getWTAmount()
  {
    // Same getDouble path under WTAmount.
    Variant ret = Dispatch.get(this.m_Documents, "WTAmount");
    return new Double(ret.getDouble());
  }

  /**
   * gets the VatDate value
   */
  public Date getVatDate(){

    // VatDate goes through the same Double2Date conversion as the other dates.
    Variant ret = Dispatch.get(this.m_Documents, "VatDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  /**
   * sets the VatDate value
   */
  public void setVatDate(Date p_VatDate) {
    // Converts with Date2DoubleObject before writing VatDate.
    Dispatch.put(m_Documents, "VatDate", ConvertUtil.Date2DoubleObject(p_VatDate));
  }
  /**
   * gets the ManualNumber value
   */
  public String getManualNumber(){

    // ManualNumber is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "ManualNumber");
    return ret.getString();
  }

  /**
   * sets the ManualNumber value
   */
  public void setManualNumber(String p_ManualNumber) {
    // Forwards the string unchanged to ManualNumber.
    Dispatch.put(m_Documents, "ManualNumber", p_ManualNumber);
  }
  /**
   * gets the UseShpdGoodsAct value
   */
  public Integer getUseShpdGoodsAct(){

    // Boxes the int read from UseShpdGoodsAct.
    Variant ret = Dispatch.get(this.m_Documents, "UseShpdGoodsAct");
    return new Integer (ret.getInt());
  }
  /**
   * sets the UseShpdGoodsAct value
   */
  public void setUseShpdGoodsAct(Integer p_UseShpdGoodsAct) {
    // Forwards the Integer unchanged to UseShpdGoodsAct.
    Dispatch.put(m_Documents, "UseShpdGoodsAct", p_UseShpdGoodsAct);
  }
  /**
   * gets the FolioNumber value
   */
  public Integer getFolioNumber(){

    // FolioNumber is an integer, while FolioPrefixString further down is a string; FolioNumberFrom
    // and FolioNumberTo are further separate properties.
    Variant ret = Dispatch.get(this.m_Documents, "FolioNumber");
    return new Integer (ret.getInt());
  }
  /**
   * sets the FolioNumber value
   */
  public void setFolioNumber(Integer p_FolioNumber) {
    // Forwards the Integer unchanged to FolioNumber.
    Dispatch.put(m_Documents, "FolioNumber", p_FolioNumber);
  }
  /**
   * gets the DocumentSubType value
   * @ref BoDocSubTypes
   */
  public Integer getDocumentSubType(){

    // The subtype is carried as a plain int.
    Variant ret = Dispatch.get(this.m_Documents, "DocumentSubType");
    return new Integer (ret.getInt());
  }

  /**
   * sets the DocumentSubType value
   * @ref BoDocSubTypes
   */
  public void setDocumentSubType(Integer p_DocumentSubType) {
    // The caller passes the int form directly to DocumentSubType.
    Dispatch.put(m_Documents, "DocumentSubType", p_DocumentSubType);
  }

  /**
   * gets the BPChannelCode value
   */
  public String getBPChannelCode(){

    // BPChannelCode is a string, while BPChannelContact below is an integer.
    Variant ret = Dispatch.get(this.m_Documents, "BPChannelCode");
    return ret.getString();
  }
  /**
   * sets the BPChannelCode value
   */
  public void setBPChannelCode(String p_BPChannelCode) {
    // Forwards the string unchanged to BPChannelCode.
    Dispatch.put(m_Documents, "BPChannelCode", p_BPChannelCode);
  }

  /**
   * gets the BPChannelContact value
   */
  public Integer getBPChannelContact(){

    // Boxes the int read from BPChannelContact.
    Variant ret = Dispatch.get(this.m_Documents, "BPChannelContact");
    return new Integer (ret.getInt());
  }

  /**
   * sets the BPChannelContact value
   */
  public void setBPChannelContact(Integer p_BPChannelContact) {
    // Forwards the Integer unchanged to BPChannelContact.
    Dispatch.put(m_Documents, "BPChannelContact", p_BPChannelContact);
  }

  /**
   * gets the WithholdingTax Data
   * Bo Name Ref: WithholdingTaxData
   * @return
   */
  public IWithholdingTaxData getWithholdingTaxData(){

    // Builds a new WithholdingTaxData wrapper each call; getWithholdingTaxDataWTX further down
    // wraps a different property.
    Variant ret = Dispatch.get(this.m_Documents, "WithholdingTaxData");
    return new WithholdingTaxData (ret.getObject());
  }

  /**
   * gets the DocObjectCodeEx
   */
  public String getDocObjectCodeEx(){

    // The string form of the object code; the integer form is read by getDocObjectCode.
    Variant ret = Dispatch.get(this.m_Documents, "DocObjectCodeEx");
    return ret.getString();
  }
  /**
   * sets the DocObjectCodeEx
   */
  public void setDocObjectCodeEx(String p_DocObjectCodeEx) {
    // Forwards the string unchanged to DocObjectCodeEx.
    Dispatch.put(m_Documents, "DocObjectCodeEx", p_DocObjectCodeEx);
  }
  /**
   * gets the Address2 value
   */
  public String getAddress2(){

    // Address2 is a property separate from Address, read the same way.
    Variant ret = Dispatch.get(this.m_Documents, "Address2");
    return ret.getString();
  }

  /**
   * sets the Address2 value
   */
  public void setAddress2(String p_Address2) {
    // Forwards the string unchanged to Address2.
    Dispatch.put(m_Documents, "Address2", p_Address2);
  }

  /**
   * gets the DocumentStatus value
   * @ref BoStatus
   */
  public Integer getDocumentStatus(){

    // Only a getter is defined for DocumentStatus; close, cancel and reopen are the calls in this
    // class that act on the document.
    Variant ret = Dispatch.get(this.m_Documents, "DocumentStatus");
    return new Integer (ret.getInt());
  }
  /**
   * gets the PeriodIndicator value
   */
  public String getPeriodIndicator(){

    // Only a getter is defined for PeriodIndicator.
    Variant ret = Dispatch.get(this.m_Documents, "PeriodIndicator");
    return ret.getString();
  }
  /**
   * gets the PayToCode value
   */
  public String getPayToCode(){

    // PayToCode is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "PayToCode");
    return ret.getString();
  }
  /**
   * sets the PayToCode value
   */
  public void setPayToCode(String p_PayToCode) {
    // Forwards the string unchanged to PayToCode.
    Dispatch.put(m_Documents, "PayToCode", p_PayToCode);
  }
  /**
   * gets the DocumentsOwner value
   */
  public Integer getDocumentsOwner(){

    // Boxes the int read from DocumentsOwner.
    Variant ret = Dispatch.get(this.m_Documents, "DocumentsOwner");
    return new Integer (ret.getInt());
  }
  /**
   * sets the DocumentsOwner value
   */
  public void setDocumentsOwner(Integer p_DocumentsOwner) {
    // Forwards the Integer unchanged to DocumentsOwner.
    Dispatch.put(m_Documents, "DocumentsOwner", p_DocumentsOwner);
  }
  /**
   * gets the FolioPrefixString value
   */
  public String getFolioPrefixString(){

    // FolioPrefixString is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "FolioPrefixString");
    return ret.getString();
  }
  /**
   * sets the FolioPrefixString value
   */
  public void setFolioPrefixString(String p_FolioPrefixString) {
    // Forwards the string unchanged to FolioPrefixString.
    Dispatch.put(m_Documents, "FolioPrefixString", p_FolioPrefixString);
  }
  /**
   * gets the IsPayToBank value
   */
  public Integer getIsPayToBank(){

    // The flag comes back as an int rather than a boolean.
    Variant ret = Dispatch.get(this.m_Documents, "IsPayToBank");
    return new Integer (ret.getInt());
  }
  /**
   * sets the IsPayToBank value
   */
  public void setIsPayToBank(Integer p_IsPayToBank) {
    // The caller passes the int form of the flag.
    Dispatch.put(m_Documents, "IsPayToBank", p_IsPayToBank);
  }

  /**
   * gets the PayToBankCountry value
   */
  public String getPayToBankCountry(){

    // The PayToBank country, code, account number and branch are four independent string
    // properties.
    Variant ret = Dispatch.get(this.m_Documents, "PayToBankCountry");
    return ret.getString();
  }

  /**
   * sets the PayToBankCountry value
   */
  public void setPayToBankCountry(String p_PayToBankCountry) {
    // Forwards the string unchanged; the other PayToBank fields are not touched.
    Dispatch.put(m_Documents, "PayToBankCountry", p_PayToBankCountry);
  }



  /**
   * gets the PayToBankCode value
   */
  public String getPayToBankCode(){

    // Same getString path under PayToBankCode.
    Variant ret = Dispatch.get(this.m_Documents, "PayToBankCode");
    return ret.getString();
  }

  /**
   * sets the PayToBankCode value
   */
  public void setPayToBankCode(String p_PayToBankCode) {
    // Forwards the string unchanged to PayToBankCode.
    Dispatch.put(m_Documents, "PayToBankCode", p_PayToBankCode);
  }



  /**
   * gets the PayToBankAccountNo value
   */
  public String getPayToBankAccountNo(){

    // Same getString path under PayToBankAccountNo.
    Variant ret = Dispatch.get(this.m_Documents, "PayToBankAccountNo");
    return ret.getString();
  }

  /**
   * sets the PayToBankAccountNo value
   */
  public void setPayToBankAccountNo(String p_PayToBankAccountNo) {
    // Forwards the string unchanged to PayToBankAccountNo.
    Dispatch.put(m_Documents, "PayToBankAccountNo", p_PayToBankAccountNo);
  }
  /**
   * gets the PayToBankBranch value
   */
  public String getPayToBankBranch(){

    // Same getString path under PayToBankBranch.
    Variant ret = Dispatch.get(this.m_Documents, "PayToBankBranch");
    return ret.getString();
  }
  /**
   * sets the PayToBankBranch value
   */
  public void setPayToBankBranch(String p_PayToBankBranch) {
    // Forwards the string unchanged to PayToBankBranch.
    Dispatch.put(m_Documents, "PayToBankBranch", p_PayToBankBranch);
  }

  /**
   * gets the Documents bo XML string
   */
  public String getAsXML (){

    // Invokes GetAsXML as a method call, not a property read, and returns the string result;
    // saveXML and saveToFile write to a path instead.
    Variant ret = Dispatch.call(m_Documents, "GetAsXML");
    return ret.getString();
  }

  /**
   * saves document bo to file
   * @param p_Path
   */
  public void saveToFile (String p_Path){

    // Passes the path to SaveToFile and ignores the returned Variant, so nothing is reported back.
    Dispatch.call(m_Documents, "SaveToFile", p_Path);
  }

  /**
   * sets the PaymentReference value
   */
  public void setPaymentReference(String p_PaymentRef) {
    // Pairs with getPaymentReference, which is defined far above.
    Dispatch.put(m_Documents, "PaymentReference", p_PaymentRef);
  }

  public Integer getBPL_IDAssignedToInvoice() {
    // The property name string includes the underscore, BPL_IDAssignedToInvoice, exactly as the
    // method name does.
    Variant ret = Dispatch.get(this.m_Documents, "BPL_IDAssignedToInvoice");
    return new Integer(ret.getInt());
  }

  public void setBPL_IDAssignedToInvoice(Integer intrBPL_ID)
  {
    // Forwards the Integer unchanged to BPL_IDAssignedToInvoice.
    Dispatch.put(this.m_Documents, "BPL_IDAssignedToInvoice", intrBPL_ID);
  }

  /**
   *  gets the property - ClosingDate
   */
  public Date getClosingDate(){

    // ClosingDate uses the same Double2Date conversion; SpecifiedClosingDate further down is a
    // separate property.
    Variant ret = Dispatch.get(this.m_Documents, "ClosingDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }

  /**
   * sets the property - ClosingDate
   */
  public void setClosingDate(Date p_ClosingDate) {
    // Converts with Date2DoubleObject before writing ClosingDate.
    Dispatch.put(m_Documents, "ClosingDate", ConvertUtil.Date2DoubleObject(p_ClosingDate));
  }

  /**
   * gets the property - SequenceSerial
   */
  public Integer getSequenceSerial(){

    // Boxes the int read from SequenceSerial.
    Variant ret = Dispatch.get(this.m_Documents, "SequenceSerial");
    return new Integer (ret.getInt());
  }

  /**
   * sets the property - SequenceSerial
   */
  public void setSequenceSerial(Integer p_SequenceSerial) {
    // Forwards the Integer unchanged to SequenceSerial.
    Dispatch.put(m_Documents, "SequenceSerial", p_SequenceSerial);
  }

  /**
   * gets the property - SequenceCode
   */
  public Integer getSequenceCode(){

    // Boxes the int read from SequenceCode.
    Variant ret = Dispatch.get(this.m_Documents, "SequenceCode");
    return new Integer (ret.getInt());
  }

  /**
   * sets the property - SequenceCode
   */
  public void setSequenceCode(Integer p_SequenceCode) {
    // Forwards the Integer unchanged to SequenceCode.
    Dispatch.put(m_Documents, "SequenceCode", p_SequenceCode);
  }

  /**
   * gets the property - SeriesString
   */
  public String getSeriesString(){

    // SeriesString is separate from the integer Series property.
    Variant ret = Dispatch.get(this.m_Documents, "SeriesString");
    return ret.getString();
  }

  /**
   * sets the property - SeriesString
   */
  public void setSeriesString(String p_SeriesString) {
    // Forwards the string unchanged to SeriesString.
    Dispatch.put(m_Documents, "SeriesString", p_SeriesString);
  }

  /**
   * gets the property - SubSeriesString
   */
  public String getSubSeriesString(){

    // SubSeriesString is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "SubSeriesString");
    return ret.getString();
  }

  /**
   * sets the property - SubSeriesString
   */
  public void setSubSeriesString(String p_SubSeriesString) {
    // Forwards the string unchanged to SubSeriesString.
    Dispatch.put(m_Documents, "SubSeriesString", p_SubSeriesString);
  }

  /**
   * gets the property - SequenceModel
   */
  public String getSequenceModel(){

    // SequenceModel is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "SequenceModel");
    return ret.getString();
  }

  /**
   * sets the property - SequenceModel
   */
  public void setSequenceModel(String p_SequenceModel) {
    // Forwards the string unchanged to SequenceModel.
    Dispatch.put(m_Documents, "SequenceModel", p_SequenceModel);
  }

  /**
   * gets the property - TaxExtension
   * @return ITaxExtension
   */
  public ITaxExtension getTaxExtension() {
    // Builds a new TaxExtension wrapper around the property's object each call.
    Variant ret = Dispatch.get(m_Documents, "TaxExtension");
    return new TaxExtension(ret.getObject());
  }

  /**
   * gets the DownPayment value
   */
  public Double getDownPayment (){
    // DownPayment is a double property distinct from DownPaymentAmount and DownPaymentPercentage
    // below.
    Variant ret = Dispatch.get(this.m_Documents, "DownPayment");
    return new Double(ret.getDouble());
  }

  /**
   * sets the DownPayment value
   */
  public void setDownPayment (Double p_DblDownpayment){
    // Forwards the Double unchanged to DownPayment.
    Dispatch.put(m_Documents, "DownPayment", p_DblDownpayment);
  }

  /**
   * gets the ReserveInvoice value
   */
  public Integer getReserveInvoice (){
    // The setter for ReserveInvoice is defined further down, after getSpecialLines.
    Variant ret = Dispatch.get(this.m_Documents, "ReserveInvoice");
    return new Integer(ret.getInt());
  }

  /**
   * gets the LanguageCode value
   */
  public Integer getLanguageCode (){
    // Boxes the int read from LanguageCode.
    Variant ret = Dispatch.get(this.m_Documents, "LanguageCode");
    return new Integer(ret.getInt());
  }

  /**
   * sets the LanguageCode value
   */
  public void setLanguageCode (Integer p_LanguageCode){
    // Forwards the Integer unchanged to LanguageCode.
    Dispatch.put(m_Documents, "LanguageCode", p_LanguageCode);
  }



  /**
   * gets the TrackingNumber value
   */
  public String getTrackingNumber (){
    // TrackingNumber is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "TrackingNumber");
    return ret.getString();
  }

  /**
   * sets the TrackingNumber value
   */
  public void setTrackingNumber (String p_trackingNumber){
    // Forwards the string unchanged to TrackingNumber.
    Dispatch.put(m_Documents, "TrackingNumber", p_trackingNumber);
  }



  /**
   * gets the PickRemark value
   */
  public String getPickRemark (){
    // PickRemark is read as a string, independent of Pick and PickStatus.
    Variant ret = Dispatch.get(this.m_Documents, "PickRemark");
    return ret.getString();
  }

  /**
   * sets the PickRemark value
   */
  public void setPickRemark (String p_PickRemark){
    // Forwards the string unchanged to PickRemark.
    Dispatch.put(m_Documents, "PickRemark", p_PickRemark);
  }

  /**
   * sets the ImportFileNum value
   */
  public void setImportFileNum (Integer p_Value){
    // Pairs with getImportFileNum, which is defined far above.
    Dispatch.put(m_Documents, "ImportFileNum", p_Value);
  }

  /**
   * gets the UseCorrectionVATGroup value
   * @return Yes/No enum
   */
  public Integer getUseCorrectionVATGroup(){
    // The yes/no value is boxed as an int.
    Variant ret = Dispatch.get(m_Documents, "UseCorrectionVATGroup");
    return new Integer (ret.getInt ());
  }

  /**
   * sets the UseCorrectionVATGroup value
   * @param Yes/No enum
   */
  public void setUseCorrectionVATGroup(Integer p_Value) {
    // The caller passes the int form of the yes/no value.
    Dispatch.put(m_Documents, "UseCorrectionVATGroup", p_Value);
  }
  /**
   * gets the TotalDiscount
   * @return Double
   */
  public Double getTotalDiscount (){
    // Only a getter is defined for TotalDiscount; the FC and SC variants come later, also
    // getter-only.
    Variant ret = Dispatch.get(this.m_Documents, "TotalDiscount");
    return new Double(ret.getDouble());
  }

  /**
   * sets the Pick value
   */
  public void setPick (Integer p_pick){
    // Pairs with getPick, defined above near getPickStatus.
    Dispatch.put(m_Documents, "Pick", p_pick);
  }

  /**
   * sets the VatPercent value
   */
  public void setVatPercent (Double p_VatPerc){
    // VatPercent has its setter before its getter here; both use the same property name.
    Dispatch.put(m_Documents, "VatPercent", p_VatPerc);
  }

  /**
   * gets the VatPercent value
   */
  public Double getVatPercent (){

    // Boxes the double read from VatPercent.
    Variant ret = Dispatch.get(this.m_Documents, "VatPercent");
    return new Double(ret.getDouble());
  }

  /**
   * gets the DocumentPackages
   */
  public IDocumentPackages getPackages(){

    // Builds a new DocumentPackages wrapper on each call.
    Variant ret = Dispatch.get(this.m_Documents, "Packages");
    return new DocumentPackages (ret.getObject() );
  }

  /**
   * gets the installment recordset
   */
  public IDocument_Installments getInstallments(){
    Variant ret = Dispatch.get(this.m_Documents, "Installments");
    // Builds a new Document_Installments wrapper on each call; NumberOfInstallments is a separate
    // property.
    return new Document_Installments(ret.getObject());
  }

  /**
   * gets the SpecialLines object
   * @return IDocument_SpecialLines
   */
  public IDocument_SpecialLines getSpecialLines()
  {
    // Builds a new Document_SpecialLines wrapper on each call.
    Variant ret = Dispatch.get(this.m_Documents, "SpecialLines");
    return new Document_SpecialLines(ret.getObject());
  }

  /**
   * sets the ReserveInvoice value
   */
  public void setReserveInvoice (Integer p_ReserveInv){
    // Pairs with getReserveInvoice, defined above.
    Dispatch.put(m_Documents, "ReserveInvoice", p_ReserveInv);
  }

  public Double getDownPaymentAmount(){
    // DownPaymentAmount and its FC and SC variants each have getters and setters, set separately.
    Variant ret = Dispatch.get(this.m_Documents, "DownPaymentAmount");
    return new Double(ret.getDouble());
  }

  public Double getDownPaymentPercentage(){
    // Boxes the double read from DownPaymentPercentage.
    Variant ret = Dispatch.get(this.m_Documents, "DownPaymentPercentage");
    return new Double(ret.getDouble());
  }

  public void setDownPaymentPercentage(Double newVal){
    // Forwards the Double unchanged; DownPaymentAmount is not recalculated here.
    Dispatch.put(this.m_Documents, "DownPaymentPercentage", newVal);
  }

  public Integer getDownPaymentType(){
    // Boxes the int read from DownPaymentType.
    Variant ret = Dispatch.get(this.m_Documents, "DownPaymentType");
    return new Integer(ret.getInt());
  }

  public void setDownPaymentType(Integer newVal){
    // Forwards the Integer unchanged to DownPaymentType.
    Dispatch.put(this.m_Documents, "DownPaymentType", newVal);
  }

  /**
   * Return the recordset of down payments
   * @return
   */
  public IDownPaymentsToDraw getDownPaymentsToDraw(){
    // Builds a new DownPaymentsToDraw wrapper on each call.
    Variant ret = Dispatch.get(this.m_Documents, "DownPaymentsToDraw");
    return new DownPaymentsToDraw(ret.getObject());
  }

  public Double getDownPaymentAmountFC(){
    // Same getDouble path under DownPaymentAmountFC.
    Variant ret = Dispatch.get(this.m_Documents, "DownPaymentAmountFC");
    return new Double(ret.getDouble());
  }

  public Double getDownPaymentAmountSC(){
    // Same getDouble path under DownPaymentAmountSC.
    Variant ret = Dispatch.get(this.m_Documents, "DownPaymentAmountSC");
    return new Double(ret.getDouble());
  }

  public void setDownPaymentAmount(Double p_DblDownpayment){
    // Writes the base amount only; the FC and SC amounts each need their own setter call.
    Dispatch.put(m_Documents, "DownPaymentAmount", p_DblDownpayment);
  }

  public void setDownPaymentAmountFC(Double p_DblDownpaymentFC){
    // Forwards the Double unchanged to DownPaymentAmountFC.
    Dispatch.put(m_Documents, "DownPaymentAmountFC", p_DblDownpaymentFC);
  }

  public void setDownPaymentAmountSC(Double p_DblDownpaymentSC){
    // Forwards the Double unchanged to DownPaymentAmountSC.
    Dispatch.put(m_Documents, "DownPaymentAmountSC", p_DblDownpaymentSC);
  }

  public String getOpeningRemarks() {
    // OpeningRemarks is read as a string, separate from Comments.
    Variant ret = Dispatch.get(this.m_Documents, "OpeningRemarks");
    return ret.getString();
  }

  public void setOpeningRemarks(String strOpeningRemarks){
    // Forwards the string unchanged to OpeningRemarks.
    Dispatch.put(this.m_Documents, "OpeningRemarks", strOpeningRemarks);
  }

  public String getClosingRemarks() {

    // ClosingRemarks is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "ClosingRemarks");
    return ret.getString();
}

  public void setClosingRemarks(String strClosingRemarks) {
    // Forwards the string unchanged to ClosingRemarks.
    Dispatch.put(this.m_Documents, "ClosingRemarks", strClosingRemarks);
  }

  public Double getRoundingDiffAmount() {
    Variant ret = Dispatch.get(this.m_Documents, "RoundingDiffAmount");
    // Returns the primitive double through autoboxing instead of new Double, so the result is
    // still a non-null Double.
    return ret.getDouble();
  }

  public void setRoundingDiffAmount(Double dblRoundingDiffAmount) {
    // Forwards the Double unchanged; the FC and SC variants have no setters here.
    Dispatch.put(this.m_Documents, "RoundingDiffAmount", dblRoundingDiffAmount);
  }

  public Double getRoundingDiffAmountFC() {
    Variant ret = Dispatch.get(this.m_Documents, "RoundingDiffAmountFC");
    // Autoboxes the double from RoundingDiffAmountFC into the Double return type.
    return ret.getDouble();
  }

  public Double getRoundingDiffAmountSC() {
    Variant ret = Dispatch.get(this.m_Documents, "RoundingDiffAmountSC");
    // Autoboxes the double from RoundingDiffAmountSC into the Double return type.
    return ret.getDouble();
  }

  public Integer getCancelled() {
    Variant ret = Dispatch.get(this.m_Documents, "Cancelled");
    // Autoboxes the int into the Integer return type; only a getter is defined for Cancelled.
    return ret.getInt();
  }

  public int reopen() {
    // Invokes Reopen and returns its integer result unchanged, as close does.
    Variant ret = Dispatch.call(this.m_Documents, "Reopen");
    return ret.getInt();
  }

  public Integer getInsuranceOperation347() {
    // Boxes the int read from InsuranceOperation347.
    Variant ret = Dispatch.get(m_Documents, "InsuranceOperation347");
    return new Integer(ret.getInt());
  }

  public void setInsuranceOperation347(Integer iInsuranceOperation347) {
    // Forwards the Integer unchanged to InsuranceOperation347.
    Dispatch.put(m_Documents, "InsuranceOperation347", iInsuranceOperation347);
  }

  public void setDocTotalFc(Double Doc) {
    // Pairs with getDocTotalFc, defined far above.
    Dispatch.put(this.m_Documents, "DocTotalFc",Doc );
  }

  public void setPrinted(Integer pInt) {
    // Pairs with getPrinted, defined near the top.
    Dispatch.put(this.m_Documents, "Printed",pInt );

  }

  public Double getServiceGrossProfitPercent()
  {
     // Boxes the double read from ServiceGrossProfitPercent.
     Variant ret = Dispatch.get(this.m_Documents, "ServiceGrossProfitPercent");
     return new Double(ret.getDouble());
  }

  public void setServiceGrossProfitPercent(Double doubleServGPPercent)
  {
    // Forwards the Double unchanged to ServiceGrossProfitPercent.
    Dispatch.put(this.m_Documents, "ServiceGrossProfitPercent", doubleServGPPercent);
  }

  //get AddressExtension object
  public IAddressExtension getAddressExtension(){
    // Builds a new AddressExtension wrapper on each call.
    Variant ret = Dispatch.get(m_Documents, "AddressExtension");
    return new AddressExtension(ret.getObject());
  }

  public String getControlAccount()
  {
    // ControlAccount is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "ControlAccount");
    return ret.getString();
  }

  public void setControlAccount(String controlAccount)
  {
    // Forwards the string unchanged to ControlAccount.
    Dispatch.put(this.m_Documents, "ControlAccount", controlAccount);
  }
  
  public Integer getArchiveNonremovableSalesQuotation()
  {
    // Boxes the int read from ArchiveNonremovableSalesQuotation.
    Variant ret = Dispatch.get(this.m_Documents, "ArchiveNonremovableSalesQuotation");
    return new Integer(ret.getInt());
  }

  public void setArchiveNonremovableSalesQuotation(Integer ArchiveNonremovableSalesQuotation)
  {
    // Forwards the Integer unchanged to ArchiveNonremovableSalesQuotation.
    Dispatch.put(this.m_Documents, "ArchiveNonremovableSalesQuotation", ArchiveNonremovableSalesQuotation);
  }

  public Integer getGTSChecker()
  {
    // GTSChecker and GTSPayee are separate integer properties; RelevantToGTS further down is
    // another.
    Variant ret = Dispatch.get(this.m_Documents, "GTSChecker");
    return new Integer(ret.getInt());
  }

  public void setGTSChecker(Integer GTSChecker)
  {
    // Forwards the Integer unchanged to GTSChecker.
    Dispatch.put(this.m_Documents, "GTSChecker", GTSChecker);
  }
  
  public Integer getGTSPayee()
  {
    Variant ret = Dispatch.get(this.m_Documents, "GTSPayee");
    // Boxes the int read from GTSPayee.
    return new Integer(ret.getInt());
  }

  public void setGTSPayee(Integer GTSPayee)
  {
    // Forwards the Integer unchanged to GTSPayee.
    Dispatch.put(this.m_Documents, "GTSPayee", GTSPayee);
  }
  
  // Extra month
  public Integer getExtraMonth()
  {
    // ExtraMonth and ExtraDays are separate integers, each read and written on its own.
    Variant ret = Dispatch.get(this.m_Documents, "ExtraMonth");
    return new Integer(ret.getInt());
  }
  public void setExtraMonth(Integer ExtraMonth)
  {
    // Forwards the Integer unchanged to ExtraMonth.
    Dispatch.put(this.m_Documents, "ExtraMonth", ExtraMonth);
  }
 
  // Extra Days
  public Integer getExtraDays()
  {
    // Boxes the int read from ExtraDays.
    Variant ret = Dispatch.get(this.m_Documents, "ExtraDays");
    return new Integer(ret.getInt());
  }
  public void setExtraDays(Integer ExtraDays)
  {
    // Forwards the Integer unchanged to ExtraDays.
    Dispatch.put(this.m_Documents, "ExtraDays", ExtraDays);
  }
  
  // Cash Discount Date Offset 
  public Integer getCashDiscountDateOffset()
  {
    // The offset is a plain int, not converted to a date.
    Variant ret = Dispatch.get(this.m_Documents, "CashDiscountDateOffset");
    return new Integer(ret.getInt());
  }
  public void setCashDiscountDateOffset(Integer CashDiscountDateOffset)
  {
    // Forwards the Integer unchanged to CashDiscountDateOffset.
    Dispatch.put(this.m_Documents, "CashDiscountDateOffset", CashDiscountDateOffset);
  }
  
  // StartFrom
  public Integer getStartFrom()
  {
    // Boxes the int read from StartFrom.
    Variant ret = Dispatch.get(this.m_Documents, "StartFrom");
    return new Integer(ret.getInt());
  }
  public void setStartFrom(Integer startFrom)
  {
    // Forwards the Integer unchanged to StartFrom.
    Dispatch.put(this.m_Documents, "StartFrom", startFrom);
  }
  
  /**
   * gets the NTSApproved value
   */
  public Integer getNTSApproved()
  {
    // NTSApproved is an int flag, while NTSApprovedNumber below is a string.
    Variant ret = Dispatch.get (m_Documents, "NTSApproved");
    return new Integer (ret.getInt());
  }
  /**
   * sets the NTSApproved value
   */
  public void setNTSApproved(Integer Approved)
  {
    // Forwards the Integer unchanged to NTSApproved.
    Dispatch.put(m_Documents, "NTSApproved", Approved);
  }
  
  /**
   * gets the ETaxWebSite value
   */
  public Integer getETaxWebSite()
  {
    // Boxes the int read from ETaxWebSite.
    Variant ret = Dispatch.get (m_Documents, "ETaxWebSite");
    return new Integer (ret.getInt());
  }
  /**
   * sets the ETaxWebSite value
   */
  public void setETaxWebSite(Integer ETaxWebSite)
  {
    // Forwards the Integer unchanged to ETaxWebSite.
    Dispatch.put(m_Documents, "ETaxWebSite", ETaxWebSite);
  }
  
  /**
   * gets the ETaxNumber value
   */
  public String getETaxNumber()
  {
    // ETaxNumber is read as a string.
    Variant ret = Dispatch.get (m_Documents, "ETaxNumber");
    return ret.getString();
  }
  /**
   * sets the ETaxNumber value
   */
  public void setETaxNumber(String TaxNumber)
  {
    // Forwards the string unchanged to ETaxNumber.
    Dispatch.put(m_Documents, "ETaxNumber", TaxNumber);
  }
  
  /**
   * gets the NTSApprovedNumber value
   */
  public String getNTSApprovedNumber()
  {
    // NTSApprovedNumber is read as a string.
    Variant ret = Dispatch.get (m_Documents, "NTSApprovedNumber");
    return ret.getString();
  }
  /**
   * sets the NTSApprovedNumber value
   */
  public void setNTSApprovedNumber(String NTSApproved)
  {
    // Forwards the string unchanged to NTSApprovedNumber.
    Dispatch.put(m_Documents, "NTSApprovedNumber", NTSApproved);
  }
  
  /**
   * gets SignatureInputMessage value
   */  
  public String getSignatureInputMessage()
  {
    // SignatureInputMessage, SignatureDigest, CertificationNumber and PrivateKeyVersion are
    // getter-only in this class.
    Variant ret = Dispatch.get (m_Documents, "SignatureInputMessage");
    return ret.getString();
  }
  
  /**
   * gets SignatureDigest value
   */  
  public String getSignatureDigest()
  {
    // Same getString path under SignatureDigest.
    Variant ret = Dispatch.get (m_Documents, "SignatureDigest");
    return ret.getString();
  }
  
  /**
   * gets CertificationNumber value
   */  
  public String getCertificationNumber()
  {
    // Same getString path under CertificationNumber.
    Variant ret = Dispatch.get (m_Documents, "CertificationNumber");
    return ret.getString();
  }

  /**
   * gets PrivateKeyVersion value
   */
  public Integer getPrivateKeyVersion()
  {
    // Boxes the int read from PrivateKeyVersion.
    Variant ret = Dispatch.get (m_Documents, "PrivateKeyVersion");
    return new Integer (ret.getInt());
  }
  
  /**
   * gets GroupSeries value
   */
  public Integer getGroupSeries()
  {
    // GroupSeries, GroupNumber and GroupHandWritten each have their own getter and setter.
    Variant ret = Dispatch.get(m_Documents, "GroupSeries");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to GroupSeries
   */
  public void setGroupSeries(Integer GroupSeries)
  {
    // Forwards the Integer unchanged to GroupSeries.
    Dispatch.put(m_Documents, "GroupSeries", GroupSeries);
  }
  
  /**
   * gets GroupNumber value
   */
  public Integer getGroupNumber()
  {
    // Boxes the int read from GroupNumber.
    Variant ret = Dispatch.get(m_Documents, "GroupNumber");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to GroupNumber
   */
  public void setGroupNumber(Integer GroupNumber)
  {
    // Forwards the Integer unchanged to GroupNumber.
    Dispatch.put(m_Documents, "GroupNumber", GroupNumber);
  }
  
  
  /**
   * gets GroupHandWritten value
   */
  public Integer getGroupHandWritten()
  {
    // Boxes the int read from GroupHandWritten, which is separate from HandWritten.
    Variant ret = Dispatch.get(m_Documents, "GroupHandWritten");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to GroupHandWritten
   */
  public void setGroupHandWritten(Integer GroupHandWritten)
  {
    // Forwards the Integer unchanged to GroupHandWritten.
    Dispatch.put(m_Documents, "GroupHandWritten", GroupHandWritten);
  }
  
  /**
   * gets ReopenOriginalDocument value
   */
  public Integer getReopenOriginalDocument()
  {
    // Reads a property; the reopen method above is the call that acts on the document.
    Variant ret = Dispatch.get(m_Documents, "ReopenOriginalDocument");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to ReopenOriginalDocument
   */
  public void setReopenOriginalDocument(Integer ReopenOriginalDocument)
  {
    // Forwards the Integer unchanged to ReopenOriginalDocument.
    Dispatch.put(m_Documents, "ReopenOriginalDocument", ReopenOriginalDocument);
  }
  
  /**
   * gets ReopenManuallyClosedOrCanceledDocument value
   */
  public Integer getReopenManuallyClosedOrCanceledDocument()
  {
    // Boxes the int read from ReopenManuallyClosedOrCanceledDocument.
    Variant ret = Dispatch.get(m_Documents, "ReopenManuallyClosedOrCanceledDocument");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to ReopenManuallyClosedOrCanceledDocument
   */
  public void setReopenManuallyClosedOrCanceledDocument(Integer ReopenCanceledDocument)
  {
    // Forwards the Integer unchanged under the full ReopenManuallyClosedOrCanceledDocument name.
    Dispatch.put(m_Documents, "ReopenManuallyClosedOrCanceledDocument", ReopenCanceledDocument);
  }
  
  /**
   * gets EDocGenerationType value
   */
  public Integer getEDocGenerationType()
  {
    // The EDoc properties that follow are each forwarded under their own name with no shared
    // conversion.
    Variant ret = Dispatch.get(m_Documents, "EDocGenerationType");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to EDocGenerationType
   */
  public void setEDocGenerationType(Integer EDocGenerationType)
  {
    // Forwards the Integer unchanged to EDocGenerationType.
    Dispatch.put(m_Documents, "EDocGenerationType", EDocGenerationType);
  }
  
  /**
   * gets EDocSeries value
   */
  public Integer getEDocSeries()
  {
    // Boxes the int read from EDocSeries.
    Variant ret = Dispatch.get(m_Documents, "EDocSeries");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to EDocSeries
   */
  public void setEDocSeries(Integer EDocSeries)
  {
    // Forwards the Integer unchanged to EDocSeries.
    Dispatch.put(m_Documents, "EDocSeries", EDocSeries);
  }
  
  /**
   * gets EDocNum value
   */
  public String getEDocNum()
  {
    // The matching setEDocNum is defined further down.
    Variant ret = Dispatch.get(m_Documents, "EDocNum");
    return ret.getString();
  }
  
  /**
   * gets EDocExportFormat value
   */
  public Integer getEDocExportFormat()
  {
    // Boxes the int read from EDocExportFormat.
    Variant ret = Dispatch.get(m_Documents, "EDocExportFormat");
    return new Integer(ret.getInt());
  }
  
  /**
   * sets value to EDocExportFormat
   */
  public void setEDocExportFormat(Integer EDocExportFormat)
  {
    // Forwards the Integer unchanged to EDocExportFormat.
    Dispatch.put(m_Documents, "EDocExportFormat", EDocExportFormat);
  }
  
  /**
   * gets DownPaymentStatus value
   */
  public Integer getDownPaymentStatus()
  {
    // Boxes the int read from DownPaymentStatus.
    Variant ret = Dispatch.get(m_Documents, "DownPaymentStatus");
    return new Integer(ret.getInt());
  }
  
  /**
   * sets DownPaymentStatus value
   */
  public void setDownPaymentStatus(Integer DownPaymentStatus)
  {
    // Forwards the Integer unchanged to DownPaymentStatus.
    Dispatch.put(m_Documents, "DownPaymentStatus", DownPaymentStatus);
  }
  
  /**
   * gets CreateOnlineQuotation
   */
  public Integer getCreateOnlineQuotation()
  {
    // Boxes the int read from CreateOnlineQuotation.
    Variant ret = Dispatch.get(m_Documents, "CreateOnlineQuotation");
    return new Integer(ret.getInt());
  }
  
  /**
   * sets CreateOnlineQuotation
   */
  public void setCreateOnlineQuotation(Integer CreateOnlineQuotation)
  {
    // Forwards the Integer unchanged to CreateOnlineQuotation.
    Dispatch.put(m_Documents, "CreateOnlineQuotation", CreateOnlineQuotation);
  }
  
  public String getPOSEquipmentNumber()
  {
    // POSEquipmentNumber is read as a string.
    Variant ret = Dispatch.get(m_Documents, "POSEquipmentNumber");
    return ret.getString();
  }
  
  public void setPOSEquipmentNumber(String POSEquipmentNumber)
  {
    // Forwards the string unchanged to POSEquipmentNumber.
    Dispatch.put(m_Documents, "POSEquipmentNumber", POSEquipmentNumber);
  }
  
  public String getPOSManufacturerSerialNumber()
  {
    // POSManufacturerSerialNumber is read as a string.
    Variant ret = Dispatch.get(m_Documents, "POSManufacturerSerialNumber");
    return ret.getString();
  }
  
  public void setPOSManufacturerSerialNumber(String POSManufacturerSerialNumber)
  {
    // Forwards the string unchanged to POSManufacturerSerialNumber.
    Dispatch.put(m_Documents, "POSManufacturerSerialNumber", POSManufacturerSerialNumber);
  }
  
  public Integer getPOSCashierNumber()
  {
    // Boxes the int read from POSCashierNumber.
    Variant ret = Dispatch.get(m_Documents, "POSCashierNumber");
    return new Integer(ret.getInt());
  }

  /**
   * sets value to POSCashierNumber
   */
  public void setPOSCashierNumber(Integer POSCashierNumber)
  {
    // Forwards the Integer unchanged to POSCashierNumber.
    Dispatch.put(m_Documents, "POSCashierNumber", POSCashierNumber);
  }
  
  public Integer getApplyCurrentVATRatesForDownPaymentsToDraw()
  {
    // Boxes the int read from ApplyCurrentVATRatesForDownPaymentsToDraw.
    Variant ret = Dispatch.get(m_Documents, "ApplyCurrentVATRatesForDownPaymentsToDraw");
    return new Integer(ret.getInt());
  }
  
  public void setApplyCurrentVATRatesForDownPaymentsToDraw(Integer intrApplyCurrentVATRatesForDownPaymentsToDraw)
  {
    // Forwards the Integer unchanged to ApplyCurrentVATRatesForDownPaymentsToDraw.
    Dispatch.put(m_Documents, "ApplyCurrentVATRatesForDownPaymentsToDraw", intrApplyCurrentVATRatesForDownPaymentsToDraw);
  }
  
  public Integer getClosingOption()
  {
    // ClosingOption is an int, separate from the SpecifiedClosingDate date below.
    Variant ret = Dispatch.get(m_Documents, "ClosingOption");
    return new Integer(ret.getInt());
  }
  
  public void setClosingOption(Integer ClosingOption)
  {
    // Forwards the Integer unchanged; SpecifiedClosingDate is set by its own setter.
    Dispatch.put(m_Documents, "ClosingOption", ClosingOption);
  }
  
  public Date getSpecifiedClosingDate()
  {
    // Same Double2Date path as the other dates, under SpecifiedClosingDate.
    Variant ret = Dispatch.get(m_Documents, "SpecifiedClosingDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }
  
  public void setSpecifiedClosingDate(Date p_SpecifiedClosingDate)
  {
    // Converts with Date2DoubleObject before writing SpecifiedClosingDate.
    Dispatch.put(m_Documents, "SpecifiedClosingDate", ConvertUtil.Date2DoubleObject(p_SpecifiedClosingDate));
  }
  
  public Integer getOpenForLandedCosts()
  {
    // Boxes the int read from OpenForLandedCosts.
    Variant ret = Dispatch.get(m_Documents, "OpenForLandedCosts");
    return new Integer(ret.getInt());
  }
  
  public void setOpenForLandedCosts(Integer OpenForLandedCosts)
  {
     // Forwards the Integer unchanged to OpenForLandedCosts.
     Dispatch.put(m_Documents, "OpenForLandedCosts", OpenForLandedCosts);
  }
  
  public int saveDraftToDocument()
  {
    // Invokes SaveDraftToDocument and returns its integer result unchanged.
    Variant ret = Dispatch.call(m_Documents, "SaveDraftToDocument");
    return ret.getInt();
  }
  
  public int getApprovalTemplates()
  {
    // Despite the get prefix this invokes the GetApprovalTemplates method through Dispatch.call
    // rather than reading a property, and returns its integer result.
    Variant ret = Dispatch.call(m_Documents, "GetApprovalTemplates");
    return ret.getInt();
  }
  
  public IDocument_ApprovalRequests getDocument_ApprovalRequests()
  {
    // Builds a new Document_ApprovalRequests wrapper on each call.
    Variant ret = Dispatch.get(m_Documents, "Document_ApprovalRequests");
    return new Document_ApprovalRequests(ret.getObject());
  }
  
  public Integer getAuthorizationStatus()
  {
    // Only a getter is defined for AuthorizationStatus.
    Variant ret = Dispatch.get(m_Documents, "AuthorizationStatus");
    return new Integer(ret.getInt());
  }
  
  public int updateFromXML(String xmlPath)
  {
    // Passes the path to UpdateFromXML and returns its integer result unchanged.
    Variant ret = Dispatch.call(m_Documents, "UpdateFromXML", xmlPath);
    return ret.getInt();
  }
  
  public Double getTotalDiscountFC()
  {
    // Same getDouble path as getTotalDiscount, under TotalDiscountFC.
    Variant ret = Dispatch.get(m_Documents, "TotalDiscountFC");
    return new Double(ret.getDouble());
  }
  
  public Double getTotalDiscountSC()
  {
    // Same getDouble path as getTotalDiscount, under TotalDiscountSC.
    Variant ret = Dispatch.get(m_Documents, "TotalDiscountSC");
    return new Double(ret.getDouble());
  }
  
  public Integer getRelevantToGTS()
  {
    // Boxes the int read from RelevantToGTS.
    Variant ret = Dispatch.get(m_Documents, "RelevantToGTS");
    return new Integer(ret.getInt());
  }
  
  public void setRelevantToGTS(Integer RelevantToGTS)
  {
    // Forwards the Integer unchanged to RelevantToGTS.
    Dispatch.put(m_Documents, "RelevantToGTS", RelevantToGTS);
  }
  
  public Integer getEDocStatus()
  {
    // Boxes the int read from EDocStatus.
    Variant ret = Dispatch.get(m_Documents, "EDocStatus");
    return new Integer(ret.getInt());
  }
  
  public void setEDocStatus(Integer EDocStatus)
  {
    // Forwards the Integer unchanged to EDocStatus.
    Dispatch.put(m_Documents, "EDocStatus", EDocStatus);
  }
  
  public String getEDocErrorCode()
  {
    // EDocErrorCode and EDocErrorMessage are separate string properties, each with a setter.
    Variant ret = Dispatch.get(m_Documents, "EDocErrorCode");
    return ret.getString();
  }
  
  public void setEDocErrorCode(String EDocErrorCode)
  {
    // Forwards the string unchanged to EDocErrorCode.
    Dispatch.put(m_Documents, "EDocErrorCode", EDocErrorCode);
  }
  
  public String getEDocErrorMessage()
  {
    // Same getString path under EDocErrorMessage.
    Variant ret = Dispatch.get(m_Documents, "EDocErrorMessage");    
    return ret.getString();
  }
  
  public void setEDocErrorMessage(String EDocErrorMessage)
  {
    // Forwards the string unchanged to EDocErrorMessage.
    Dispatch.put(m_Documents, "EDocErrorMessage", EDocErrorMessage);
  }
  
  public String getBPLName()
  {
    // Only a getter is defined for BPLName.
    Variant ret = Dispatch.get(m_Documents, "BPLName");    
    return ret.getString();
  }
  
  public String getVATRegNum()
  {
    // Only a getter is defined for VATRegNum.
    Variant ret = Dispatch.get(m_Documents, "VATRegNum");    
    return ret.getString();
  }
  
  public Integer getAnnualInvoiceDeclarationReference()
  {
    // Boxes the int read from AnnualInvoiceDeclarationReference.
    Variant ret = Dispatch.get(m_Documents, "AnnualInvoiceDeclarationReference");
    return new Integer(ret.getInt());
  }
  
  public void setAnnualInvoiceDeclarationReference(Integer AnnualInvoiceDeclarationReference)
  {
    // Forwards the Integer unchanged to AnnualInvoiceDeclarationReference.
    Dispatch.put(m_Documents, "AnnualInvoiceDeclarationReference", AnnualInvoiceDeclarationReference);
  }
  
  public String getSupplier()
  {
    // Supplier is read as a string.
    Variant ret = Dispatch.get(m_Documents, "Supplier");
    return ret.getString();
  }
  
  public void setSupplier(String Supplier)
  {
    // Forwards the string unchanged to Supplier.
    Dispatch.put(m_Documents, "Supplier", Supplier);
  }
  
  public Integer getReleaser()
  {
    // Releaser and Receiver are separate integer properties, each with a getter and a setter.
    Variant ret = Dispatch.get(m_Documents, "Releaser");
    return new Integer(ret.getInt());
  }
  
  public void setReleaser(Integer Releaser)
  {
    // Forwards the Integer unchanged to Releaser.
    Dispatch.put(m_Documents, "Releaser", Releaser);
  }
  
  public Integer getReceiver()
  {
    Variant ret = Dispatch.get(m_Documents, "Receiver");
    // Boxes the int read from Receiver.
    return new Integer(ret.getInt());
  }
  
  public void setReceiver(Integer Receiver)
  {
    // Forwards the Integer unchanged to Receiver.
    Dispatch.put(m_Documents, "Receiver", Receiver);
  }
  
  public Integer getBlanketAgreementNumber()
  {
    // Boxes the int read from BlanketAgreementNumber.
    Variant ret = Dispatch.get(m_Documents, "BlanketAgreementNumber");
    return new Integer(ret.getInt());
  }
  
  public void setBlanketAgreementNumber(Integer BlanketAgreementNumber)
  {
    // Forwards the Integer unchanged to BlanketAgreementNumber.
    Dispatch.put(m_Documents, "BlanketAgreementNumber", BlanketAgreementNumber);
  }
  
  public Integer getIsAlteration()
  {
    // The flag comes back as an int rather than a boolean.
    Variant ret = Dispatch.get(m_Documents, "IsAlteration");
    return new Integer(ret.getInt());
  }
  
  public void setIsAlteration(Integer IsAlteration )
  {
    // Forwards the int form of the flag unchanged.
    Dispatch.put(m_Documents, "IsAlteration", IsAlteration);  
  }
  
  /**
   * Unlike the other wrapper-returning members, this checks the result before wrapping, so it can
   * return null.
   */
  public IDocuments createCancellationDocument()
  {
    Variant ret = Dispatch.call(m_Documents,"CreateCancellationDocument");
    // A null Variant yields null rather than a Documents around an empty handle, so callers must
    // test the return value.
    if (ret.isNull()) return null;
    // The new Documents has its own field and its own release; releasing this instance does not
    // clear the new one's handle.
    return new Documents(ret.getObject());
  }    
  
  public Date getAssetValueDate(){
    // Same Double2Date path under AssetValueDate.
    Variant ret = Dispatch.get(this.m_Documents, "AssetValueDate");
    double result = ret.getDate();
    return ConvertUtil.Double2Date(result);
  }
  
  public void setAssetValueDate(Date strAssetValueDate) {
    // Converts with Date2DoubleObject before writing AssetValueDate.
    Dispatch.put(this.m_Documents, "AssetValueDate", ConvertUtil.Date2DoubleObject(strAssetValueDate));
  }
  
  public String getRequester() {
    // The Requester fields that follow are separate properties; setting one leaves the others
    // unchanged.
    Variant ret = Dispatch.get(this.m_Documents, "Requester");
    return ret.getString();
  }

  public void setRequester(String strRequester) {
    // Forwards the string unchanged to Requester.
    Dispatch.put(this.m_Documents, "Requester", strRequester);
  }

  public String getRequesterName() {
    // Same getString path under RequesterName.
    Variant ret = Dispatch.get(this.m_Documents, "RequesterName");
    return ret.getString();
  }

  public void setRequesterName(String strRequesterName) {
    // Forwards the string unchanged to RequesterName.
    Dispatch.put(this.m_Documents, "RequesterName", strRequesterName);
  }

  public Integer getRequesterBranch() {
    // RequesterBranch is an integer, unlike Requester and RequesterName.
    Variant ret = Dispatch.get(this.m_Documents, "RequesterBranch");
    return new Integer(ret.getInt());
  }

  public void setRequesterBranch(Integer RequesterBranch) {
    // Forwards the Integer unchanged to RequesterBranch.
    Dispatch.put(this.m_Documents, "RequesterBranch", RequesterBranch);
  }

  public Integer getRequesterDepartment() {
    // Boxes the int read from RequesterDepartment.
    Variant ret = Dispatch.get(this.m_Documents, "RequesterDepartment");
    return new Integer(ret.getInt());
  }

  public void setRequesterDepartment(Integer RequesterDepartment) {
    // Forwards the Integer unchanged to RequesterDepartment.
    Dispatch.put(this.m_Documents, "RequesterDepartment", RequesterDepartment);
  }

  public String getRequesterEmail() {
    // Same getString path under RequesterEmail.
    Variant ret = Dispatch.get(this.m_Documents, "RequesterEmail");
    return ret.getString();
  }

  public void setRequesterEmail(String strRequesterEmail) {
    // Forwards the string unchanged; no format check is made here.
    Dispatch.put(this.m_Documents, "RequesterEmail", strRequesterEmail);
  }

  public Integer getSendNotification() {
    // Boxes the int read from SendNotification.
    Variant ret = Dispatch.get(this.m_Documents, "SendNotification");
    return new Integer(ret.getInt());
  }

  public void setSendNotification(Integer SendNotification) {
    // Forwards the Integer unchanged to SendNotification.
    Dispatch.put(this.m_Documents, "SendNotification", SendNotification);
  }

  public Integer getAttachmentEntry() {
    // AttachmentEntry is a number, not the attachment content.
    Variant ret = Dispatch.get(this.m_Documents, "AttachmentEntry");
    return new Integer(ret.getInt());
  }

  public void setAttachmentEntry(Integer AttachmentEntry) {
    // Forwards the Integer unchanged to AttachmentEntry.
    Dispatch.put(this.m_Documents, "AttachmentEntry", AttachmentEntry);
  }
  
  public Integer getReqType() {
    // Boxes the int read from ReqType.
    Variant ret = Dispatch.get(this.m_Documents, "ReqType");
    return new Integer(ret.getInt());
  }

  public void setReqType(Integer ReqType) {
    // Forwards the Integer unchanged to ReqType.
    Dispatch.put(this.m_Documents, "ReqType", ReqType);
  }
  
  public Integer getCancelStatus() {
    // Only a getter is defined for CancelStatus, separate from Cancelled above.
    Variant ret = Dispatch.get(this.m_Documents, "CancelStatus");
    return new Integer(ret.getInt());
  }

  public Integer getDocumentDelivery() {
    // Boxes the int read from DocumentDelivery.
    Variant ret = Dispatch.get(this.m_Documents, "DocumentDelivery");
    return new Integer(ret.getInt());
  }

  public void setDocumentDelivery(Integer DocumentDelivery) {
    // Forwards the Integer unchanged to DocumentDelivery.
    Dispatch.put(this.m_Documents, "DocumentDelivery", DocumentDelivery);
  }
  
  public Integer getReuseDocumentNum() {
    // ReuseDocumentNum and ReuseNotaFiscalNum are independent integer properties.
    Variant ret = Dispatch.get(this.m_Documents, "ReuseDocumentNum");
    return new Integer(ret.getInt());
  }

  public void setReuseDocumentNum(Integer ReuseDocumentNum) {
    // Forwards the Integer unchanged to ReuseDocumentNum.
    Dispatch.put(this.m_Documents, "ReuseDocumentNum", ReuseDocumentNum);
  }

  public Integer getReuseNotaFiscalNum() {
    // Boxes the int read from ReuseNotaFiscalNum.
    Variant ret = Dispatch.get(this.m_Documents, "ReuseNotaFiscalNum");
    return new Integer(ret.getInt());
  }

  public void setReuseNotaFiscalNum(Integer ReuseNotaFiscalNum) {
    // Forwards the Integer unchanged to ReuseNotaFiscalNum.
    Dispatch.put(this.m_Documents, "ReuseNotaFiscalNum", ReuseNotaFiscalNum);
  }
  
  public String getAuthorizationCode() {
    // The matching setAuthorizationCode is defined after handleApprovalRequest.
    Variant ret = Dispatch.get(this.m_Documents, "AuthorizationCode");
    return ret.getString();
  }

  public Date getStartDeliveryDate() {
    // Delivery dates and times are four separate properties, each converted through Double2Date.
    Variant ret = Dispatch.get(this.m_Documents, "StartDeliveryDate");
    return ConvertUtil.Double2Date(ret.getDate());
  }

  public void setStartDeliveryDate(Date StartDeliveryDate) {
    // Converts with Date2DoubleObject before writing StartDeliveryDate.
    Dispatch.put(this.m_Documents, "StartDeliveryDate", ConvertUtil.Date2DoubleObject(StartDeliveryDate));
  }
  
  public Date getStartDeliveryTime() {
    // The time part is its own property, read with the same date conversion.
    Variant ret = Dispatch.get(this.m_Documents, "StartDeliveryTime");
    return ConvertUtil.Double2Date(ret.getDate());
  }

  public void setStartDeliveryTime(Date StartDeliveryTime) {
    // Converts with Date2DoubleObject before writing StartDeliveryTime.
    Dispatch.put(this.m_Documents, "StartDeliveryTime", ConvertUtil.Date2DoubleObject(StartDeliveryTime));
  }

  public Date getEndDeliveryDate() {
    // Same Double2Date path under EndDeliveryDate.
    Variant ret = Dispatch.get(this.m_Documents, "EndDeliveryDate");
    return ConvertUtil.Double2Date(ret.getDate());
  }
  
  public void setEndDeliveryDate(Date EndDelidveryDate) {
    // Converts with Date2DoubleObject; nothing here orders it against StartDeliveryDate.
    Dispatch.put(this.m_Documents, "EndDeliveryDate", ConvertUtil.Date2DoubleObject(EndDelidveryDate));
  }
  
  public Date getEndDeliveryTime() {
    // Same Double2Date path under EndDeliveryTime.
    Variant ret = Dispatch.get(this.m_Documents, "EndDeliveryTime");
    return ConvertUtil.Double2Date(ret.getDate());
  }
  
  public void setEndDeliveryTime(Date EndDelidveryTime) {
    // Converts with Date2DoubleObject before writing EndDeliveryTime.
    Dispatch.put(this.m_Documents, "EndDeliveryTime", ConvertUtil.Date2DoubleObject(EndDelidveryTime));
  }
  
  public String getVehiclePlate() {
    // VehiclePlate is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "VehiclePlate");
    return ret.getString();
  }

  public void setVehiclePlate(String VehiclePlate) {
    // Forwards the string unchanged to VehiclePlate.
    Dispatch.put(this.m_Documents, "VehiclePlate", VehiclePlate);
  }
  
  public String getATDocumentType() {
    // ATDocumentType is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "ATDocumentType");
    return ret.getString();
  }

  public void setATDocumentType(String ATDocumentType) {
    // Forwards the string unchanged to ATDocumentType.
    Dispatch.put(this.m_Documents, "ATDocumentType", ATDocumentType);
  }
  
  public int handleApprovalRequest() {
    // Invokes HandleApprovalRequest and returns its integer result unchanged.
    Variant ret = Dispatch.call(this.m_Documents, "HandleApprovalRequest");
    return ret.getInt();
  }
  
  public void setAuthorizationCode(String AuthorizationCode) {
    // Pairs with getAuthorizationCode, defined above.
    Dispatch.put(this.m_Documents, "AuthorizationCode", AuthorizationCode);
  }
  
  public Integer getElecCommStatus() {
      // Boxes the int read from ElecCommStatus; ElecCommMessage below has no setter.
      Variant ret = Dispatch.get(this.m_Documents, "ElecCommStatus");
      return new Integer(ret.getInt());
  }
  
  public void setElecCommStatus(Integer ElecCommStatus) {
    // Forwards the Integer unchanged to ElecCommStatus.
    Dispatch.put(this.m_Documents, "ElecCommStatus", ElecCommStatus);
  }
 
  public String getElecCommMessage() {
    // Only a getter is defined for ElecCommMessage.
    Variant ret = Dispatch.get(this.m_Documents, "ElecCommMessage");
    return ret.getString();
 }
  
  public Integer getPrintSEPADirect() {
     // Boxes the int read from PrintSEPADirect.
     Variant ret = Dispatch.get(this.m_Documents, "PrintSEPADirect");
     return new Integer(ret.getInt());
  }
  
  public void setPrintSEPADirect(Integer PrintSEPADirect) {
    // Forwards the Integer unchanged to PrintSEPADirect.
    Dispatch.put(this.m_Documents, "PrintSEPADirect", PrintSEPADirect);
  }
  
  public String getFiscalDocNum() {
    // FiscalDocNum is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "FiscalDocNum");
    return ret.getString();
  }

  public void setFiscalDocNum(String FiscalDocNum) {
    // Forwards the string unchanged to FiscalDocNum.
    Dispatch.put(this.m_Documents, "FiscalDocNum", FiscalDocNum);
  }
  
  public Integer getPOSDailySummaryNo() {
    // Boxes the int read from POSDailySummaryNo.
    Variant ret = Dispatch.get(this.m_Documents, "POSDailySummaryNo");
    return new Integer(ret.getInt());
  }
  
  public void setPOSDailySummaryNo(Integer POSDailySummaryNo) {
    // Forwards the Integer unchanged to POSDailySummaryNo.
    Dispatch.put(this.m_Documents, "POSDailySummaryNo", POSDailySummaryNo);
  }
  
  public Integer getPOSReceiptNo() {
    // Boxes the int read from POSReceiptNo.
    Variant ret = Dispatch.get(this.m_Documents, "POSReceiptNo");
    return new Integer(ret.getInt());
  }
  
  public void setPOSReceiptNo(Integer POSReceiptNo) {
    // Forwards the Integer unchanged to POSReceiptNo.
    Dispatch.put(this.m_Documents, "POSReceiptNo", POSReceiptNo);
  }
  
  public void setEDocNum(String EDocNum) {
    // Pairs with getEDocNum, defined above.
    Dispatch.put(this.m_Documents, "EDocNum", EDocNum);
  }
  
  public String getPointOfIssueCode() {
    // PointOfIssueCode is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "PointOfIssueCode");
    return ret.getString();
  }
  
  public void setPointOfIssueCode(String PointOfIssueCode) {
    // Forwards the string unchanged to PointOfIssueCode.
    Dispatch.put(this.m_Documents, "PointOfIssueCode", PointOfIssueCode);
  }
  
  public Integer getLetter() {
    // Letter is read as an int, not a character.
    Variant ret = Dispatch.get(this.m_Documents, "Letter");
    return new Integer(ret.getInt());
  }
  
  public void setLetter(Integer Letter) {
    // Forwards the Integer unchanged to Letter.
    Dispatch.put(this.m_Documents, "Letter", Letter);
  }
  
  public Integer getFolioNumberFrom() {
    // FolioNumberFrom and FolioNumberTo are separate bounds; nothing here checks their order.
    Variant ret = Dispatch.get(this.m_Documents, "FolioNumberFrom");
    return new Integer(ret.getInt());
  }

  public void setFolioNumberFrom(Integer FolioNumberFrom) {
    // Forwards the Integer unchanged to FolioNumberFrom.
    Dispatch.put(this.m_Documents, "FolioNumberFrom", FolioNumberFrom);
  }
  
  public Integer getFolioNumberTo() {
    // Boxes the int read from FolioNumberTo.
    Variant ret = Dispatch.get(this.m_Documents, "FolioNumberTo");
    return new Integer(ret.getInt());
  }

  public void setFolioNumberTo(Integer FolioNumberTo) {
    // Forwards the Integer unchanged to FolioNumberTo.
    Dispatch.put(this.m_Documents, "FolioNumberTo", FolioNumberTo);
  }
  
  public Integer getInterimType() {
    // Boxes the int read from InterimType.
    Variant ret = Dispatch.get(this.m_Documents, "InterimType");
    return new Integer(ret.getInt());
  }

  public void setInterimType(Integer InterimType) {
    // Forwards the Integer unchanged to InterimType.
    Dispatch.put(this.m_Documents, "InterimType", InterimType);
  }
  
  public Integer getRelatedType() {
    // RelatedType and RelatedEntry are set independently, each with its own setter.
    Variant ret = Dispatch.get(this.m_Documents, "RelatedType");
    return new Integer(ret.getInt());
  }

  public void setRelatedType(Integer RelatedType) {
    // Forwards the Integer unchanged to RelatedType.
    Dispatch.put(this.m_Documents, "RelatedType", RelatedType);
  }
  
  public Integer getRelatedEntry() {
    // Boxes the int read from RelatedEntry.
    Variant ret = Dispatch.get(this.m_Documents, "RelatedEntry");
    return new Integer(ret.getInt());
  }

  public void setRelatedEntry(Integer RelatedEntry) {
    // Forwards the Integer unchanged to RelatedEntry.
    Dispatch.put(this.m_Documents, "RelatedEntry", RelatedEntry);
  }

  public IWithholdingTaxDataWTX getWithholdingTaxDataWTX(){
    // Builds a new WithholdingTaxDataWTX wrapper, distinct from the one getWithholdingTaxData
    // returns.
    Variant ret = Dispatch.get(this.m_Documents, "WithholdingTaxDataWTX");
    return new WithholdingTaxDataWTX (ret.getObject());
  }
  
  public String getDocumentTaxID() {
    // DocumentTaxID is read as a string, separate from FederalTaxID.
    Variant ret = Dispatch.get(this.m_Documents, "DocumentTaxID");
    return ret.getString();
  }

  public void setDocumentTaxID(String DocumentTaxID) {
    // Forwards the string unchanged to DocumentTaxID.
    Dispatch.put(this.m_Documents, "DocumentTaxID", DocumentTaxID);
  }
  
  public Date getDateOfReportingControlStatementVAT() {
    // Same Double2Date path under DateOfReportingControlStatementVAT.
    Variant ret = Dispatch.get(this.m_Documents, "DateOfReportingControlStatementVAT");
    return ConvertUtil.Double2Date(ret.getDate());
  }

  public void setDateOfReportingControlStatementVAT(Date DateOfReportingControlStatementVAT) {
    // Converts with Date2DoubleObject before writing the reporting date.
    Dispatch.put(this.m_Documents, "DateOfReportingControlStatementVAT", ConvertUtil.Date2DoubleObject(DateOfReportingControlStatementVAT));
  }
  
  public String getReportingSectionControlStatementVAT() {
    // ReportingSectionControlStatementVAT is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "ReportingSectionControlStatementVAT");
    return ret.getString();
  }

  public void setReportingSectionControlStatementVAT(String ReportingSectionControlStatementVAT) {
    // Forwards the string unchanged to ReportingSectionControlStatementVAT.
    Dispatch.put(this.m_Documents, "ReportingSectionControlStatementVAT", ReportingSectionControlStatementVAT);
  }
  
  public Integer getExcludeFromTaxReportControlStatementVAT() {
    // Boxes the int read from ExcludeFromTaxReportControlStatementVAT.
    Variant ret = Dispatch.get(this.m_Documents, "ExcludeFromTaxReportControlStatementVAT");
    return new Integer (ret.getInt());
  }
  
  public void setExcludeFromTaxReportControlStatementVAT(Integer ExcludeFromTaxReportControlStatementVAT) {
    // Forwards the Integer unchanged to ExcludeFromTaxReportControlStatementVAT.
    Dispatch.put(this.m_Documents, "ExcludeFromTaxReportControlStatementVAT", ExcludeFromTaxReportControlStatementVAT);
  }
  
  public Integer getPOS_CashRegister() {
    // Boxes the int read from POS_CashRegister.
    Variant ret = Dispatch.get(this.m_Documents, "POS_CashRegister");
    return new Integer (ret.getInt());
  }
  
  public void setPOS_CashRegister(Integer POS_CashRegister) {
    // Forwards the Integer unchanged to POS_CashRegister.
    Dispatch.put(this.m_Documents, "POS_CashRegister", POS_CashRegister);
  }

  public  Date getUpdateTime() {
     // Only a getter is defined for UpdateTime, which travels as a date double like UpdateDate.
     Variant ret = Dispatch.get(this.m_Documents, "UpdateTime");
     return ConvertUtil.Double2Date(ret.getDate());
  }

  public String getDownPaymentTrasactionID()
  {
    // The name string DownPaymentTrasactionID matches the method name exactly and is what the
    // wrapped object is asked for.
    Variant ret = Dispatch.get(this.m_Documents, "DownPaymentTrasactionID");
    return ret.getString();
  }

  public void setDownPaymentTrasactionID(String TrasactionID)
  {
    // Writes under the same DownPaymentTrasactionID name the getter reads.
    Dispatch.put(m_Documents, "DownPaymentTrasactionID", TrasactionID);
  }

  public Integer getGSTTransactionType(){
    // Boxes the int read from GSTTransactionType.
    Variant ret = Dispatch.get(this.m_Documents, "GSTTransactionType");
    return new Integer(ret.getInt ());
  }
  
  public void setGSTTransactionType(Integer GSTTransactionType) {
     // Forwards the Integer unchanged to GSTTransactionType.
     Dispatch.put(m_Documents, "GSTTransactionType", GSTTransactionType);
  }
  
  public Integer getRevision(){
    // Revision is a separate property from RevisionPo above.
    Variant ret = Dispatch.get(this.m_Documents, "Revision");
    return new Integer(ret.getInt ());
  }
  
  public void setRevision(Integer Revision) {
     // Forwards the Integer unchanged to Revision.
     Dispatch.put(m_Documents, "Revision", Revision);
  }
  
  public String getOriginalRefNo() {
    // OriginalRefNo and OriginalRefDate are independent string and date properties.
    Variant ret = Dispatch.get(this.m_Documents, "OriginalRefNo");
    return ret.getString();
  }

  public void setOriginalRefNo(String OriginalRefNo) {
    // Forwards the string unchanged to OriginalRefNo.
    Dispatch.put(this.m_Documents, "OriginalRefNo", OriginalRefNo);
  }
  
  public Date getOriginalRefDate() {
    // Same Double2Date path under OriginalRefDate.
    Variant ret = Dispatch.get(this.m_Documents, "OriginalRefDate");
    return ConvertUtil.Double2Date(ret.getDate());
  }

  public void setOriginalRefDate(Date OriginalRefDate) {
    // Converts with Date2DoubleObject before writing OriginalRefDate.
    Dispatch.put(this.m_Documents, "OriginalRefDate", ConvertUtil.Date2DoubleObject(OriginalRefDate));
  }
  
  public String getOriginalCreditOrDebitNo() {
    // OriginalCreditOrDebitNo is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "OriginalCreditOrDebitNo");
    return ret.getString();
  }

  public void setOriginalCreditOrDebitNo(String OriginalCreditOrDebitNo) {
    // Forwards the string unchanged to OriginalCreditOrDebitNo.
    Dispatch.put(this.m_Documents, "OriginalCreditOrDebitNo", OriginalCreditOrDebitNo);
  }
  
  public Date getOriginalCreditOrDebitDate() {
    // Same Double2Date path under OriginalCreditOrDebitDate.
    Variant ret = Dispatch.get(this.m_Documents, "OriginalCreditOrDebitDate");
    return ConvertUtil.Double2Date(ret.getDate());
  }

  public void setOriginalCreditOrDebitDate(Date OriginalCreditOrDebitDate) {
    // Converts with Date2DoubleObject before writing OriginalCreditOrDebitDate.
    Dispatch.put(this.m_Documents, "OriginalCreditOrDebitDate", ConvertUtil.Date2DoubleObject(OriginalCreditOrDebitDate));
 }
  
  public String getECommerceOperator() {
    // ECommerceOperator is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "ECommerceOperator");
    return ret.getString();
  }

  public void setECommerceOperator(String ECommerceOperator) {
    // Forwards the string unchanged to ECommerceOperator.
    Dispatch.put(this.m_Documents, "ECommerceOperator", ECommerceOperator);
  }
  
  public String getECommerceGSTIN() {
    // ECommerceGSTIN is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "ECommerceGSTIN");
    return ret.getString();
  }

  public void setECommerceGSTIN(String ECommerceGSTIN) {
    // Forwards the string unchanged to ECommerceGSTIN.
    Dispatch.put(this.m_Documents, "ECommerceGSTIN", ECommerceGSTIN);
  }
  
  public String getTaxInvoiceNo() {
    // TaxInvoiceNo is read as a string, paired with the TaxInvoiceDate accessors below.
    Variant ret = Dispatch.get(this.m_Documents, "TaxInvoiceNo");
    return ret.getString();
  }

  public void setTaxInvoiceNo(String TaxInvoiceNo) {
    // Forwards the string unchanged to TaxInvoiceNo.
    Dispatch.put(this.m_Documents, "TaxInvoiceNo", TaxInvoiceNo);
  }
  
  public Date getTaxInvoiceDate() {
    // Same Double2Date path under TaxInvoiceDate.
    Variant ret = Dispatch.get(this.m_Documents, "TaxInvoiceDate");
    return ConvertUtil.Double2Date(ret.getDate());
  }

  public void setTaxInvoiceDate(Date TaxInvoiceDate) {
    // Converts with Date2DoubleObject before writing TaxInvoiceDate.
    Dispatch.put(this.m_Documents, "TaxInvoiceDate", ConvertUtil.Date2DoubleObject(TaxInvoiceDate));
  }
  

  public String getShipFrom()
  {
    // ShipFrom is read as a string, separate from ShipToCode.
    Variant ret = Dispatch.get(this.m_Documents, "ShipFrom");
    return ret.getString();
  }

  public void setShipFrom(String ShipFrom)
  {
    // Forwards the string unchanged to ShipFrom.
    Dispatch.put(m_Documents, "ShipFrom", ShipFrom);
  }
  
  public Integer getUseBillToAddrToDetermineTax()
  {
    // Boxes the int read from UseBillToAddrToDetermineTax.
    Variant ret = Dispatch.get(this.m_Documents, "UseBillToAddrToDetermineTax");
    return new Integer(ret.getInt());
  }

  public void setUseBillToAddrToDetermineTax(Integer UseBillToAddrToDetermineTax)
  {
    // Forwards the Integer unchanged to UseBillToAddrToDetermineTax.
    Dispatch.put(m_Documents, "UseBillToAddrToDetermineTax", UseBillToAddrToDetermineTax);
  }
  
  public Integer getPriceMode(){
    // Boxes the int read from PriceMode.
    Variant ret = Dispatch.get(this.m_Documents, "PriceMode");
    return new Integer(ret.getInt ());
  }
  public void setPriceMode(Integer PriceMode) {
     // Forwards the Integer unchanged to PriceMode.
     Dispatch.put(m_Documents, "PriceMode", PriceMode);
  }
  
  public Integer getCommissionTrade(){
    // CommissionTrade and CommissionTradeReturn are separate integer properties.
    Variant ret = Dispatch.get(this.m_Documents, "CommissionTrade");
    return new Integer(ret.getInt ());
  }

  public void setCommissionTrade(Integer CommissionTrade) {
     // Forwards the Integer unchanged to CommissionTrade.
     Dispatch.put(m_Documents, "CommissionTrade", CommissionTrade);
  }
  
  public Integer getCommissionTradeReturn(){
    // Boxes the int read from CommissionTradeReturn.
    Variant ret = Dispatch.get(this.m_Documents, "CommissionTradeReturn");
    return new Integer(ret.getInt ());
  }

  public void setCommissionTradeReturn(Integer CommissionTradeReturn) {
     // Forwards the Integer unchanged to CommissionTradeReturn.
     Dispatch.put(m_Documents, "CommissionTradeReturn", CommissionTradeReturn);
  }
  
  public Integer getIssuingReason(){
    // Boxes the int read from IssuingReason.
    Variant ret = Dispatch.get(this.m_Documents, "IssuingReason");
    return new Integer(ret.getInt ());
  }
  
  public void setIssuingReason(Integer IssuingReason) {
     // Forwards the Integer unchanged to IssuingReason.
     Dispatch.put(m_Documents, "IssuingReason", IssuingReason);
  }
  /**
   * Only a getter is defined for SOIWizardId.
   */
  public Integer getSOIWizardId() {
    Variant ret = Dispatch.get(this.m_Documents, "SOIWizardId");
    return new Integer(ret.getInt());
  }

  // Get electronic protocols Object
  public IElectronicProtocols getElectronicProtocols(){
    // Builds a new ElectronicProtocols wrapper on each call.
    Variant ret = Dispatch.get(m_Documents, "ElectronicProtocols");
    return new ElectronicProtocols (ret.getObject());
  }
 
  public IDocument_EWayBillDetails getEWayBillDetails() {
    // Builds a new Document_EWayBillDetails wrapper; exportEWayBill below is the call that acts on
    // it.
    Variant ret = Dispatch.get(m_Documents, "EWayBillDetails");
    return new Document_EWayBillDetails(ret.getObject());
  }
  
  public String getSAPPassport() {
    // Only a getter is defined for SAPPassport.
    Variant ret = Dispatch.get(m_Documents, "SAPPassport");
    return ret.getString();
  }
  
  public Integer getCig() {
    // Boxes the int read from Cig; its setter comes after getCup.
    Variant ret = Dispatch.get(m_Documents, "Cig");
    return new Integer(ret.getInt());
  }
  
  public Integer getCup() {
    // Boxes the int read from Cup.
    Variant ret = Dispatch.get(m_Documents, "Cup");
    return new Integer(ret.getInt());
  }
  
  public void setCig(Integer Cig) {
    // Forwards the Integer unchanged to Cig.
    Dispatch.put(m_Documents, "Cig", Cig);
  }
  
  public void setCup(Integer Cup) {
    // Forwards the Integer unchanged to Cup.
    Dispatch.put(m_Documents, "Cup", Cup);
  }
  
  public int exportEWayBill() {
    // Invokes ExportEWayBill and returns its integer result unchanged.
    Variant ret = Dispatch.call(m_Documents, "ExportEWayBill");
    return ret.getInt();
  }
  
  public int requestApproveCancellation() {
	// Invokes RequestApproveCancellation and returns the integer result;
	// createCancellationDocument above is a separate call.
	Variant ret = Dispatch.call(m_Documents, "RequestApproveCancellation");
    return ret.getInt();
  }
  
  public Integer getEDocType() {
	// Boxes the int read from EDocType.
	Variant ret = Dispatch.get(m_Documents, "EDocType");
	return new Integer(ret.getInt());
  }
  
  public void setEDocType(Integer EDocType) {
	// Forwards the Integer unchanged to EDocType.
	Dispatch.put(m_Documents, "EDocType", EDocType);
  }
  
  public IDocument_DocumentReferences getDocumentReferences() {
    // Builds a new Document_DocumentReferences wrapper on each call.
    Variant ret = Dispatch.get(m_Documents, "DocumentReferences");
    return new Document_DocumentReferences(ret.getObject());
  }

  /**
   * Autoboxes the primitive double into the Double return type; the PaidToDate group has no
   * setters here.
   */
  public Double getPaidToDate()
  {
    Variant ret = Dispatch.get(this.m_Documents, "PaidToDate");
    return ret.getDouble();
  }

  public Double getPaidToDateFC()
  {
    // Same autoboxed getDouble path under PaidToDateFC.
    Variant ret = Dispatch.get(this.m_Documents, "PaidToDateFC");
    return ret.getDouble();
  }

  public Double getPaidToDateSys()
  {
    // Same autoboxed getDouble path under PaidToDateSys.
    Variant ret = Dispatch.get(this.m_Documents, "PaidToDateSys");
    return ret.getDouble();
  }

  public Integer getInvoicePayment()
  {
    // Autoboxes the int into the Integer return type; only a getter is defined for InvoicePayment.
    Variant ret = Dispatch.get(this.m_Documents, "InvoicePayment");
    return ret.getInt();
  }
  
  public String getCreateQRCodeFrom() {
    // CreateQRCodeFrom is read as a string.
    Variant ret = Dispatch.get(this.m_Documents, "CreateQRCodeFrom");
    return ret.getString();
  }

  public void setCreateQRCodeFrom(String CreateQRCodeFrom) {
    // Forwards the string unchanged to CreateQRCodeFrom.
    Dispatch.put(this.m_Documents, "CreateQRCodeFrom", CreateQRCodeFrom);
  }
  
  public Integer getBaseType() {
    // BaseType and BaseEntry are independent integer properties, each with a setter.
    Variant ret = Dispatch.get(this.m_Documents, "BaseType");
    return new Integer(ret.getInt());
  }

  public void setBaseType(Integer baseType) {
    // Forwards the Integer unchanged to BaseType.
    Dispatch.put(this.m_Documents, "BaseType", baseType);
  }
  
  public Integer getBaseEntry() {
    // Boxes the int read from BaseEntry.
    Variant ret = Dispatch.get(this.m_Documents, "BaseEntry");
    return new Integer(ret.getInt());
  }

  public void setBaseEntry(Integer baseEntry) {
    // Forwards the Integer unchanged to BaseEntry.
    Dispatch.put(this.m_Documents, "BaseEntry", baseEntry);
  }
  
  public String getFatherCard() {
    // FatherCard is a string, while FatherType below is an integer.
    Variant ret = Dispatch.get(this.m_Documents, "FatherCard");
    return ret.getString();
  }

  public void setFatherCard(String FatherCard) {
    // Forwards the string unchanged to FatherCard.
    Dispatch.put(this.m_Documents, "FatherCard",FatherCard );
  }
  
  public Integer getFatherType() {
    // Boxes the int read from FatherType.
    Variant ret = Dispatch.get(this.m_Documents, "FatherType");
    return new Integer(ret.getInt());
  }

  public void setFatherType(Integer FatherType) {
    // Forwards the Integer unchanged to FatherType.
    Dispatch.put(this.m_Documents, "FatherType",FatherType);
  }
  
  public String getShipState(){
    // ShipState, ShipPlace, CustOffice and FCI are four separate string properties.
    Variant ret = Dispatch.get(this.m_Documents, "ShipState");
    return ret.getString();
  }

  public void setShipState(String  newVal){
    // Forwards the string unchanged to ShipState.
    Dispatch.put(this.m_Documents, "ShipState",newVal);
  }
  
  public String getShipPlace(){
    // Same getString path under ShipPlace.
    Variant ret = Dispatch.get(this.m_Documents, "ShipPlace");
    return ret.getString();
  }
  
  public void setShipPlace(String  newVal){
    // Forwards the string unchanged to ShipPlace.
    Dispatch.put(this.m_Documents, "ShipPlace",newVal);
  }
  
  public String getCustOffice(){
    // Same getString path under CustOffice.
    Variant ret = Dispatch.get(this.m_Documents, "CustOffice");
    return ret.getString();
  }

  public void setCustOffice(String  newVal){
    // Forwards the string unchanged to CustOffice.
    Dispatch.put(this.m_Documents, "CustOffice",newVal);
  }
  
  public String getFCI(){
    // Same getString path under FCI.
    Variant ret = Dispatch.get(this.m_Documents, "FCI");
    return ret.getString();
  }

  public void setFCI(String  newVal){
    // Forwards the string unchanged to FCI.
    Dispatch.put(this.m_Documents, "FCI",newVal);
  }
  
  public Integer getUserSign() {
    // Only a getter is defined for UserSign.
    Variant ret = Dispatch.get(this.m_Documents, "UserSign");
    return new Integer(ret.getInt());
  }

  public String getAdditionalLegalInformation()
  {
    // AdditionalLegalInformation is read as a string.
    Variant ret = Dispatch.get(m_Documents, "AdditionalLegalInformation");
    return ret.getString();
  }
  
  public void setAdditionalLegalInformation(String AdditionalLegalInformation)
  {
    // Forwards the string unchanged to AdditionalLegalInformation.
    Dispatch.put(m_Documents, "AdditionalLegalInformation", AdditionalLegalInformation);
  }
  
  public Integer getIndicatorForFinalConsumer()
  {
    // Boxes the int read from IndicatorForFinalConsumer.
    Variant ret = Dispatch.get(m_Documents, "IndicatorForFinalConsumer");
    return new Integer(ret.getInt());
  }
  
  public void setIndicatorForFinalConsumer(Integer IndicatorForFinalConsumer)
  {
    // Forwards the Integer unchanged to IndicatorForFinalConsumer.
    Dispatch.put(m_Documents, "IndicatorForFinalConsumer", IndicatorForFinalConsumer);
  }
  
  public Integer getLegalTextFormat()
  {
    // LegalTextFormat is an int, while DANFELegalText below is a getter-only string.
    Variant ret = Dispatch.get(m_Documents, "LegalTextFormat");
    return new Integer(ret.getInt());
  }
  
  public void setLegalTextFormat(Integer LegalTextFormat)
  {
    // Forwards the Integer unchanged to LegalTextFormat.
    Dispatch.put(m_Documents, "LegalTextFormat", LegalTextFormat);
  }
  
  public String getDANFELegalText()
  {
    // Only a getter is defined for DANFELegalText.
    Variant ret = Dispatch.get(m_Documents, "DANFELegalText");
    return ret.getString();
  }

  public Integer getFCEAsPaymentMeans()
  {
    // Boxes the int read from FCEAsPaymentMeans.
    Variant ret = Dispatch.get(m_Documents, "FCEAsPaymentMeans");
    return new Integer(ret.getInt());
  }
  
  public void setFCEAsPaymentMeans(Integer Value)
  {
    // Forwards the Integer unchanged to FCEAsPaymentMeans.
    Dispatch.put(m_Documents, "FCEAsPaymentMeans", Value);
  }
  
  public Integer getLastPageFolioNumber()
  {
    // Only a getter is defined for LastPageFolioNumber.
    Variant ret = Dispatch.get(m_Documents, "LastPageFolioNumber");
    return new Integer(ret.getInt());
  }
  
  public String getReqCode() {
    // ReqCode is read as a string, separate from ReqType.
    Variant ret = Dispatch.get(this.m_Documents, "ReqCode");
    return ret.getString();
  }

  public void setReqCode(String ReqCode) {
    // Forwards the string unchanged to ReqCode.
    Dispatch.put(this.m_Documents, "ReqCode", ReqCode);
  }
  
  public Integer getInventoryStatus(){
    // Only a getter is defined for InventoryStatus.
    Variant ret = Dispatch.get(this.m_Documents, "InventoryStatus");
    return new Integer(ret.getInt());
  }
    
  public Integer getPlasticPackagingTaxRelevant(){
    // Boxes the int read from PlasticPackagingTaxRelevant.
    Variant ret = Dispatch.get(this.m_Documents, "PlasticPackagingTaxRelevant");
    return new Integer(ret.getInt());
  }
  
  public void setPlasticPackagingTaxRelevant(Integer value){
    // Forwards the Integer unchanged to PlasticPackagingTaxRelevant.
    Dispatch.put(m_Documents, "PlasticPackagingTaxRelevant", value);
  }
  
  public Integer getNotRelevantForMonthlyInvoice(){
    // Boxes the int read from NotRelevantForMonthlyInvoice.
    Variant ret = Dispatch.get(this.m_Documents, "NotRelevantForMonthlyInvoice");
    return new Integer(ret.getInt());
  }
  
  public void setNotRelevantForMonthlyInvoice(Integer value){
    // Forwards the Integer unchanged to NotRelevantForMonthlyInvoice.
    Dispatch.put(m_Documents, "NotRelevantForMonthlyInvoice", value);
  }

  /**
   * Return the TaxOnInstallments value
   */
  public Integer getTaxOnInstallments(){
    // Boxes the int from TaxOnInstallments; ApplyTaxOnFirstInstallment is a separate property.
    Variant ret = Dispatch.get(this.m_Documents, "TaxOnInstallments");
    return new Integer(ret.getInt());
  }

  /**
   * Sets the TaxOnInstallments value
   */
  public void setTaxOnInstallments(Integer value){
    // Forwards the Integer unchanged to TaxOnInstallments.
    Dispatch.put(this.m_Documents, "TaxOnInstallments", value);
  }
  
  /**
   * Returns the property Allocation Number of the Documents object.
   * @return AllocationNumberIL :string type value
   */
  public String getAllocationNumberIL(){
     // Read as a string through getString.
     Variant ret = Dispatch.get(this.m_Documents, "AllocationNumberIL");
     return ret.getString();
  }

  /**
   * Sets the the property Allocation Number of the Documents object.
   * @param String : AllocationNumberIL
   */
  public void setAllocationNumberIL(String AllocationNumberIL){
     // Forwards the string unchanged to AllocationNumberIL.
     Dispatch.put(this.m_Documents, "AllocationNumberIL", AllocationNumberIL);
  }
  
  public String getDigitalPayToAddress() {
    // DigitalPayToAddress is read as a string; DigitalPayments below has only a getter.
    Variant ret = Dispatch.get(m_Documents, "DigitalPayToAddress");
    return ret.getString();
  }
  
  public void setDigitalPayToAddress(String DigitalPayToAddress) {
    // Forwards the string unchanged to DigitalPayToAddress.
    Dispatch.put(m_Documents, "DigitalPayToAddress", DigitalPayToAddress);
  }
  
  public Integer getDigitalPayments() {
    // Only a getter is defined for DigitalPayments.
    Variant ret = Dispatch.get(m_Documents, "DigitalPayments");
    return new Integer(ret.getInt());
  }
  
  public IDocumentsAdditionalIntrastatExpenses getIntrastatExpenses() {
    // Builds a new DocumentsAdditionalIntrastatExpenses wrapper, separate from the one getExpenses
    // returns.
    Variant ret = Dispatch.get(m_Documents, "IntrastatExpenses");
    return new DocumentsAdditionalIntrastatExpenses(ret.getObject());
  }  
}
