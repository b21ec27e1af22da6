package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one COM object and forwards each member by its name string through Dispatch. Nothing is
 * cached on the Java side, so every getter makes a fresh call and returns what the COM object
 * holds at that moment. The name strings must match the COM member names as written.
 */
public class ServiceCallSchedulings implements IServiceCallSchedulings {

    /**
     * Set only by the constructor and cleared only by release(). After release, every accessor
     * passes null to Dispatch.
     */
    private Object m_ServiceCallSchedulings = null;

    /**
     * Constructor, used to wrap around the 
     * COM object.
     *
     * @param     m_ServiceCallSchedulings the COM object to wrap around.
     */
    public ServiceCallSchedulings(Object m_ServiceCallSchedulings) {
        // Stored without any check. release() later casts it to Dispatch, so an object of another
        // type fails with ClassCastException only at release time, not here. A null argument is
        // accepted and makes release() do nothing.
        this.m_ServiceCallSchedulings = m_ServiceCallSchedulings;
    }

    /**
     * This method is to retrieve the original COM object that is referenced 
     * by the current object.
     *
     * @return the original COM object.
     */
    @Override
    public Object retrieveRawServiceCallSchedulings() {
        // Returns the reference held here, or null once released. Calling this does not hand over
        // ownership: release() on this wrapper still releases the object.
        return m_ServiceCallSchedulings;
    }

    /** Releases the wrapped COM object.
     *
     */
    @Override
    public synchronized void release() { 
	// The null check together with synchronized makes release idempotent. Calling it twice, or
	// once by hand and again from finalize(), releases the COM object only once.
	if (m_ServiceCallSchedulings != null) {
           ((Dispatch) m_ServiceCallSchedulings).release();
		   // Cleared after the release so that any later call, including the one from finalize(),
		   // skips a second release.
		   m_ServiceCallSchedulings = null;
	}  
    }

