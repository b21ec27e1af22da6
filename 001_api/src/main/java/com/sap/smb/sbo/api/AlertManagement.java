/*
 * Exposes an alert definition behind an opaque handle: name, priority, active value, query ID,
 * frequency and schedule fields, history setting, recipient and document collections, and user
 * fields. Each accessor forwards a fixed property name through Dispatch, boxing integers into a
 * new Integer and converting dates with ConvertUtil. Code, Type and the last and next execution
 * values have getters but no setters in this class. The handle is stored by the constructor,
 * returned raw by retrieveRawAlertManagement, and freed once by release, with finalize as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * 
 * Wrapper for com.sap.smb.sbo.api.IAlertManagement
 * <br>This utilities can be used for lightly discarding the memory or converting to IDispatch. 
 */
public class AlertManagement implements IAlertManagement
{

  /**
   * This member should not be touched.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  private Object m_AlertManagement = null;

  /**
   * This constructor should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public AlertManagement ( Object param )
  {
    // Stored as given; a value that is not a Dispatch only fails when release casts it.
    this.m_AlertManagement = param;
  }

  /**
   * This method should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public Object retrieveRawAlertManagement ()
  {
    // Returns the stored handle itself, or null after release.
    return this.m_AlertManagement;
  }

  /**
   * Explicitly release this object.
   * 
   */
  public synchronized void release ()
  {
    // Skips the release when the field is already null, so finalize after an explicit release does
    // nothing.
    if ( this.m_AlertManagement != null )
    {
      ( ( Dispatch ) this.m_AlertManagement ).release ();
      // Clearing the field is what makes the next release call a no-op.
      this.m_AlertManagement = null;
    }
  }

  protected void finalize () throws Throwable
  {
    // Frees the handle if the caller never did; the collector decides when this runs.
    this.release ();
    super.finalize ();
  }

  /**
   * 
   * @param filePath Target XML file
   */
  public void toXMLFile ( String filePath )
  {
    // The path goes through unchanged, as in fromXMLFile below; this class reads or writes no file
    // itself.
    Dispatch.call ( this.m_AlertManagement, "ToXMLFile", filePath );
  }

  public String toXMLString ()
  {
    Variant v = Dispatch.call ( this.m_AlertManagement, "ToXMLString" );
    return v.getString ();
  }

  public String getXMLSchema ()
  {
    Variant v = Dispatch.call ( this.m_AlertManagement, "GetXMLSchema" );
    return v.getString ();
  }

  /**
   * 
   * @param filePath Source XML file
   */
  public void fromXMLFile ( String filePath )
  {
    Dispatch.call ( this.m_AlertManagement, "FromXMLFile", filePath );
  }

  /**
   * 
   * @param data XML string
   */
  public void fromXMLString ( String data )
  {
    Dispatch.call ( this.m_AlertManagement, "FromXMLString", data );
  }

  public Integer getCode ()
  {
    // Code has no setter here, so it can only be read through this wrapper.
    Variant v = Dispatch.get ( this.m_AlertManagement, "Code" );
    return new Integer ( v.getInt () );
  }

