/*
 * Wraps a raw late-bound object and forwards every contract action and field to it by member name.
 * Actions such as Add, Update, Remove, GetByKey, Close and GetAsXML go through Dispatch.call,
 * reads go through Dispatch.get and writes go through Dispatch.put. Integer reads are boxed from
 * getInt, string reads come straight from getString, and date fields pass through ConvertUtil in
 * both directions. Child objects come back wrapped in new api classes. The raw object is the only
 * state: release hands it back once and clears the field, finalize calls release when the wrapper
 * is collected, and any call made after release passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

/**
 * Implements IServiceContracts purely by delegation and caches nothing. Each getter therefore
 * makes a fresh read from the raw object, and each setter is forwarded at once. Two reads of the
 * same property can differ if the raw object changed in between.
 */
public class ServiceContracts implements IServiceContracts
{

    /**
     * The only state. It holds the raw object given to the constructor and becomes null after
     * release. Because release casts it to Dispatch, a non-null value of any other type makes
     * release throw ClassCastException.
     */
    private java.lang.Object m_ServiceContracts = null;

    /**
     * The wrapper takes over the raw object. It stores the reference exactly as given, with no
     * null or type check, and later releases it itself through release or finalize, so releasing
     * the same object elsewhere as well would release it twice.
     */
    public ServiceContracts( java.lang.Object rawServiceContracts )
    {
        m_ServiceContracts = rawServiceContracts;
    }

    /**
     * Returns the very reference this wrapper owns, not a copy. The object stays under this
     * wrapper's release and finalize, and after release this returns null.
     */
    public java.lang.Object retrieveRawServiceContracts() // accessor
    {
        return m_ServiceContracts;
    }

    /**
     * Synchronized so that an explicit caller and the finalizer thread cannot both pass the null
     * check and release the object twice. The null check itself makes any second call do nothing.
     */
    public synchronized void release()
    {
        if( m_ServiceContracts != null )
        {
            ( (com.sap.smb.sbo.wrapper.com.Dispatch) m_ServiceContracts ).release();
            // Clearing the field is what makes release idempotent. Because of it, finalize can
            // call release again without effect after an explicit release.
            m_ServiceContracts = null;
        }
    }

    /**
     * Fallback for callers that never call release: the raw object is released when the wrapper is
     * garbage collected. Collection time is not fixed, so an explicit release frees it sooner.
     */
    protected void finalize() throws java.lang.Throwable
    {
        release();
        // The superclass finalizer runs only after this wrapper has released its own object. If
        // release throws, this line is skipped.
        super.finalize();
    }

