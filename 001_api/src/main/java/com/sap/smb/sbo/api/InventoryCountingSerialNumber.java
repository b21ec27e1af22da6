/*
 * Wraps a single inventory-counting serial-number record held as a dispatch handle, forwarding
 * every accessor to a property or method of that handle by name. String and integer values pass
 * straight through, while the date properties are converted between Java Date and the double that
 * Variant.getDate returns, using ConvertUtil in both directions. The XML methods serialize the
 * whole record or load it from XML that matches the schema returned by getXMLSchema. The handle is
 * shared by all methods and is dropped by release, so release should be the last call made on an
 * instance.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * InventoryCountingSerialNumber
 */
public class InventoryCountingSerialNumber
   implements IInventoryCountingSerialNumber
{
   /**
    * The wrapped dispatch handle; it is null only after release has run, or if the constructor was
    * given null.
    */
   private Object /* DISPATCH */ m_InventoryCountingSerialNumber = null;

   /**
    * Takes over the handle it is given, so release on this wrapper releases that same handle for
    * any other holder of it.
    */
   public InventoryCountingSerialNumber(Object /* DISPATCH */ inInventoryCountingSerialNumber)
   {
      m_InventoryCountingSerialNumber = inInventoryCountingSerialNumber;
   }

   /*
    * Internal use JCO wrapper function, normal users SHOULD NOT call this function.
    */
   public Object retrieveRawInventoryCountingSerialNumber()
   {
      // Returns the same handle this wrapper uses, so releasing it elsewhere also affects this
      // object.
      return m_InventoryCountingSerialNumber;
   }

   /*
    * normal user should call release function if this object has been created
    */
   public synchronized void release()
   {
      // The null check makes release idempotent: a second call, or the finalizer after an explicit
      // release, finds null and does nothing.
      if (m_InventoryCountingSerialNumber != null)
      {
         ((Dispatch) m_InventoryCountingSerialNumber).release();
         // Clearing the field under the lock stops a concurrent caller, such as the finalizer
         // thread, from releasing the same handle twice.
         m_InventoryCountingSerialNumber = null;
      }
   }

   /**
    * Frees the handle when the wrapper is garbage-collected if the caller never called release;
    * finalization timing is not guaranteed, so explicit release is still the dependable path.
    */
   protected void finalize() throws Throwable
   {
      // Runs before the superclass finalizer so the handle is dropped even if the superclass
      // finalizer throws.
      release();
      super.finalize();
   }

   /**
    * Saves the object as an XML file.
    */
   public void toXMLFile(String filePath)
   {
      Dispatch.call(m_InventoryCountingSerialNumber, "ToXMLFile", filePath);
   }

   /**
    * Saves the object as an XML String.
    */
   public String toXMLString()
   {
      // The result comes back as a Variant and is unwrapped to a Java String.
      Variant v = Dispatch.call(m_InventoryCountingSerialNumber, "ToXMLString");
      return v.getString();
   }

   /**
    * Returns the XSD schema of the object.
    */
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_InventoryCountingSerialNumber, "GetXMLSchema");
      return v.getString();
   }

   /**
    * Loads an InventoryCountingSerialNumber object from an XML file that follows the XSD schema that can be retrieved in GetXMLSchema().
    */
   public void fromXMLFile(String filePath)
   {
      // Replaces this record's values with those read from the file; the XML should match the
      // schema from getXMLSchema.
      Dispatch.call(m_InventoryCountingSerialNumber, "FromXMLFile", filePath);
   }

   /**
    * Loads an InventoryCountingSerialNumber object from an XML that follows the XSD schema that can be retrieved in GetXMLSchema().
    */
   public void fromXMLString(String xmlStr)
   {
      Dispatch.call(m_InventoryCountingSerialNumber, "FromXMLString", xmlStr);
   }

   /* function Property */

   /**
    * get ManufacturerSerialNumber
    */
   public String getManufacturerSerialNumber()
   {
      // Each getter reads the named property afresh from the handle instead of caching it, so it
      // reflects any change made through the same handle elsewhere.
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "ManufacturerSerialNumber");
      return v.getString();
   }

   /**
    * Set ManufacturerSerialNumber
    */
   public void setManufacturerSerialNumber(String myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "ManufacturerSerialNumber", myvalue);
   }

   /**
    * get InternalSerialNumber
    */
   public String getInternalSerialNumber()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "InternalSerialNumber");
      return v.getString();
   }

   /**
    * Set InternalSerialNumber
    */
   public void setInternalSerialNumber(String myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "InternalSerialNumber", myvalue);
   }

   /**
    * get ExpiryDate
    */
   public Date getExpiryDate()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "ExpiryDate");
      // The date arrives as a plain double, and ConvertUtil turns it into a Date; the other date
      // getters below follow this same two-step path.
      double dateValue = v.getDate();
      return ConvertUtil.Double2Date(dateValue);
   }

   /**
    * Set ExpiryDate
    */
   public void setExpiryDate(Date myvalue)
   {
      // The Date is converted to a boxed double before the put, mirroring the conversion in the
      // matching getter.
      Dispatch.put(m_InventoryCountingSerialNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(myvalue));
   }

   /**
    * get ManufactureDate
    */
   public Date getManufactureDate()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "ManufactureDate");
      double dateValue = v.getDate();
      return ConvertUtil.Double2Date(dateValue);
   }

   /**
    * Set ManufactureDate
    */
   public void setManufactureDate(Date myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(myvalue));
   }

   /**
    * get ReceptionDate
    */
   public Date getReceptionDate()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "ReceptionDate");
      double dateValue = v.getDate();
      return ConvertUtil.Double2Date(dateValue);
   }

   /**
    * Set ReceptionDate
    */
   public void setReceptionDate(Date myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "ReceptionDate", ConvertUtil.Date2DoubleObject(myvalue));
   }

   /**
    * get WarrantyStart
    */
   public Date getWarrantyStart()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "WarrantyStart");
      double dateValue = v.getDate();
      return ConvertUtil.Double2Date(dateValue);
   }

   /**
    * Set WarrantyStart
    */
   public void setWarrantyStart(Date myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "WarrantyStart", ConvertUtil.Date2DoubleObject(myvalue));
   }

   /**
    * get WarrantyEnd
    */
   public Date getWarrantyEnd()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "WarrantyEnd");
      double dateValue = v.getDate();
      return ConvertUtil.Double2Date(dateValue);
   }

   /**
    * Set WarrantyEnd
    */
   public void setWarrantyEnd(Date myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "WarrantyEnd", ConvertUtil.Date2DoubleObject(myvalue));
   }

   /**
    * get Location
    */
   public String getLocation()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "Location");
      return v.getString();
   }

   /**
    * Set Location
    */
   public void setLocation(String myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "Location", myvalue);
   }

   /**
    * get Notes
    */
   public String getNotes()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "Notes");
      return v.getString();
   }

   /**
    * Set Notes
    */
   public void setNotes(String myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "Notes", myvalue);
   }

   /**
    * get BatchID
    */
   public String getBatchID()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "BatchID");
      return v.getString();
   }

   /**
    * Set BatchID
    */
   public void setBatchID(String myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "BatchID", myvalue);
   }

   /**
    * get SystemSerialNumber
    */
   public Integer getSystemSerialNumber()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "SystemSerialNumber");
      // Boxing the primitive from getInt means the result is never null: an unset property comes
      // back as whatever int the Variant holds, for example 0 giving Integer 0.
      return new Integer(v.getInt());
   }

   /**
    * Set SystemSerialNumber
    */
   public void setSystemSerialNumber(Integer myvalue)
   {
      // The Integer is passed unconverted, unlike the dates, which go through ConvertUtil first.
      Dispatch.put(m_InventoryCountingSerialNumber, "SystemSerialNumber", myvalue);
   }

   /**
    * get BaseLineNumber
    */
   public Integer getBaseLineNumber()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "BaseLineNumber");
      return new Integer(v.getInt());
   }

   /**
    * Set BaseLineNumber
    */
   public void setBaseLineNumber(Integer myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "BaseLineNumber", myvalue);
   }

   /**
    * get Quantity
    */
   public Double getQuantity()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "Quantity");
      // Same boxing rule as the integer getters: a Variant holding 2.5 gives Double 2.5, and the
      // result is never null.
      return new Double(v.getDouble());
   }

   /**
    * Set Quantity
    */
   public void setQuantity(Double myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "Quantity", myvalue);
   }

   /**
    * get DocumentEntry
    */
   public Integer getDocumentEntry()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "DocumentEntry");
      // There is no setter for DocumentEntry in this class, so the value can only be read through
      // this wrapper.
      return new Integer(v.getInt());
   }

   /**
    * get CounterType
    */
   public Integer getCounterType()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "CounterType");
      return new Integer(v.getInt());
   }

   /**
    * get CounterID
    */
   public Integer getCounterID()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "CounterID");
      return new Integer(v.getInt());
   }

   /**
    * get MultipleCounterRole
    */
   public Integer getMultipleCounterRole()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "MultipleCounterRole");
      return new Integer(v.getInt());
   }

   /**
    * Set CounterType
    */
   public void setCounterType(Integer myvalue)
   {
      // The counter setters come after their getters but write the same three properties that
      // getCounterType, getCounterID and getMultipleCounterRole read.
      Dispatch.put(m_InventoryCountingSerialNumber, "CounterType", myvalue);
   }

   /**
    * Set CounterID
    */
   public void setCounterID(Integer myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "CounterID", myvalue);
   }

   /**
    * Set MultipleCounterRole
    */
   public void setMultipleCounterRole(Integer myvalue)
   {
      Dispatch.put(m_InventoryCountingSerialNumber, "MultipleCounterRole", myvalue);
   }

   /**
    * get TrackingNote
    */
   public Integer getTrackingNote()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "TrackingNote");
      return new Integer(v.getInt());
   }

   /**
    * Set TrackingNote
    */
   public void setTrackingNote(Integer myvalue)
   {
      // Writes the value through as given, with no range or consistency check against
      // TrackingNoteLine in this wrapper.
      Dispatch.put(m_InventoryCountingSerialNumber, "TrackingNote", myvalue);
   }

   /**
    * get TrackingNoteLine
    */
   public Integer getTrackingNoteLine()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "TrackingNoteLine");
      return new Integer(v.getInt());
   }

   /**
    * Set TrackingNoteLine
    */
   public void setTrackingNoteLine(Integer myvalue)
   {
      // Last property writer; like every setter here it returns nothing, so any error comes only
      // from the Dispatch call itself.
      Dispatch.put(m_InventoryCountingSerialNumber, "TrackingNoteLine", myvalue);
   }

}
