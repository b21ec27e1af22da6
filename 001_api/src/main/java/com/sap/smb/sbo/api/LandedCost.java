package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The LandedCost object includes landedCost enumerator and two sub-collections.
LandedCost sub-collection - LandedCost_ItemLines
LandedCost_CostLines sub-collection - LandedCost_CostLines
 */
public class LandedCost implements ILandedCost {

	
	//Wraps the given COM dispatch object
	public LandedCost (Object obj)
	{
		// Stores the handle without any check. It must be a Dispatch, because release() casts it,
		// and every accessor below passes it straight to Dispatch.get, put or call.
		m_LandedCost = obj;
	}
	
	/**
	 * This wrapper's only reference to the COM object. release() sets it to null, and after that
	 * every accessor passes null to Dispatch.
	 */
	private Object m_LandedCost = null;

	/**
	 * Returns the same object this wrapper holds, not a copy. Once release() runs on this wrapper,
	 * the caller's reference points at an object already handed to release, so it must not be used
	 * again.
	 */
	public Object retrieveRawLandedCost() {
		return m_LandedCost;
	}
	
	/**
	 * The synchronized null check means a second call, or a call racing with finalize, finds the
	 * field empty, so release is called on the handle only once.
	 */
	public synchronized void release ()
	{
		if (m_LandedCost != null)
		{
			((Dispatch)m_LandedCost).release();
			// Clearing the field is what turns later release() calls into no-ops. Without it the
			// same handle would be released again.
			m_LandedCost = null;
		}
	}
	
	protected void finalize () throws Throwable
	{
		// Frees the handle if the caller never calls release(). After an explicit release() this
		// finds null and does nothing.
		release ();
	    super.finalize (); 
	}
	
	/**
	 * Outputs selected attribute values to an XML file.
	 */
	public void toXMLFile(String filepath)
	{
		// The path goes to the COM method unchanged. The file is written by the COM object, not by
		// Java I/O.
		Dispatch.call(m_LandedCost,"ToXMLFile", filepath);
	}

	/**
	 * Returns attribute values in an XML string.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_LandedCost,"ToXMLString").getString();
	}

	/**
	 * Retrieves the XML schema by which the business object is represented.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_LandedCost,"GetXMLSchema").getString();
	}

	/**
	 * Sets values to attributes from an XML file.
	 */
	public void fromXMLFile(String filepath)
	{
		Dispatch.call(m_LandedCost,"FromXMLFile", filepath);
	}

