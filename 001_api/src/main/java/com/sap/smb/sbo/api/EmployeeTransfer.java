package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeTransfer
 *
 **/
@SuppressWarnings("all")
public class EmployeeTransfer implements IEmployeeTransfer {

	/**
	 * The constructor sets this and release() nulls it. The details proxy from
	 * getEmployeeTransferDetails() keeps its own reference.
	 */
	private Object m_EmployeeTransfer = null;

	//IDispatch constructor from wrapper class.
	public EmployeeTransfer(Object obj) {
		m_EmployeeTransfer = obj;
	}

	/**
	 *
	 * Returns  EmployeeTransfer 
	 */
	public Object retrieveRawEmployeeTransfer() {
			return m_EmployeeTransfer;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		// Synchronized so an explicit release and finalize() cannot both pass the null check.
		if (m_EmployeeTransfer != null) {
			((Dispatch) m_EmployeeTransfer).release();
			m_EmployeeTransfer = null;
		}
	}

	/** Clean-up method delegated to release() */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**	Generated from Method ToXMLFile  */
	public void toXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransfer, "ToXMLFile", param1);
	}

	/**	Generated from Method ToXMLString  */
	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeTransfer, "ToXMLString").getString();
	}

	/**	Generated from Method GetXMLSchema  */
	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeTransfer, "GetXMLSchema").getString();
	}

	/**	Generated from Method FromXMLFile  */
	public void fromXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransfer, "FromXMLFile", param1);
	}

	/**	Generated from Method FromXMLString  */
	public void fromXMLString(String param1)
	{
		Dispatch.call(m_EmployeeTransfer, "FromXMLString", param1);
	}

	/**	Generated from Property TransferID  */
	public Integer getTransferID()
	{
		Variant variant = Dispatch.get(m_EmployeeTransfer,"TransferID");
		return new Integer(variant.getInt());
	}
		/**	Generated from Property TransferID Setter */
	public void setTransferID(Integer arg)
	{
		Dispatch.put(m_EmployeeTransfer,"TransferID", arg);
	}

	/**	Generated from Property TransStartDate  */
	public Date getTransStartDate()
	{
		// The COM value is read as a double date and turned into a Date by ConvertUtil. The other
		// date and time properties use the same pair of conversions.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeTransfer,"TransStartDate").getDate());
	}
		/**	Generated from Property TransStartDate Setter */
	public void setTransStartDate(Date arg)
	{
		// The Date is turned into a double object before the put, mirroring the getter.
		Dispatch.put(m_EmployeeTransfer,"TransStartDate", ConvertUtil.Date2DoubleObject(arg));
	}

	/**	Generated from Property TransStartTime  */
	public Date getTransStartTime()
	{
		// Start time is a separate property from start date. Setting one leaves the other
		// unchanged here.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeTransfer,"TransStartTime").getDate());
	}
		/**	Generated from Property TransStartTime Setter */
	public void setTransStartTime(Date arg)
	{
		Dispatch.put(m_EmployeeTransfer,"TransStartTime", ConvertUtil.Date2DoubleObject(arg));
	}

	/**	Generated from Property TransEndDate  */
	public Date getTransEndDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeTransfer,"TransEndDate").getDate());
	}
		/**	Generated from Property TransEndDate Setter */
	public void setTransEndDate(Date arg)
	{
		Dispatch.put(m_EmployeeTransfer,"TransEndDate", ConvertUtil.Date2DoubleObject(arg));
	}

	/**	Generated from Property TransEndTime  */
	public Date getTransEndTime()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeTransfer,"TransEndTime").getDate());
	}
		/**	Generated from Property TransEndTime Setter */
	public void setTransEndTime(Date arg)
	{
		Dispatch.put(m_EmployeeTransfer,"TransEndTime", ConvertUtil.Date2DoubleObject(arg));
	}

	/**	Generated from Property Status  */
	public Integer getStatus()
	{
		Variant variant = Dispatch.get(m_EmployeeTransfer,"Status");
		return new Integer(variant.getInt());
	}
		/**	Generated from Property Status Setter */
	public void setStatus(Integer arg)
	{
		// The Integer goes to COM as given. No range is checked on this side.
		Dispatch.put(m_EmployeeTransfer,"Status", arg);
	}

	/**	Generated from Property Comment  */
	public String getComment()
	{
		return Dispatch.get(m_EmployeeTransfer,"Comment").getString();
	}
		/**	Generated from Property Comment Setter */
	public void setComment(String arg)
	{
		Dispatch.put(m_EmployeeTransfer,"Comment", arg);
	}

	/**	Generated from Property EmployeeTransferDetails  */
	public IEmployeeTransferDetails getEmployeeTransferDetails()
	{
		Variant variant = Dispatch.get(m_EmployeeTransfer,"EmployeeTransferDetails");
		// Every read wraps the details in a new proxy. Repeated calls give distinct wrappers, each
		// needing its own release().
		return new com.sap.smb.sbo.api.EmployeeTransferDetails(variant.getObject());
	}

}
