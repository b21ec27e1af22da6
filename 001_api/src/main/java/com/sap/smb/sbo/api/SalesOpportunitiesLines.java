/*
 * Wraps one automation object for sales opportunity lines and forwards every accessor to it by
 * property or method name through the Dispatch helper. Getters read a Variant and unbox it as an
 * int, double, string, date or object. Setters and the SetCurrentLine and Add calls pass the Java
 * value straight through. The single field holds the wrapped object from construction until
 * release, which hands it to Dispatch.release and clears it; finalize does the same for instances
 * never released. No accessor takes a row index, so the wrapped object's own state decides which
 * line a read or write touches.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SalesOpportunitiesLines implements ISalesOpportunitiesLines
{
    /**
     * The wrapped object that every call goes to, set once by the constructor and nulled by
     * release. It is typed as Object, but release casts it to Dispatch, so any other kind of
     * object passed in fails with a ClassCastException when release runs.
     */
    private  Object m_SalesOpportunitiesLines = null;

 	/**
 	 * Stores the argument without a null or type check. A null argument leaves the wrapper in the
 	 * same state as after release, and release then does nothing.
 	 */
 	public SalesOpportunitiesLines(Object sourceObject)
 	{
 		m_SalesOpportunitiesLines = sourceObject;
 	};

	/**
	 * The returned reference is not tracked. Once release runs, a caller that kept it still holds
	 * the same object, which has by then been passed to Dispatch.release.
	 */
	public Object  retrieveRawSalesOpportunitiesLines()
    {
    	return m_SalesOpportunitiesLines; 
    } 

	/**
	 * The method is synchronized and checks for null, so the wrapped object reaches
	 * Dispatch.release at most once. The first call releases it and clears the field; any later
	 * call, including the one from finalize, finds null and returns.
	 */
	public synchronized void release()
	{
		if (m_SalesOpportunitiesLines != null)
		{
			((Dispatch) m_SalesOpportunitiesLines).release();
			m_SalesOpportunitiesLines = null; 
		}
	}

	/**
	 * Calls release before the superclass finalizer, so an instance dropped without an explicit
	 * release still gives up its wrapped object when it is collected. Because release clears the
	 * field, an earlier explicit release makes this call do nothing.
	 */
	protected void finalize() throws Throwable
	{
		release(); 
		super.finalize();
	}


	/**
	 * Reads the UserFields property and wraps the returned object in a new UserFields on every
	 * call, so two calls give two distinct Java wrappers.
	 */
	public IUserFields getUserFields()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "UserFields");
         IUserFields retValue = new UserFields(variant.getObject());	        
         return retValue;
	}

	/**
	 * Reads Count as an int and boxes it, so the result is never null; a Variant holding 3 yields
	 * Integer 3.
	 */
	public Integer getCount()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "Count");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	/**
	 * Passes the Integer unchanged to the SetCurrentLine method. This wrapper checks neither its
	 * range nor null.
	 */
	public void setCurrentLine(Integer val)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesLines, "SetCurrentLine", val);
	}

	/**
	 * Invokes Add with no arguments and discards any result, unlike the collection wrapper's add,
	 * which returns a wrapped element.
	 */
	public void add()
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesLines, "Add");
	}

	/**
	 * Read-only in this class, as are MaxSystemTotal, Contact, Status, both weighted amounts and
	 * SequenceNo; none of them has a put call.
	 */
	public Integer getLineNum()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "LineNum");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public Integer getSalesPerson()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "SalesPerson");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setSalesPerson(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "SalesPerson", value);
	}

	/**
	 * The date property comes back from Variant.getDate as a double, and ConvertUtil.Double2Date
	 * turns it into a java.util.Date. getClosingDate follows the same path.
	 */
	public Date getStartDate()
    {
		 Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "StartDate");
		 double dvalue = variant.getDate();
		 return ConvertUtil.Double2Date(dvalue);
	}

	/**
	 * Converts the Date with ConvertUtil.Date2DoubleObject before the put. This is the write-side
	 * counterpart of the double-to-Date step in getStartDate, and setClosingDate does the same.
	 */
	public void setStartDate(Date value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "StartDate", ConvertUtil.Date2DoubleObject(value));
	}

	public Date getClosingDate()
    {
		 Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "ClosingDate");
		 double dvalue = variant.getDate();
		 return ConvertUtil.Double2Date(dvalue);
	}

	public void setClosingDate(Date value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "ClosingDate", ConvertUtil.Date2DoubleObject(value));
	}

	public Integer getStageKey()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "StageKey");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setStageKey(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "StageKey", value);
	}

	/**
	 * Double properties are read with Variant.getDouble and boxed, so a stored 12.5 comes back as
	 * Double 12.5 and the result is never null. The matching setters pass the Double through
	 * without converting it.
	 */
	public Double getPercentageRate()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "PercentageRate");
                 double value = variant.getDouble();
                 Double object = new Double(value);
                 return object;
	}

	public void setPercentageRate(Double value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "PercentageRate", value);
	}

	public Double getMaxLocalTotal()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "MaxLocalTotal");
                 double value = variant.getDouble();
                 Double object = new Double(value);
                 return object;
	}

	public void setMaxLocalTotal(Double value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "MaxLocalTotal", value);
	}

	public Double getMaxSystemTotal()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "MaxSystemTotal");
                 double value = variant.getDouble();
                 Double object = new Double(value);
                 return object;
	}

	public String getRemarks()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "Remarks");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public void setRemarks(String value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "Remarks", value);
	}

	public Integer getContact()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "Contact");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public Integer getStatus()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "Status");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	 public Double getWeightedAmountLocal()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "WeightedAmountLocal");
                 double value = variant.getDouble();
                 Double object = new Double(value);
                 return object;
	}

	public Double getWeightedAmountSystem()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "WeightedAmountSystem");
                 double value = variant.getDouble();
                 Double object = new Double(value);
                 return object;
	}

	public Integer getDocumentNumber()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "DocumentNumber");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setDocumentNumber(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "DocumentNumber", value);
	}

	public Integer getDocumentType()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "DocumentType");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setDocumentType(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "DocumentType", value);
	}

	public Integer getDocumentCheckbox()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "DocumentCheckbox");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setDocumentCheckbox(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "DocumentCheckbox", value);
	}

	public Integer getContactPerson()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "ContactPerson");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setContactPerson(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "ContactPerson", value);
	}

	/**
	 * The quoted string, not the Java method name, selects the property. Renaming the method
	 * changes nothing on the wrapped side, but any change to the string changes what is read or
	 * written. The same holds for every accessor here.
	 */
	public String getBPChanelName()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "BPChanelName");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public void setBPChanelName(String value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "BPChanelName", value);
	}

	public String getBPChanelCode()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "BPChanelCode");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public void setBPChanelCode(String value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "BPChanelCode", value);
	}

	public Integer getSequenceNo()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "SequenceNo");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public Integer getDataOwnershipfield()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "DataOwnershipfield");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setDataOwnershipfield(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "DataOwnershipfield", value);
	}

	public Integer getBPChannelContact()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesLines, "BPChannelContact");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setBPChannelContact(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesLines, "BPChannelContact", value);
	}


}
