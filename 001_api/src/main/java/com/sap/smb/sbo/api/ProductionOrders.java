package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class for the ProductionOrders COM object.
 * 
 *  
 */
public class ProductionOrders implements IProductionOrders {

	/**
	 * Initialize internal variables with default values. These will be
	 * overwritten with real data references through the constructor after.
	 */
	private Object m_ProductionOrders = null;	

	/**
	 * Constructor for wrapping a ProductionOrders object
	 * 
	 * @param PDORootObject
	 *            Reference to a valid ProductionOrders object
	 *  
	 */
	public ProductionOrders(Object PDORootObject) {		

		// The reference is stored without any check and every call below uses it as-is. A null is
		// accepted here. A non-Dispatch object is also accepted here, and fails only when release
		// casts it.
		m_ProductionOrders = PDORootObject;
		
	}

	/**
	 * Retrieves a reference to the actual raw object.
	 * 
	 * @return Actual raw object for underlying system (SBO) as native type for
	 *         the language
	 *  
	 */
	@Override
	public Object retrieveRawProductionOrders() {
		// This is the same object the wrapper calls into, not a copy. Releasing this wrapper
		// releases that object as well, and after release this method returns null.
		return m_ProductionOrders ;
	}

	/**
	 * Release internal data (for long-running applications)
	 *  
	 */
	@Override
	public synchronized void release() {
		// This null check makes repeated release calls no-ops, so the COM object is released at
		// most once. Both an explicit release followed by finalize and two explicit calls end up
		// here. The stored object must be a Dispatch, or the cast below throws ClassCastException
		// at this point rather than at construction.
		if (m_ProductionOrders != null) {
			((Dispatch) m_ProductionOrders ).release();
			// Clearing the field is what turns later release calls into no-ops. Any call made
			// through this wrapper afterwards passes null to Dispatch instead of the released
			// object.
			m_ProductionOrders  = null;
		}
		
	}

	/**
	 * Ensures that internal objects are released when the garbage collector
	 * runs (in no deterministic way).
	 * 
	 * @throws Throwable
	 *             Any errors on finalize
	 *  
	 */
	@Override
	protected void finalize() throws Throwable {
		// Release runs before super.finalize. Because release is synchronized and null-checked, an
		// earlier explicit release leaves nothing to do here, and one made from another thread
		// does not run twice.
		release();
		super.finalize();
	}

	/**
	 * Dump composite data to a file
	 * 
	 * @param path
	 *            Path where data should be saved
	 *  
	 */
	@Override
	public void saveToFile(String path) {
		// The path string reaches the COM method unchanged. The file is written by the COM object,
		// not by Java code.
		Dispatch.call(m_ProductionOrders, "SaveToFile", path);
	}

	/**
	 * Save single element data as XML
	 * 
	 * @param path
	 *            Path where data should be saved
	 *  
	 */
	@Override
	public void saveXML(String path) {
		// As with saveToFile, the path is passed through unchanged.
		Dispatch.call(m_ProductionOrders, "SaveXML", path);
	}

	/**
	 * Returns XML representation of element
	 * 
	 * @return XML rep of the object
	 *  
	 */
	@Override
	public String getAsXML() {
		// GetAsXML is invoked as a method through Dispatch.call, unlike the property reads, which
		// use Dispatch.get.
		Variant tmpVar = Dispatch.call(m_ProductionOrders , "GetAsXML");
		return tmpVar.getString();
	}

	/**
	 * Returns Browser for Element data
	 * 
	 * @return A browser to navigate the Element object.
	 *  
	 */
	@Override
	public IDataBrowser getBrowser() {
		Variant tmpVar =    Dispatch.get(m_ProductionOrders , "Browser");
		// Each call builds a new DataBrowser around the object returned for Browser, so two calls
		// give two distinct wrapper instances.
		return new DataBrowser(tmpVar.getObject());
	}