  public String getName ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "Name" );
    return v.getString ();
  }

  public void setName ( String name )
  {
    Dispatch.put ( this.m_AlertManagement, "Name", name );
  }

  public Integer getType ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "Type" );
    // Type is likewise read-only in this class.
    return new Integer ( v.getInt () );
  }

  public Integer getPriority ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "Priority" );
    return new Integer ( v.getInt () );
  }

  public void setPriority ( Integer priority )
  {
    Dispatch.put ( this.m_AlertManagement, "Priority", priority );
  }

  public Integer getActive ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "Active" );
    return new Integer ( v.getInt () );
  }

  public void setActive ( Integer active )
  {
    Dispatch.put ( this.m_AlertManagement, "Active", active );
  }

  public String getParam ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "Param" );
    return v.getString ();
  }

  public void setParam ( String param )
  {
    Dispatch.put ( this.m_AlertManagement, "Param", param );
  }

  public Integer getQueryID ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "QueryID" );
    return new Integer ( v.getInt () );
  }

  public void setQueryID ( Integer queryID )
  {
    Dispatch.put ( this.m_AlertManagement, "QueryID", queryID );
  }

  public Integer getFrequencyType ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "FrequencyType" );
    return new Integer ( v.getInt () );
  }

  public void setFrequencyType ( Integer frequencyType )
  {
    Dispatch.put ( this.m_AlertManagement, "FrequencyType", frequencyType );
  }

  public Integer getDayOfExecution ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "DayOfExecution" );
    return new Integer ( v.getInt () );
  }

  public void setDayOfExecution ( Integer dayOfExecution )
  {
    Dispatch.put ( this.m_AlertManagement, "DayOfExecution", dayOfExecution );
  }

  public Date getExecutionTime ()
  {
    // Read via Variant.getDate and converted by ConvertUtil.Double2Date; setExecutionTime does the
    // reverse with Date2DoubleObject.
    return ConvertUtil.Double2Date ( Dispatch.get ( this.m_AlertManagement, "ExecutionTime" ).getDate () );
  }

  public void setExecutionTime ( Date time )
  {
    Dispatch.put ( this.m_AlertManagement, "ExecutionTime", ConvertUtil.Date2DoubleObject ( time ) );
  }

  public Date getLastExecutionDate ()
  {
    // LastExecutionDate, NextExecutionDate and NextExecutionTime are read-only here and all go
    // through the same date conversion.
    return ConvertUtil.Double2Date ( Dispatch.get ( this.m_AlertManagement, "LastExecutionDate" ).getDate () );
  }

  public Integer getLastExecutionTime ()
  {
    // Unlike NextExecutionTime, this value is read as an int and returned as a new Integer, not
    // converted to a Date.
    Variant v = Dispatch.get ( this.m_AlertManagement, "LastExecutionTime" );
    return new Integer ( v.getInt () );
  }

  public Date getNextExecutionDate ()
  {
    return ConvertUtil.Double2Date ( Dispatch.get ( this.m_AlertManagement, "NextExecutionDate" ).getDate () );
  }

  public Date getNextExecutionTime ()
  {
    return ConvertUtil.Double2Date ( Dispatch.get ( this.m_AlertManagement, "NextExecutionTime" ).getDate () );
  }

  public Integer getSaveHistory ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "SaveHistory" );
    return new Integer ( v.getInt () );
  }

  public void setSaveHistory ( Integer value )
  {
    Dispatch.put ( this.m_AlertManagement, "SaveHistory", value );
  }

  public IAlertManagementRecipients getAlertManagementRecipients ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "AlertManagementRecipients" );
    // Each call wraps the returned object in a new AlertManagementRecipients wrapper; nothing
    // caches it, so repeated calls yield distinct wrappers.
    return new com.sap.smb.sbo.api.AlertManagementRecipients ( v.getObject () );
  }

  public IAlertManagementDocuments getAlertManagementDocuments ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "AlertManagementDocuments" );
    // Same per-call wrapping as the recipients collection, here for the documents collection.
    return new com.sap.smb.sbo.api.AlertManagementDocuments ( v.getObject () );
  }

  public Integer getFrequencyInterval ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "FrequencyInterval" );
    return new Integer ( v.getInt () );
  }

  public void setFrequencyInterval ( Integer value )
  {
    Dispatch.put ( this.m_AlertManagement, "FrequencyInterval", value );
  }

  public IFields getUserFields ()
  {
    Variant v = Dispatch.get ( this.m_AlertManagement, "UserFields" );
    // A new Fields wrapper is built on every call around the returned user-field object.
    return new com.sap.smb.sbo.api.Fields ( v.getObject () );
  }
}