	/**
	 * Loads values to attributes from an XML string.
	 */
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_LandedCost,"FromXMLString", xml);
	}

	/**
	 * Property: The document serial number, generated internally by the system. Corresponds to a DocNum value in the user interface.
	Type: Integer 
	Access: R
	Required: Yes
	 */	
	public Integer getDocEntry()
	{
		// Read-only: this class has no setter for DocEntry. The int is boxed, so the result is
		// never null.
		Variant dispatch = Dispatch.get(m_LandedCost,"DocEntry");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The landed cost number used to identify the document. The user can enter a number for this field, or the system can automatically enter the next available consecutive number.
	Type: Integer 
	Access: R
	Required: Yes
	 */	
	public Integer getLandedCostNumber()
	{
		// No setter here. LandedCostParams is where this number can be set, as a lookup key.
		Variant dispatch = Dispatch.get(m_LandedCost,"LandedCostNumber");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The posting date of the document.
	Type: Date 
	Access: R/W
	Required: No
	 */	
	public Date getPostingDate()
	{
		// The date arrives as a double from Variant.getDate, and ConvertUtil turns it into a
		// java.util.Date. setPostingDate must use the matching conversion in the other direction.
		return ConvertUtil.Double2Date(Dispatch.get(m_LandedCost,"PostingDate").getDate());
	}

	/**
	 * Property: The posting date of the document.
	Type: Date 
	Access: R/W
	Required: No
	 */	
	public void setPostingDate(Date postingDate)
	{
		// The Date is turned into a boxed double before the put, the same form the getter reads
		// back.
		Dispatch.put(m_LandedCost,"PostingDate",ConvertUtil.Date2DoubleObject(postingDate));
	}

	/**
	 * Property: The date when the customs payment becomes due.
	Type: Date 
	Access: R/W
	Required: No
	 */	
	public Date getDueDate()
	{
		// Uses the same double-to-Date conversion as getPostingDate.
		return ConvertUtil.Double2Date(Dispatch.get(m_LandedCost,"DueDate").getDate());
	}

	/**
	 * Property: The date when the customs payment becomes due.
	Type: Date 
	Access: R/W
	Required: No
	 */	
	public void setDueDate(Date dueDate)
	{
		Dispatch.put(m_LandedCost,"DueDate",ConvertUtil.Date2DoubleObject(dueDate));
	}

	/**
	 * Property: The vendor code. This is a user-defined value which can contain up to 15 characters.
	Type: String (str15)
	Access: R/W
	Required: No
	 */	
	public String getVendorCode()
	{
		return Dispatch.get(m_LandedCost,"VendorCode").getString();
	}

	/**
	 * Property: The vendor code. This is a user-defined value which can contain up to 15 characters.
	Type: String (str15)
	Access: R/W
	Required: No
	 */	
	public void setVendorCode(String vendorCode)
	{
		// The str15 limit is not checked in Java, so an overlong value reaches the COM object as
		// is. The same holds for every string setter in this class.
		Dispatch.put(m_LandedCost,"VendorCode",vendorCode);
	}

	/**
	 * Property: The name of the vendor in this landed cost. This is a user-defined name which can contain up to 150 characters.
	Type: String (str150)
	Access: R/W
	Required: No
	 */	
	public String getVendorName()
	{
		return Dispatch.get(m_LandedCost,"VendorName").getString();
	}

	/**
	 * Property: The name of the vendor in this landed cost. This is a user-defined name which can contain up to 150 characters.
	Type: String (str150)
	Access: R/W
	Required: No
	 */	
	public void setVendorName(String vendorName)
	{
		Dispatch.put(m_LandedCost,"VendorName",vendorName);
	}

	/**
	 * Property: The Broker code. This is a user-defined value which can contain up to 15 characters.
	Type: String (str15)
	Access: R/W
	Required: No
	 */	
	public String getBroker()
	{
		return Dispatch.get(m_LandedCost,"Broker").getString();
	}

	/**
	 * Property: The Broker code. This is a user-defined value which can contain up to 15 characters.
	Type: String (str15)
	Access: R/W
	Required: No
	 */	
	public void setBroker(String broker)
	{
		Dispatch.put(m_LandedCost,"Broker",broker);
	}

	/**
	 * Property: The name of the broker on this landed cost. This is a user-defined name which can contain up to 150 characters.
	Type: String (str150)
	Access: R/W
	Required: No
	 */	
	public String getBrokerName()
	{
		return Dispatch.get(m_LandedCost,"BrokerName").getString();
	}

	/**
	 * Property: The name of the broker on this landed cost. This is a user-defined name which can contain up to 150 characters.
	Type: String (str150)
	Access: R/W
	Required: No
	 */	
	public void setBrokerName(String brokerName)
	{
		Dispatch.put(m_LandedCost,"BrokerName",brokerName);
	}

	/**
	 * Property: The status of a document. This indicates whether the document is closed.
0: tNO - The document is open.
1: tYES - The document is closed.
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public Integer getClosedDocument()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"ClosedDocument");
		// Returns the raw enumeration value (0 open, 1 closed) with no mapping to a Java enum.
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The status of a document. This indicates whether the document is closed.
0: tNO - The document is open.
1: tYES - The document is closed.
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public void setClosedDocument(Integer closedDocument)
	{
		// Any Integer passes through unchecked, including values other than 0 and 1.
		Dispatch.put(m_LandedCost,"ClosedDocument",closedDocument);
	}

	/**
	 * Property: A number that identifies the landed cost. This is a user-defined value which can contain up to 20 characters.
	Type: String (str20)
	Access: R/W
	Required: No
	 */	
	public String getFileNumber()
	{
		return Dispatch.get(m_LandedCost,"FileNumber").getString();
	}

	/**
	 * Property: A number that identifies the landed cost. This is a user-defined value which can contain up to 20 characters.
	Type: String (str20)
	Access: R/W
	Required: No
	 */	
	public void setFileNumber(String fileNumber)
	{
		Dispatch.put(m_LandedCost,"FileNumber",fileNumber);
	}

	/**
	 * Property: A user-defined comment in this landed cost. This is a user-defined comment which can contain up to 254 characters.
	Type: String (str254)
	Access: R/W
	Required: No
	 */	
	public String getRemarks()
	{
		return Dispatch.get(m_LandedCost,"Remarks").getString();
	}

	/**
	 * Property: A user-defined comment in this landed cost. This is a user-defined comment which can contain up to 254 characters.
	Type: String (str254)
	Access: R/W
	Required: No
	 */	
	public void setRemarks(String remarks)
	{
		Dispatch.put(m_LandedCost,"Remarks",remarks);
	}

	/**
	 * Property: A user-defined reference value in this landed cost. This is a user-defined value which can contain up to 30 characters.
	Type: String (str30)
	Access: R/W
	Required: No
	 */	
	public String getReference()
	{
		return Dispatch.get(m_LandedCost,"Reference").getString();
	}

	/**
	 * Property: A user-defined reference value in this landed cost. This is a user-defined value which can contain up to 30 characters.
	Type: String (str30)
	Access: R/W
	Required: No
	 */	
	public void setReference(String reference)
	{
		Dispatch.put(m_LandedCost,"Reference",reference);
	}

	/**
	 * Property: The currency in which the document is prepared. If not indicated, the document will be prepared in the system currency.
	Type: AnsiString (str3)
	Access: R/W
	Required: No
	 */	
	public String getDocumentCurrency()
	{
		return Dispatch.get(m_LandedCost,"DocumentCurrency").getString();
	}

	/**
	 * Property: The currency in which the document is prepared. If not indicated, the document will be prepared in the system currency.
	Type: AnsiString (str3)
	Access: R/W
	Required: No
	 */	
	public void setDocumentCurrency(String documentCurrency)
	{
		Dispatch.put(m_LandedCost,"DocumentCurrency",documentCurrency);
	}

	/**
	 * Property: The exchange rate used to convert amounts from local currency to the document currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getDocumentRate()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"DocumentRate");
		// Boxed from getDouble, so never null. The same holds for every Double getter in this
		// class.
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The exchange rate used to convert amounts from local currency to the document currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setDocumentRate(Double documentRate)
	{
		// The rate is passed unchanged. No amount in this wrapper is recalculated in Java when it
		// changes.
		Dispatch.put(m_LandedCost,"DocumentRate",documentRate);
	}

	/**
	 * Property: The projected customs amount in the local currency.
	Type: Double 
	Access: Read-only
	Required: No
	 */	
	public Double getProjectedCustoms()
	{
		// Read-only: no setter. Of the customs amounts, only ActualCustoms and ActualCustomsFC can
		// be written from here.
		Variant dispatch = Dispatch.get(m_LandedCost,"ProjectedCustoms");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Actual customs amount in the local currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getActualCustoms()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"ActualCustoms");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Actual customs amount in the local currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setActualCustoms(Double actualCustoms)
	{
		Dispatch.put(m_LandedCost,"ActualCustoms",actualCustoms);
	}

	/**
	 * Property: Tax percent in the local currency. For reconciliation landed cost, this is the difference between the total percent and the non-eligible percent.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getTax1()
	{
		// Tax1 and Tax1FC are separate COM properties. Setting one here does not touch the other
		// from Java.
		Variant dispatch = Dispatch.get(m_LandedCost,"Tax1");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Tax percent in the local currency. For reconciliation landed cost, this is the difference between the total percent and the non-eligible percent.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setTax1(Double tax1)
	{
		Dispatch.put(m_LandedCost,"Tax1",tax1);
	}

	/**
	 * Property: Tax percent in the local currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getTax2()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"Tax2");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Tax percent in the local currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setTax2(Double tax2)
	{
		Dispatch.put(m_LandedCost,"Tax2",tax2);
	}

	/**
	 * Property: The total amount before tax in the local currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getBeforeTax()
	{
		// BeforeTax, Total and TotalFreightCharges, and their FC counterparts, have no setters.
		// They can only be read.
		Variant dispatch = Dispatch.get(m_LandedCost,"BeforeTax");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The total document amount in the local currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getTotal()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"Total");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The total amount for the freight in the local currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getTotalFreightCharges()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"TotalFreightCharges");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The projected customs amount in the foreign currency.
	Type: Double 
	Access: Read-only
	Required: No
	 */	
	public Double getProjectedCustomsFC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"ProjectedCustomsFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Sales tax applied to the goods or services in this document. In document rows, these values are recorded as they are entered in the Tax page in the blank Tax Line area. After a tax type is selected, the Tax Level 1 field indicates the first tax rate associated with the selected tax type. After the user has selected the customer and items, the sales tax rate is displayed in the Tax Level 1 and Tax Level 2 fields. You can override the tax rate(s), if needed. In document header, these values are calculated by the system, but can be changed by the user.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getTax1FC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"Tax1FC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Sales tax applied to the goods or services in this document. In document rows, these values are recorded as they are entered in the Tax page in the blank Tax Line area. After a tax type is selected, the Tax Level 1 field indicates the first tax rate associated with the selected tax type. After the user has selected the customer and items, the sales tax rate is displayed in the Tax Level 1 and Tax Level 2 fields. You can override the tax rate(s), if needed. In document header, these values are calculated by the system, but can be changed by the user.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setTax1FC(Double tax1FC)
	{
		Dispatch.put(m_LandedCost,"Tax1FC",tax1FC);
	}

	/**
	 * Property: Sales tax applied to the goods or services in this document. In document rows, these values are recorded as they are entered in the Tax page in the blank Tax Line area. After a tax type is selected, the Tax Level 1 field indicates the first tax rate associated with the selected tax type. After the user has selected the customer and items, the sales tax rate is displayed in the Tax Level 1 and Tax Level 2 fields. You can override the tax rate(s), if needed. In document header, these values are calculated by the system, but can be changed by the user.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getTax2FC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"Tax2FC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Sales tax applied to the goods or services in this document. In document rows, these values are recorded as they are entered in the Tax page in the blank Tax Line area. After a tax type is selected, the Tax Level 1 field indicates the first tax rate associated with the selected tax type. After the user has selected the customer and items, the sales tax rate is displayed in the Tax Level 1 and Tax Level 2 fields. You can override the tax rate(s), if needed. In document header, these values are calculated by the system, but can be changed by the user.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setTax2FC(Double tax2FC)
	{
		Dispatch.put(m_LandedCost,"Tax2FC",tax2FC);
	}

	/**
	 * Property: The total amount before tax in the foreign currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getBeforeTaxFC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"BeforeTaxFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The total document amount in the foreign currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getTotalFC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"TotalFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The total amount for the freight in the foreign currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getTotalFreightChargesFC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"TotalFreightChargesFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The number consecutive number series, in which the document number was issued.
	Type: Integer 
	Access: R/W
	Required: No
	 */	
	public Integer getSeries()
	{
		// Series is writable, while the document number itself (LandedCostNumber) has no setter in
		// this class.
		Variant dispatch = Dispatch.get(m_LandedCost,"Series");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The number consecutive number series, in which the document number was issued.
	Type: Integer 
	Access: R/W
	Required: No
	 */	
	public void setSeries(Integer series)
	{
		Dispatch.put(m_LandedCost,"Series",series);
	}

	/**
	 * Property: Indicates whether the item unit costs will be changing in the Inventory transaction. One of the following numeric values, as returned from the constant enumerator:
0: tCustoms_AffectsInventory_NO - Does not affect the inventory: the cost change will be limited to items (for which the cost has been received) still in stock. The unit cost will not be changed in the item receipt document.
1: tCustoms_AffectsInventory_YES - In addition to changing unit cost of items in stock, the unit cost of these items in the item receipt will be changed. The item cost will be adjusted when posting Post Landed Cost .
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public Integer getCustomsAffectsInventory()
	{
		// Returns 0 or 1 as listed above. setCustomsAffectsInventory does not restrict the value
		// to these.
		Variant dispatch = Dispatch.get(m_LandedCost,"CustomsAffectsInventory");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: Indicates whether the item unit costs will be changing in the Inventory transaction. One of the following numeric values, as returned from the constant enumerator:
0: tCustoms_AffectsInventory_NO - Does not affect the inventory: the cost change will be limited to items (for which the cost has been received) still in stock. The unit cost will not be changed in the item receipt document.
1: tCustoms_AffectsInventory_YES - In addition to changing unit cost of items in stock, the unit cost of these items in the item receipt will be changed. The item cost will be adjusted when posting Post Landed Cost .
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public void setCustomsAffectsInventory(Integer customsAffectsInventory)
	{
		Dispatch.put(m_LandedCost,"CustomsAffectsInventory",customsAffectsInventory);
	}

	/**
	 * Property: Displays the amount to balance in the local currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getAmountToBalance()
	{
		// Read-only in both currencies: no setter for AmountToBalance or AmountToBalanceFC.
		Variant dispatch = Dispatch.get(m_LandedCost,"AmountToBalance");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Displays the amount to balance in the foreign currency.
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getAmountToBalanceFC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"AmountToBalanceFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Manifest number. You can enter a new number, or select from a list of existing document numbers. If you have selected a landed cost, this number is automatically entered.
	Type: String (str50)
	Access: R/W
	Required: No
	 */	
	public String getBillofLadingNumber()
	{
		return Dispatch.get(m_LandedCost,"BillofLadingNumber").getString();
	}

	/**
	 * Property: Manifest number. You can enter a new number, or select from a list of existing document numbers. If you have selected a landed cost, this number is automatically entered.
	Type: String (str50)
	Access: R/W
	Required: No
	 */	
	public void setBillofLadingNumber(String billofLadingNumber)
	{
		Dispatch.put(m_LandedCost,"BillofLadingNumber",billofLadingNumber);
	}

	/**
	 * Property: The type of transport for the goods. Valid values include:
-1: tNoValue
0: du_Sea - Sea
1: du_Rail - Rail
2: du_Truck- Truck
3: du_Air - Air
4: du_Mail - Mail
5: du_Pipeline - Pipeline
6: du_Undefined - Undefined
7: du_LineOfCredit - Line of Credit
8: du_MermeLand - Merme Land
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public Integer getTransportType()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"TransportType");
		// -1 (tNoValue) is a listed value and can be read back when no transport type is set.
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The type of transport for the goods. Valid values include:
-1: tNoValue
0: du_Sea - Sea
1: du_Rail - Rail
2: du_Truck- Truck
3: du_Air - Air
4: du_Mail - Mail
5: du_Pipeline - Pipeline
6: du_Undefined - Undefined
7: du_LineOfCredit - Line of Credit
8: du_MermeLand - Merme Land
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public void setTransportType(Integer transportType)
	{
		// Passed unchecked. The listed values run from -1 through 8.
		Dispatch.put(m_LandedCost,"TransportType",transportType);
	}

	/**
	 * Property: Gets the transaction number that is generated for the document (such as A/R Invoice or commission run).
	Type: Integer 
	Access: R
	Required: No
	 */	
	public Integer getTransactionNumber()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"TransactionNumber");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: User-defined comments in the automatic journal entries.
Type: String (str100)
Access: R/W
Required: No
	 */	
	public String getJournalRemarks()
	{
		return Dispatch.get(m_LandedCost,"JournalRemarks").getString();
	}

	/**
	 * Property: User-defined comments in the automatic journal entries.
Type: String (str100)
Access: R/W
Required: No
	 */	
	public void setJournalRemarks(String journalRemarks)
	{
		Dispatch.put(m_LandedCost,"JournalRemarks",journalRemarks);
	}

	/**
	 * Property: The item lines of the landed cost.
	Type: ILandedCost_ItemLines 
	Access: R
	Required: No
	 */	
	public ILandedCost_ItemLines getLandedCost_ItemLines()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"LandedCost_ItemLines");
		// Each call builds a new wrapper around the returned collection. That wrapper has its own
		// release(), and releasing this document does not release it.
		return new LandedCost_ItemLines(dispatch.getObject());
	}

	/**
	 * Property: The cost lines of the landed cost.
	Type: ILandedCost_CostLines 
	Access: R
	Required: No
	 */	
	public ILandedCost_CostLines getLandedCost_CostLines()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"LandedCost_CostLines");
		// Same as the item lines: a new wrapper per call, released on its own.
		return new LandedCost_CostLines(dispatch.getObject());
	}

	/**
	 * Property: Actual customs amount in the foreign currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getActualCustomsFC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"ActualCustomsFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: Actual customs amount in the foreign currency.
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setActualCustomsFC(Double actualCustomsFC)
	{
		Dispatch.put(m_LandedCost,"ActualCustomsFC",actualCustomsFC);
	}

	/**
	 * Property: Attachment entry
	Type: Integer 
	Access: R/W
	Required: No
	 */	
	public Integer getAttachmentEntry()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"AttachmentEntry");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: Attachment entry
	Type: Integer 
	Access: R/W
	Required: No
	 */	
	public void setAttachmentEntry(Integer attachmentEntry)
	{
		Dispatch.put(m_LandedCost,"AttachmentEntry",attachmentEntry);
	}

	/**
	 * Property: UserFields
	Type: IFields 
	Access: R
	Required: Yes
	 */	
	public IFields getUserFields()
	{
		Variant dispatch = Dispatch.get(m_LandedCost,"UserFields");
		// A new Fields wrapper per call, independent of this document's release().
		return new Fields(dispatch.getObject());
	}

	
}