    /**
     * Fallback for wrappers that were never released by hand. The garbage collector decides when
     * finalization runs, so do not rely on it to free the COM object promptly.
     */
    @Override
    protected void finalize()throws Throwable {
          // Runs before the superclass finalizer. If release() throws, super.finalize() is
          // skipped.
          release();
        super.finalize();
    }


	
		/**
		 * Container for user defined fields
		 */
		@Override
		public IUserFields getUserFields() {
		            // Builds a new UserFields wrapper on every call. Nothing is cached, so two
		            // calls return two distinct wrapper instances.
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "UserFields");
		            return new UserFields(_v.getObject());
		        }
		
		/**
		 * Row count
		 */
		@Override
		public Integer getCount() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Count");
		            // Boxed from a primitive int, so this never returns null. The same holds for
		            // the other Integer and Double getters in this class.
		            return new Integer(_v.getInt());
		        }
		
	
	
		
		/**
		 * Sets the current row
		 */
		@Override
		public void setCurrentLine(Integer Line) {
		            // No accessor in this class takes a row index. Within this class, only this
		            // call and add() have any effect on which row is worked on.
		            Dispatch.call(m_ServiceCallSchedulings, "SetCurrentLine", Line);
		        }
		
	
		/**
		 * Appends new row
		 */
		@Override
		public void add() {
		            // Returns nothing, unlike the add() of
		            // ServiceCallSolutionStatusParamsCollection, which returns a wrapper for the
		            // new row.
		            Dispatch.call(m_ServiceCallSchedulings, "Add");
		        }
		
		/**
		 * Gets value of property LineNum
		 */
		@Override
		public Integer getLineNum() {
		            // Read-only: LineNum has no setter.
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "LineNum");
		            return new Integer(_v.getInt());
		        }
		
	
		/**
		 * Gets or Sets value of property Technician
		 */
		@Override
		public Integer getTechnician() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Technician");
		            return new Integer(_v.getInt());
		        }
		/**
		 * The Integer goes to Dispatch as it is. A null value is not checked here.
		 */
		@Override
		public void setTechnician(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Technician", value);
		        }
		
	
		/**
		 * Gets or Sets value of property HandledBy
		 */
		@Override
		public Integer getHandledBy() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "HandledBy");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setHandledBy(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "HandledBy", value);
		        }
		
	
		/**
		 * Gets or Sets value of property StartDate
		 */
		@Override
		public Date getStartDate() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "StartDate");
		            // Dates cross the COM boundary as numbers. ConvertUtil.Double2Date turns the
		            // value from getDate() into a java.util.Date, and the setters use
		            // Date2DoubleObject for the reverse.
		            return ConvertUtil.Double2Date(_v.getDate());
		        }
		@Override
		public void setStartDate(Date value) {
		            // Date and time are separate properties, each set from a full Date. This class
		            // does not merge StartDate with StartTime, and it does not split one Date into
		            // both.
		            Dispatch.put(m_ServiceCallSchedulings, "StartDate", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property StartTime
		 */
		@Override
		public Date getStartTime() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "StartTime");
		           // Uses the same conversion as getStartDate().
		           return ConvertUtil.Double2Date(_v.getDate());
		        }
		@Override
		public void setStartTime(Date value) {
		            Dispatch.put(m_ServiceCallSchedulings, "StartTime", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property EndDate
		 */
		@Override
		public Date getEndDate() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "EndDate");
		            return ConvertUtil.Double2Date(_v.getDate());
		        }
		@Override
		public void setEndDate(Date value) {
		            Dispatch.put(m_ServiceCallSchedulings, "EndDate", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property EndTime
		 */
		@Override
		public Date getEndTime() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "EndTime");
		            return ConvertUtil.Double2Date(_v.getDate());
		        }
		@Override
		public void setEndTime(Date value) {
		            Dispatch.put(m_ServiceCallSchedulings, "EndTime", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property Duration
		 */
		@Override
		public Double getDuration() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Duration");
		            // Boxed from a primitive double, so this never returns null.
		            return new Double(_v.getDouble());
		        }
		@Override
		public void setDuration(Double value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Duration", value);
		        }
		
	
		/**
		 * Gets or Sets value of property ActualDuration
		 */
		@Override
		public Double getActualDuration() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ActualDuration");
		            return new Double(_v.getDouble());
		        }
		@Override
		public void setActualDuration(Double value) {
		            Dispatch.put(m_ServiceCallSchedulings, "ActualDuration", value);
		        }
		
	
		/**
		 * Gets or Sets value of property DurationType
		 */
		@Override
		public Integer getDurationType() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "DurationType");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setDurationType(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "DurationType", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Reminder
		 */
		@Override
		public Integer getReminder() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Reminder");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setReminder(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Reminder", value);
		        }
		
	
		/**
		 * Gets or Sets value of property ReminderPeriod
		 */
		@Override
		public Double getReminderPeriod() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ReminderPeriod");
		            return new Double(_v.getDouble());
		        }
		@Override
		public void setReminderPeriod(Double value) {
		            Dispatch.put(m_ServiceCallSchedulings, "ReminderPeriod", value);
		        }
		
	
		/**
		 * Gets or Sets value of property ReminderType
		 */
		@Override
		public Integer getReminderType() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ReminderType");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setReminderType(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "ReminderType", value);
		        }
		
	
		/**
		 * Gets value of property ReminderSent
		 */
		@Override
		public Integer getReminderSent() {
		            // Read-only, as are ReminderDate and ReminderTime below: none of them has a
		            // setter.
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ReminderSent");
		            return new Integer(_v.getInt());
		        }
		
	
	
		/**
		 * Gets value of property ReminderDate
		 */
		@Override
		public Date getReminderDate() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ReminderDate");
		            return ConvertUtil.Double2Date(_v.getDate());
		        }
		
	
		/**
		 * Gets value of property ReminderTime
		 */
		@Override
		public Date getReminderTime() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ReminderTime");
		            return  ConvertUtil.Double2Date(_v.getDate());
		        }
		
	
	
	
	
	
		/**
		 * Gets or Sets value of property DisplayInCalendar
		 */
		@Override
		public Integer getDisplayInCalendar() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "DisplayInCalendar");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setDisplayInCalendar(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "DisplayInCalendar", value);
		        }
		
	
	


	
		/**
		 * Gets or Sets value of property IsUnscheduled
		 */
		@Override
		public Integer getIsUnscheduled() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "IsUnscheduled");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setIsUnscheduled(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "IsUnscheduled", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Location
		 */
		@Override
		public Integer getLocation() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Location");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setLocation(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Location", value);
		        }
		
	
		/**
		 * Gets or Sets value of property AddressName
		 */
		@Override
		public String getAddressName() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "AddressName");
		            // Returned exactly as getString() gives it. No trimming and no mapping of null
		            // to empty happens here, and the same applies to the other String getters.
		            return _v.getString();
		        }
		@Override
		public void setAddressName(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "AddressName", value);
		        }
		
	
		/**
		 * Gets or Sets value of property AddressText
		 */
		@Override
		public String getAddressText() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "AddressText");
		            return _v.getString();
		        }
		@Override
		public void setAddressText(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "AddressText", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Street
		 */
		@Override
		public String getStreet() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Street");
		            return _v.getString();
		        }
		@Override
		public void setStreet(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Street", value);
		        }
		
	
		/**
		 * Gets or Sets value of property City
		 */
		@Override
		public String getCity() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "City");
		            return _v.getString();
		        }
		@Override
		public void setCity(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "City", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Room
		 */
		@Override
		public String getRoom() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Room");
		            return _v.getString();
		        }
		@Override
		public void setRoom(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Room", value);
		        }
		
	
		/**
		 * Gets or Sets value of property State
		 */
		@Override
		public String getState() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "State");
		            return _v.getString();
		        }
		@Override
		public void setState(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "State", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Country
		 */
		@Override
		public String getCountry() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Country");
		            return _v.getString();
		        }
		@Override
		public void setCountry(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Country", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Address2
		 */
		@Override
		public String getAddress2() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Address2");
		            return _v.getString();
		        }
		@Override
		public void setAddress2(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Address2", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Address3
		 */
		@Override
		public String getAddress3() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Address3");
		            return _v.getString();
		        }
		@Override
		public void setAddress3(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Address3", value);
		        }
		
	
		/**
		 * Gets or Sets value of property AddressType
		 */
		@Override
		public String getAddressType() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "AddressType");
		            return _v.getString();
		        }
		@Override
		public void setAddressType(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "AddressType", value);
		        }
		
	
		/**
		 * Gets or Sets value of property StreetNo
		 */
		@Override
		public String getStreetNo() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "StreetNo");
		            return _v.getString();
		        }
		@Override
		public void setStreetNo(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "StreetNo", value);
		        }
		
	
		/**
		 * Gets or Sets value of property ZipCode
		 */
		@Override
		public String getZipCode() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ZipCode");
		            return _v.getString();
		        }
		@Override
		public void setZipCode(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "ZipCode", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Block
		 */
		@Override
		public String getBlock() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Block");
		            return _v.getString();
		        }
		@Override
		public void setBlock(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Block", value);
		        }
		
	
		/**
		 * Gets or Sets value of property County
		 */
		@Override
		public String getCounty() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "County");
		            return _v.getString();
		        }
		@Override
		public void setCounty(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "County", value);
		        }
		
	
		/**
		 * Gets or Sets value of property TaxOffice
		 */
		@Override
		public String getTaxOffice() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "TaxOffice");
		            return _v.getString();
		        }
		@Override
		public void setTaxOffice(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "TaxOffice", value);
		        }
		
	
		/**
		 * Gets or Sets value of property GlobalLocNum
		 */
		@Override
		public String getGlobalLocNum() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "GlobalLocNum");
		            return _v.getString();
		        }
		@Override
		public void setGlobalLocNum(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "GlobalLocNum", value);
		        }
		
	
		/**
		 * Gets or Sets value of property IsClosed
		 */
		@Override
		public Integer getIsClosed() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "IsClosed");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setIsClosed(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "IsClosed", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Remark
		 */
		@Override
		public String getRemark() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "Remark");
		            return _v.getString();
		        }
		@Override
		public void setRemark(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "Remark", value);
		        }
		
	
	
	
	
	
	
	
		/**
		 * Gets or Sets value of property AddressTypeBS
		 */
		@Override
		public Integer getAddressTypeBS() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "AddressTypeBS");
		            // An Integer, unlike the String AddressType above. The two are separate
		            // properties, and one is not converted into the other.
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setAddressTypeBS(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "AddressTypeBS", value);
		        }
		
	
		/**
		 * Gets or Sets value of property SignatureName
		 */
		@Override
		public String getSignatureName() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "SignatureName");
		            return _v.getString();
		        }
		@Override
		public void setSignatureName(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "SignatureName", value);
		        }
		
	
		/**
		 * Gets or Sets value of property SalesOrders
		 */
		@Override
		public String getSalesOrders() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "SalesOrders");
		            return _v.getString();
		        }
		@Override
		public void setSalesOrders(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "SalesOrders", value);
		        }
		
	
		/**
		 * Gets or Sets value of property CheckInDate
		 */
		@Override
		public Date getCheckInDate() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "CheckInDate");
		            // Uses the same numeric date conversion as StartDate.
		            return ConvertUtil.Double2Date(_v.getDate());
		          
		        }
		@Override
		public void setCheckInDate(Date value) {
		            Dispatch.put(m_ServiceCallSchedulings, "CheckInDate", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property CheckInTime
		 */
		@Override
		public Date getCheckInTime() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "CheckInTime");
		            return ConvertUtil.Double2Date(_v.getDate());
		        }
		@Override
		public void setCheckInTime(Date value) {
		            Dispatch.put(m_ServiceCallSchedulings, "CheckInTime", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property CheckInLocation
		 */
		@Override
		public String getCheckInLocation() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "CheckInLocation");
		            return _v.getString();
		        }
		@Override
		public void setCheckInLocation(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "CheckInLocation", value);
		        }
		
	
		/**
		 * Gets or Sets value of property CheckInLatitude
		 */
		@Override
		public String getCheckInLatitude() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "CheckInLatitude");
		            // Latitude and longitude are passed as strings, not numbers. Nothing here
		            // parses them or checks their range.
		            return _v.getString();
		        }
		@Override
		public void setCheckInLatitude(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "CheckInLatitude", value);
		        }
		
	
		/**
		 * Gets or Sets value of property CheckInLongitude
		 */
		@Override
		public String getCheckInLongitude() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "CheckInLongitude");
		            return _v.getString();
		        }
		@Override
		public void setCheckInLongitude(String value) {
		            Dispatch.put(m_ServiceCallSchedulings, "CheckInLongitude", value);
		        }
		
	
		/**
		 * Gets or Sets value of property CheckOutDate
		 */
		@Override
		public Date getCheckOutDate() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "CheckOutDate");
		            return ConvertUtil.Double2Date(_v.getDate());
		        }
		@Override
		public void setCheckOutDate(Date value) {
		            Dispatch.put(m_ServiceCallSchedulings, "CheckOutDate", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property CheckOutTime
		 */
		@Override
		public Date getCheckOutTime() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "CheckOutTime");
		            return ConvertUtil.Double2Date(_v.getDate());
		        }
		@Override
		public void setCheckOutTime(Date value) {
		            Dispatch.put(m_ServiceCallSchedulings, "CheckOutTime", ConvertUtil.Date2DoubleObject(value));
		        }
		
	
		/**
		 * Gets or Sets value of property ActualDurationType
		 */
		@Override
		public Integer getActualDurationType() {
		            Variant _v = Dispatch.get(m_ServiceCallSchedulings, "ActualDurationType");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setActualDurationType(Integer value) {
		            Dispatch.put(m_ServiceCallSchedulings, "ActualDurationType", value);
		        }
		
	

}