    /**
     * Invokes Add on the raw object and returns its integer result unchanged. This class does not
     * interpret that code, so any success or error meaning is left to the caller.
     */
    public int add()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "Add" );

        return result.getInt();

    }

    /**
     * Passes filePath through as given and ignores whatever the call returns. No path check or
     * existence test happens on the Java side.
     */
    public void saveXML( java.lang.String filePath )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "SaveXML", filePath );

    }

    /**
     * Same pattern as add: the integer returned by Update is handed back without checks, so the
     * caller must inspect it.
     */
    public int update()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "Update" );

        return result.getInt();

    }

    /**
     * Returns Remove's integer result as is. The wrapper and its raw object stay usable
     * afterwards, because only release clears the field.
     */
    public int remove()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "Remove" );

        return result.getInt();

    }

    /**
     * Passes the boxed key to GetByKey and converts the reply with getBoolean. The key is neither
     * unboxed nor null-checked here, so a null key reaches Dispatch.call as null.
     */
    public boolean getByKey( java.lang.Integer key )
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "GetByKey", key );

        return result.getBoolean();

    }

    /**
     * Reads UserFields on every call and wraps the result in a new UserFields object. Two calls
     * therefore return two distinct wrapper instances, and comparing them with == gives false.
     */
    public IUserFields getUserFields()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "UserFields" );

        return new com.sap.smb.sbo.api.UserFields( result.getObject() );
    }

    /**
     * Read-only in this class, since there is no setContractID. Because new Integer is never null,
     * the caller always gets a boxed copy of getInt; for example, a stored value of 15 comes back
     * as Integer 15.
     */
    public java.lang.Integer getContractID()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ContractID" );

        return new java.lang.Integer( result.getInt() );
    }

    /**
     * String reads return getString directly, with no trimming or null replacement.
     */
    public java.lang.String getCustomerCode()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "CustomerCode" );

        return result.getString();

    }

    /**
     * Like the other string and integer setters, this hands the value to Dispatch.put unchanged,
     * so any validation is left to the raw object.
     */
    public void setCustomerCode( java.lang.String inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "CustomerCode", inValue );
    }

    public java.lang.String getCustomerName()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "CustomerName" );

        return result.getString();

    }

    public void setCustomerName( java.lang.String inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "CustomerName", inValue );
    }

    public java.lang.Integer getContactCode()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ContactCode" );

        return new java.lang.Integer( result.getInt() );
    }

    /**
     * Integer setters forward the boxed Integer rather than an int. A null argument is therefore
     * passed on as null instead of failing with a NullPointerException here.
     */
    public void setContactCode( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ContactCode", inValue );
    }

    public java.lang.Integer getOwner()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Owner" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setOwner( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "Owner", inValue );
    }

    /**
     * Status is exposed as a plain Integer. This class defines no named values for it and accepts
     * any number on write.
     */
    public java.lang.Integer getStatus()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Status" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setStatus( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "Status", inValue );
    }

    public java.lang.String getContractTemplate()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ContractTemplate" );

        return result.getString();

    }

    public void setContractTemplate( java.lang.String inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ContractTemplate", inValue );
    }

    /**
     * ContractType and ContractTemplate are separate properties read and written independently.
     * Nothing here keeps them consistent with each other.
     */
    public java.lang.Integer getContractType()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ContractType" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setContractType( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ContractType", inValue );
    }

    public java.lang.Integer getRenewal()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Renewal" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setRenewal( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "Renewal", inValue );
    }

    /**
     * ReminderTime and RemindUnit are stored as two separate integers. The wrapper never combines
     * them, so the caller must set both to get a consistent pair.
     */
    public java.lang.Integer getReminderTime()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ReminderTime" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setReminderTime( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ReminderTime", inValue );
    }

    public java.lang.Integer getRemindUnit()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "RemindUnit" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setRemindUnit( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "RemindUnit", inValue );
    }

    /**
     * Read-only in this class, with no setter. Its value is not computed from StartDate or EndDate
     * on the Java side; it is read as it stands from the raw object.
     */
    public java.lang.Integer getDurationOfCoverage()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "DurationOfCoverage" );

        return new java.lang.Integer( result.getInt() );
    }

    /**
     * The value read with getDate() is passed through ConvertUtil.Double2Date.
     * Every Date property in this class reads this way and writes through Date2DoubleObject, so
     * the two stay paired.
     */
    public java.util.Date getStartDate()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "StartDate" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setStartDate( java.util.Date inValue )
    {
        // Converts the date before the put, so the raw object never receives a java.util.Date
        // directly. A null inValue goes straight to Date2DoubleObject, and that method's handling
        // of null decides what is written.
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "StartDate", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    /**
     * StartDate and EndDate are independent properties, and nothing here checks that the end comes
     * after the start.
     */
    public java.util.Date getEndDate()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "EndDate" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setEndDate( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "EndDate", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    /**
     * ResolutionTime pairs with ResolutionUnit in the same way that ResponseTime pairs with
     * ResponseUnit. Each is its own integer property with no conversion between them.
     */
    public java.lang.Integer getResolutionTime()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ResolutionTime" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setResolutionTime( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ResolutionTime", inValue );
    }

    public java.lang.Integer getResolutionUnit()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ResolutionUnit" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setResolutionUnit( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ResolutionUnit", inValue );
    }

    public java.lang.String getDescription()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Description" );

        return result.getString();

    }

    public void setDescription( java.lang.String inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "Description", inValue );
    }

    /**
     * The seven day flags are separate Integer properties, each read and written on its own.
     * Nothing here ties a day's flag to that day's Start and End values.
     */
    public java.lang.Integer getMondayEnabled()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "MondayEnabled" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setMondayEnabled( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "MondayEnabled", inValue );
    }

    public java.lang.Integer getTuesdayEnabled()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "TuesdayEnabled" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setTuesdayEnabled( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "TuesdayEnabled", inValue );
    }

    public java.lang.Integer getWednesdayEnabled()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "WednesdayEnabled" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setWednesdayEnabled( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "WednesdayEnabled", inValue );
    }

    public java.lang.Integer getThursdayEnabled()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ThursdayEnabled" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setThursdayEnabled( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ThursdayEnabled", inValue );
    }

    public java.lang.Integer getFridayEnabled()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "FridayEnabled" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setFridayEnabled( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "FridayEnabled", inValue );
    }

    public java.lang.Integer getSaturdayEnabled()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "SaturdayEnabled" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setSaturdayEnabled( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "SaturdayEnabled", inValue );
    }

    public java.lang.Integer getSundayEnabled()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "SundayEnabled" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setSundayEnabled( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "SundayEnabled", inValue );
    }

    /**
     * Day times use the same Double2Date and Date2DoubleObject pair as the contract dates. They
     * therefore come back as full java.util.Date values rather than time-only types.
     */
    public java.util.Date getMondayStart()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "MondayStart" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setMondayStart( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "MondayStart", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getMondayEnd()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "MondayEnd" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * A day's Start and End are written by separate puts. No check here ensures that the end
     * follows the start, or that the day's flag is set.
     */
    public void setMondayEnd( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "MondayEnd", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getTuesdayStart()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "TuesdayStart" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setTuesdayStart( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "TuesdayStart", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getTuesdayEnd()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "TuesdayEnd" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setTuesdayEnd( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "TuesdayEnd", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getWednesdayStart()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "WednesdayStart" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setWednesdayStart( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "WednesdayStart", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getWednesdayEnd()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "WednesdayEnd" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setWednesdayEnd( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "WednesdayEnd", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getThursdayStart()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ThursdayStart" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setThursdayStart( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ThursdayStart", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getThursdayEnd()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ThursdayEnd" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setThursdayEnd( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ThursdayEnd", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getFridayStart()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "FridayStart" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setFridayStart( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "FridayStart", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getFridayEnd()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "FridayEnd" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setFridayEnd( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "FridayEnd", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getSaturdayStart()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "SaturdayStart" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setSaturdayStart( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "SaturdayStart", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getSaturdayEnd()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "SaturdayEnd" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setSaturdayEnd( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "SaturdayEnd", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getSundayStart()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "SundayStart" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setSundayStart( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "SundayStart", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    public java.util.Date getSundayEnd()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "SundayEnd" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setSundayEnd( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "SundayEnd", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    /**
     * The three Include flags for parts, labor and travel are plain Integer properties, forwarded
     * without any mapping to boolean.
     */
    public java.lang.Integer getIncludeParts()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "IncludeParts" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setIncludeParts( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "IncludeParts", inValue );
    }

    public java.lang.Integer getIncludeLabor()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "IncludeLabor" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setIncludeLabor( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "IncludeLabor", inValue );
    }

    public java.lang.Integer getIncludeTravel()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "IncludeTravel" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setIncludeTravel( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "IncludeTravel", inValue );
    }

    /**
     * Like UserFields, Lines and Browser, each call creates a fresh Attachments wrapper around the
     * object that was just read.
     */
    public IAttachments getAttachments()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Attachments" );

        return new com.sap.smb.sbo.api.Attachments( result.getObject() );
    }

    /**
     * Read-only here. Only Remarks below has a setter, so TemplateRemarks cannot be changed
     * through this wrapper.
     */
    public java.lang.String getTemplateRemarks()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "TemplateRemarks" );

        return result.getString();

    }

    public java.lang.String getRemarks()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Remarks" );

        return result.getString();

    }

    public void setRemarks( java.lang.String inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "Remarks", inValue );
    }

    /**
     * Returns a new DataBrowser over the raw object's Browser on every call. Keeping one instance
     * avoids creating a new wrapper for each step.
     */
    public IDataBrowser getBrowser()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Browser" );

        return new com.sap.smb.sbo.api.DataBrowser( result.getObject() );
    }

    /**
     * Invokes Close and returns its integer result. It does not release the raw object or clear
     * the field; only release does that.
     */
    public int close()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "Close" );

        return result.getInt();

    }

    /**
     * Each call wraps the current Lines object in a new ServiceContract_Lines. Changes made
     * through one instance are visible through another only insofar as they share the same raw
     * object.
     */
    public IServiceContract_Lines getLines()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "Lines" );

        return new com.sap.smb.sbo.api.ServiceContract_Lines( result.getObject() );
    }

    public java.lang.Integer getIncludeHolidays()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "IncludeHolidays" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setIncludeHolidays( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "IncludeHolidays", inValue );
    }

    public java.lang.Integer getServiceType()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ServiceType" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setServiceType( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ServiceType", inValue );
    }

    public java.lang.Integer getResponseUnit()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ResponseUnit" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setResponseUnit( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ResponseUnit", inValue );
    }

    public java.lang.Integer getResponseTime()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ResponseTime" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setResponseTime( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ResponseTime", inValue );
    }

    /**
     * Uses the same date conversion as StartDate and EndDate. Nothing here checks it against
     * EndDate.
     */
    public java.util.Date getTerminationDate()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "TerminationDate" );

        return com.sap.smb.sbo.util.ConvertUtil.Double2Date(result.getDate());
    }

    public void setTerminationDate( java.util.Date inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "TerminationDate", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(inValue) );
    }

    /**
     * GetAsXML is invoked as a method through Dispatch.call, not read as a property. Each call
     * therefore produces the XML anew from the current state.
     */
    public java.lang.String getAsXML()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "GetAsXML" );

        return result.getString();

    }

    /**
     * A separate member from SaveXML: this sends fileName to SaveToFile. Both ignore any return
     * value.
     */
    public void saveToFile( java.lang.String fileName )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceContracts, "SaveToFile", fileName );

    }

    /**
     * AttachmentEntry is a plain integer property. Nothing in this class keeps it in step with the
     * object returned by getAttachments.
     */
    public java.lang.Integer getAttachmentEntry()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "AttachmentEntry" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setAttachmentEntry( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "AttachmentEntry", inValue );
    }

    /**
     * Forwarded like the other integer properties, with no mapping of its values in this class.
     */
    public java.lang.Integer getServiceBPType()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceContracts, "ServiceBPType" );

        return new java.lang.Integer( result.getInt() );
    }

    public void setServiceBPType( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceContracts, "ServiceBPType", inValue );
    }

}