	/**
	 * Returns a proxy to the User defined fields
	 * 
	 * @return an IUserFields object to handle UDFs in Java
	 *  
	 */
	@Override
	public IUserFields getUserFields() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "UserFields");
		// Each call builds a new UserFields wrapper around the returned object, so repeated calls
		// do not share one instance.
		return new UserFields(tmpVar.getObject());
	}

	/**
	 * This Method retrieves an Element by the element's Key.
	 * 
	 * @param index
	 *            key
	 * @return <code>true</code> if the operation was
	 *         successful, <code>false</code> otherwise.
	 *  
	 */
	@Override
	public boolean getByKey(Integer index) {
		Variant tmpVar =  Dispatch.call(m_ProductionOrders , "GetByKey", index);
		// The key is passed to the GetByKey method unchanged. The boolean returned is the only
		// success indication this wrapper gives.
		return tmpVar.getBoolean();
	}

	/**
	 * this Method adds the Element.
	 * 
	 * @return result code of the operation
	 *  
	 */
	@Override
	public int add() {
		Variant tmpVar =  Dispatch.call(m_ProductionOrders , "Add");
		// The int result code is returned as received. This wrapper raises nothing on a failing
		// code, so the caller has to inspect it.
		return tmpVar.getInt();
	}

	/**
	 * Update the Element
	 * 
	 * @return result code of the operation
	 *  
	 */
	@Override
	public int update() {
		Variant tmpVar =  Dispatch.call(m_ProductionOrders , "Update");
		// As with add, the result code is returned unchecked.
		return tmpVar.getInt();
	}

	/**
	 * Cancel the Element
	 * 
	 * @return result code of the operation
	 *  
	 */
	@Override
	public int cancel() {
		Variant tmpVar =  Dispatch.call(m_ProductionOrders , "Cancel");
		// As with add, the result code is returned unchecked.
		return tmpVar.getInt();
	}

	/**
	 * Unique entry of the production order in the system
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getAbsoluteEntry() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "AbsoluteEntry");
		// new Integer creates a distinct object on every call, so two results must be compared
		// with equals, not ==. The same holds for every Integer and Double getter in this class.
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Document's number
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getDocumentNumber() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DocumentNumber");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Sets the series the production order is assigned to
	 * @param series
	 */
	@Override
	public void setSeries(Integer series) {
		// Properties are written with Dispatch.put and read with Dispatch.get under the same name
		// string, so a renamed property must change in both places.
		Dispatch.put(m_ProductionOrders , "Series", series);
	}
	
	/**
	 * Series the production order is assigned to
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getSeries() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Series");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Sets the item that the production order manufactures
	 * @param itemNo
	 */
	@Override
	public void setItemNo(String itemNo) {
		Dispatch.put(m_ProductionOrders , "ItemNo", itemNo);
	}
	
	/**
	 * Item that the production order manufactures
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getItemNo() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ItemNo");
		return tmpVar.getString();
	}

	/**
	 * Sets the current status of a production order
	 * 
	 * @param productionOrderStatus
	 *  
	 */
	@Override
	public void setProductionOrderStatus(Integer productionOrderStatus) {
		// The productionOrderStatus argument is written unchanged as the ProductionOrderStatus property.
		Dispatch.put(m_ProductionOrders , "ProductionOrderStatus", productionOrderStatus);
	}
	
	/**
	 * Current status of a production order
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getProductionOrderStatus() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ProductionOrderStatus");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Sets the type of the production order
	 * @param productionOrderType
	 */
	@Override
	public void setProductionOrderType(Integer productionOrderType) {
		// The productionOrderType argument is written unchanged as the ProductionOrderType property.
		Dispatch.put(m_ProductionOrders , "ProductionOrderType", productionOrderType);
	}
	
	/**
	 * Type of the production order
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getProductionOrderType() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ProductionOrderType");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Origin of the production order
	 * 
	 * @param productionOrderOrigin
	 */
	@Override
	public void setProductionOrderOrigin(Integer productionOrderOrigin) {
		Dispatch.put(m_ProductionOrders , "ProductionOrderOrigin", productionOrderOrigin);
	}
	
	/**
	 * Origin of the production order
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getProductionOrderOrigin() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ProductionOrderOrigin");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * The quantity which is planned to be produced
	 * 
	 * @param plannedQuantity
	 */
	@Override
	public void setPlannedQuantity(Double plannedQuantity) {
		Dispatch.put(m_ProductionOrders , "PlannedQuantity", plannedQuantity);
	}
	
	/**
	 * The quantity which is planned to be produced
	 * 
	 * @return Double
	 *  
	 */
	@Override
	public Double getPlannedQuantity() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "PlannedQuantity");
		// As with the Integer getters, a new Double is created on each call.
		return new Double(tmpVar.getDouble());
	}

	/**
	 * Quantity that was completely produced
	 * 
	 * @return Double
	 *  
	 */
	@Override
	public Double getCompletedQuantity() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "CompletedQuantity");
		return new Double(tmpVar.getDouble());
	}

	/**
	 * Quantity that was rejected during the production process
	 * 
	 * @return Double
	 *  
	 */
	@Override
	public Double getRejectedQuantity() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "RejectedQuantity");
		return new Double(tmpVar.getDouble());
	}

	/**
	 * Sets the posting date of the production order
	 * 
	 * @param postingDate
	 */
	@Override
	public void setPostingDate(Date postingDate) {
		// The Date is not written directly; it first goes through ConvertUtil.Date2DoubleObject.
		// The date getters read values back with getDate and ConvertUtil.Double2Date. Keep the two
		// helpers paired so a value written here reads back the same.
		Dispatch.put(m_ProductionOrders , "PostingDate", ConvertUtil.Date2DoubleObject(postingDate));
	}
	
	/**
	 * Posting date of the production order
	 * 
	 * @return Date
	 *  
	 */
	@Override
	public Date getPostingDate() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "PostingDate");
		// The result of getDate is passed through Double2Date, the counterpart of the
		// Date2DoubleObject conversion used by the date setters.
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	/**
	 * Set the manufacturing due date
	 * 
	 * @param dueDate
	 */
	@Override
	public void setDueDate(Date dueDate) {
		// Uses the same Date2DoubleObject conversion as setPostingDate, so getDueDate reads it
		// back through Double2Date.
		Dispatch.put(m_ProductionOrders , "DueDate", ConvertUtil.Date2DoubleObject(dueDate));
	}
	
	/**
	 * The manufacturing due date
	 * 
	 * @return Date
	 *  
	 */
	@Override
	public Date getDueDate() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DueDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}
	
	/**
	 * Sets the originating document entry 
	 * 
	 * @param originEntry
	 *  
	 */
	@Override
	public void setProductionOrderOriginEntry(Integer originEntry) {
		Dispatch.put(m_ProductionOrders , "ProductionOrderOriginEntry", originEntry);
	}	

	/**
	 * Originating document entry from which the production order was issued
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getProductionOrderOriginEntry() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ProductionOrderOriginEntry");
		return new Integer(tmpVar.getInt());
	}
	
	/**
	 * Originating document number from which the production order was issued
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getProductionOrderOriginNumber() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ProductionOrderOriginNumber");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Internal system ID of the user who adds the document
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getUserSignature() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "UserSignature");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Sets free text comments on the document
	 * @param remarks
	 */
	@Override
	public void setRemarks(String remarks) {
		Dispatch.put(m_ProductionOrders , "Remarks", remarks);
	}
	
	/**
	 * Free text comments on the document
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getRemarks() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Remarks");
		return tmpVar.getString();
	}

	/**
	 * Date when a production order was closed
	 * 
	 * @return Date
	 *  
	 */
	@Override
	public Date getClosingDate() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ClosingDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}
	
	/**
	 * Date when a production order was released to production
	 * 
	 * @return Date
	 *  
	 */
	@Override
	public Date getReleaseDate() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ReleaseDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	/**
	 * Customer code
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getCustomerCode() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "CustomerCode");
		return tmpVar.getString();
	}

	/**
	 * Customer code
	 * 
	 * @param customerCode
	 */
	@Override
	public void setCustomerCode(String customerCode) {
		Dispatch.put(m_ProductionOrders , "CustomerCode", customerCode);
	}
	
	/**
	 * Default warehouse
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getWarehouse() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Warehouse");
		return tmpVar.getString();
	}

	/**
	 * Default warehouse
	 * 
	 * @param warehouse 
	 */
	@Override
	public void setWarehouse(String warehouse) {
		Dispatch.put(m_ProductionOrders , "Warehouse", warehouse);
	}
	
	/**
	 * Default inventory unit of measure 
	 * 
	 * @return String
	 */
	@Override
	public String getInventoryUOM() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "InventoryUOM");
		return tmpVar.getString();
	}

	/**
	 * Comments to be printed in the journal
	 * 
	 * @param journalRemarks
	 */
	@Override
	public void setJournalRemarks(String journalRemarks) {
		Dispatch.put(m_ProductionOrders , "JournalRemarks", journalRemarks);
	}
	
	/**
	 * Comments to be printed in the journal
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getJournalRemarks() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "JournalRemarks");
		return tmpVar.getString();
	}

	/**
	 * Internal number of the last transaction made in the production order
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getTransactionNumber() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "TransactionNumber");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Date when a production order was created
	 * 
	 * @return Date
	 *  
	 */
	@Override
	public Date getCreationDate() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "CreationDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	/**
	 * Object representing the collection of Order lines from the
	 * ProductionOrders object.
	 * 
	 * @return IProductionOrders_Lines an object for further handling
	 *  
	 */
	@Override
	public IProductionOrders_Lines getLines() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Lines");
		// Each call builds a new ProductionOrders_Lines wrapper. Keep one instance while working
		// through the lines rather than calling getLines repeatedly.
		return new ProductionOrders_Lines(tmpVar.getObject());
	}

	/**
	 * Printed status
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getPrinted() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Printed");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * This is the name of the default distribution rule
	 * 
	 * @param distributionRule
	 */
	@Override
	public void setDistributionRule(String distributionRule) {
		Dispatch.put(m_ProductionOrders , "DistributionRule", distributionRule);
	}
	
	/**
	 * This is the name of the default distribution rule
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getDistributionRule() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DistributionRule");
		return tmpVar.getString();
	}

	/**
	 * Date when a production order was closed
	 * 
	 * @param closingDate
	 */
	@Override
	public void setClosingDate(Date closingDate) {
		// Uses the same Date2DoubleObject conversion as setPostingDate, and getClosingDate reads
		// it back through Double2Date.
		Dispatch.put(m_ProductionOrders , "ClosingDate", ConvertUtil.Date2DoubleObject(closingDate));
	}

	/**
	 * Project code
	 * 
	 * @param project
	 */
	@Override
	public void setProject(String project) {
		Dispatch.put(m_ProductionOrders , "Project", project);
	}
	
	/**
	 * Project code
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getProject() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Project");
		return tmpVar.getString();
	}
	
	/**
	 * This is the name of the 2nd default distribution rule
	 * 
	 * @param distributionRule2
	 */
	@Override
	public void setDistributionRule2(String distributionRule2) {
		Dispatch.put(m_ProductionOrders , "DistributionRule2", distributionRule2);
	}
	
	/**
	 * This is the name of the 2nd default distribution rule
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getDistributionRule2() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DistributionRule2");
		return tmpVar.getString();
	}
	
	/**
	 * This is the name of the 3rd default distribution rule
	 * 
	 * @param distributionRule3
	 */
	@Override
	public void setDistributionRule3(String distributionRule3) {
		Dispatch.put(m_ProductionOrders , "DistributionRule3", distributionRule3);
	}
	
	/**
	 * This is the name of the 3rd default distribution rule
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getDistributionRule3() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DistributionRule3");
		return tmpVar.getString();
	}	
	
	/**
	 * This is the name of the 4th default distribution rule
	 * 
	 * @param distributionRule4
	 */
	@Override
	public void setDistributionRule4(String distributionRule4) {
		Dispatch.put(m_ProductionOrders , "DistributionRule4", distributionRule4);
	}
	
	/**
	 * This is the name of the 4th default distribution rule
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getDistributionRule4() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DistributionRule4");
		return tmpVar.getString();
	}	
	
	/**
	 * This is the name of the 5th default distribution rule
	 * 
	 * @param distributionRule5
	 */
	@Override
	public void setDistributionRule5(String distributionRule5) {
		Dispatch.put(m_ProductionOrders , "DistributionRule5", distributionRule5);
	}
	
	/**
	 * This is the name of the 5th default distribution rule
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getDistributionRule5() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DistributionRule5");
		return tmpVar.getString();
	}	
	
	/**
	 * Reference to a list of sales order lines which refer to the production order
	 * 
	 * @return IProductionOrders_SalesOrderLines an object for further handling
	 *  
	 */
	@Override
	public IProductionOrders_SalesOrderLines getSalesOrderLines() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "SalesOrderLines");
		// Each call builds a new ProductionOrders_SalesOrderLines wrapper around the returned
		// object.
		return new ProductionOrders_SalesOrderLines(tmpVar.getObject());
	}

	/**
	 * Unit of measure entry
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getUoMEntry() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "UoMEntry");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * The date when manufacturing begins
	 * 
	 * @param startDate
	 */
	@Override
	public void setStartDate(Date startDate) {
		// Uses the same Date2DoubleObject conversion as setPostingDate, and getStartDate reads it
		// back through Double2Date.
		Dispatch.put(m_ProductionOrders , "StartDate", ConvertUtil.Date2DoubleObject(startDate));
	}
	
	/**
	 * The date when manufacturing begins
	 * 
	 * @return Date
	 *  
	 */
	@Override
	public Date getStartDate() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "StartDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}
	
	/**
	 * Description of the produced item
	 * 
	 * @param productDescription
	 */
	@Override
	public void setProductDescription(String productDescription) {
		Dispatch.put(m_ProductionOrders , "ProductDescription", productDescription);
	}
	
	/**
	 * Description of the produced item
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getProductDescription() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "ProductDescription");
		return tmpVar.getString();
	}

	/**
	 * Reference to a list of stages of the Production Order
	 * 
	 * @return IProductionOrders_Stages an object for further handling
	 *  
	 */
	@Override
	public IProductionOrders_Stages getStages() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Stages");
		// Each call builds a new ProductionOrders_Stages wrapper around the returned object.
		return new ProductionOrders_Stages(tmpVar.getObject());
	}

	/**
	 * Priority of a production order
	 * @param priority
	 */
	@Override
	public void setPriority(Integer priority) {
		Dispatch.put(m_ProductionOrders , "Priority", priority);
	}
	
	/**
	 * Priority of a production order
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getPriority() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "Priority");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Routing date calculation method
	 * @param routingDateCalculation
	 */
	@Override
	public void setRoutingDateCalculation(Integer routingDateCalculation) {
		Dispatch.put(m_ProductionOrders , "RoutingDateCalculation", routingDateCalculation);
	}
	
	/**
	 * Routing date calculation method
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getRoutingDateCalculation() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "RoutingDateCalculation");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Update type of the order after issues and receipts
	 * @param updateAllocation
	 *    
	 */
	@Override
	public void setUpdateAllocation(Integer updateAllocation) {
		Dispatch.put(m_ProductionOrders , "UpdateAllocation", updateAllocation);
	}
	
	/**
	 * Update type of the order after issues and receipts
	 * 
	 * @return Integer
	 */
	@Override
	public Integer getUpdateAllocation() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "UpdateAllocation");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * SAP Passport connection identifier
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getSAPPassport() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "SAPPassport");
		return tmpVar.getString();
	}

	/**
	 * Enter the number of the attachment
	 * 
	 * @param attachmentEntry
	 */
	@Override
	public void setAttachmentEntry(Integer attachmentEntry) {
		Dispatch.put(m_ProductionOrders , "AttachmentEntry", attachmentEntry);
	}
	
	/**
	 * Number of the attachment
	 * 
	 * @return Integer
	 *  
	 */
	@Override
	public Integer getAttachmentEntry() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "AttachmentEntry");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Reference to a list of linked documents
	 * 
	 * @return IProductionOrders_DocumentReferences an object for further handling
	 *  
	 */
	@Override
	public IProductionOrders_DocumentReferences getDocumentReferences() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "DocumentReferences");
		// Each call builds a new ProductionOrders_DocumentReferences wrapper, which has its own
		// release.
		return new ProductionOrders_DocumentReferences(tmpVar.getObject());
	}

	/**
	 * Comments to be printed in the picking report
	 * 
	 * @param pickRemarks
	 */
	@Override
	public void setPickRemarks(String pickRemarks) {
		Dispatch.put(m_ProductionOrders , "PickRemarks", pickRemarks);
	}
	
	/**
	 * Comments to be printed in the picking report
	 * 
	 * @return String
	 *  
	 */
	@Override
	public String getPickRemarks() {
		Variant tmpVar =  Dispatch.get(m_ProductionOrders , "PickRemarks");
		return tmpVar.getString();
	}

}
