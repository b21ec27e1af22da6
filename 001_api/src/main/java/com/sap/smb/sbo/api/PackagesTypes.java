/*
 * Wraps a raw dispatch object for one package type record and forwards every member by name
 * through Dispatch. Getters and setters become property reads and writes, while Add, Update,
 * Remove, GetByKey, SaveXML, GetAsXML and SaveToFile are method calls. Each measure, whether the
 * two lengths, widths, heights and weights or the volume, is a Double with its own Integer unit
 * property, so a value and its unit are set by two independent puts. UserFields and Browser come
 * back as new wrappers around the objects the record returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  PackagesTypes implement IPackagesTypes
 */
public class PackagesTypes implements IPackagesTypes
{

  /**
   * Raw record object; after release it is null, and later calls pass null to Dispatch.
   */
  private Object m_PackagesTypes = null;

  /*
   * constructs a new PackagesTypes that wraps an existing PackagesTypes
   */
  public PackagesTypes(Object rawPackagesTypes)
  {
    m_PackagesTypes = rawPackagesTypes;
  }

  public Object retrieveRawPackagesTypes()    // non-Javadoc, see interface
  {
    return m_PackagesTypes;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    // The null check lets finalize call release again without a second Dispatch release.
    if (m_PackagesTypes != null)
    {
      ((Dispatch)m_PackagesTypes).release();
      m_PackagesTypes = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

    public String getType()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Type");
      // Type is returned as the Variant's string with no conversion.
      return result.getString();

    }

	public void setType(String Type)
    {
  		Dispatch.put(m_PackagesTypes, "Type", Type);
    }

    public Integer getCode()
    {
  		Variant result = null;
      // Code has only a getter here; the Variant int is boxed, so the result is never null.
      result = Dispatch.get(m_PackagesTypes, "Code");
      return new Integer(result.getInt());

    }

    public int add()
    {
  		Variant result = null;
      result = Dispatch.call(m_PackagesTypes,"Add");
      // The int returned by Add is passed back unchanged, and no value of it is checked here.
      return result.getInt();

    }

    public int update()
    {
  		Variant result = null;
      result = Dispatch.call(m_PackagesTypes,"Update");
      // The Update result is returned as a raw int, just as add returns its result.
      return result.getInt();

    }

    public int remove()
    {
  		Variant result = null;
      result = Dispatch.call(m_PackagesTypes,"Remove");
      // The Remove result is returned as a raw int, just as add returns its result.
      return result.getInt();

    }

    public boolean getByKey(Integer Code)
    {
  		Variant result = null;
      result = Dispatch.call(m_PackagesTypes,"GetByKey", Code);
      // Code is sent as an Integer, and the lookup outcome is returned as the Variant's boolean,
      // unchecked here.
      return result.getBoolean();

    }

    public void saveXML(String FileName)
    {
  		// Only the file name is passed; nothing is returned.
  		Dispatch.call(m_PackagesTypes,"SaveXML", FileName);
    }

    public IUserFields getUserFields()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "UserFields");
      // Each call wraps the returned object in a new UserFields, so repeated calls give separate
      // wrappers.
      return new UserFields(result.getObject());

    }

    public IDataBrowser getBrowser()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Browser");
      // Like getUserFields, each call builds a new DataBrowser wrapper.
      return new DataBrowser(result.getObject());

    }

    public String getAsXML()
    {
  		Variant result = null;
      result = Dispatch.call(m_PackagesTypes,"GetAsXML");
      // Returns the record's XML as a string; saveXML and saveToFile instead take a file name and
      // return nothing.
      return result.getString();

    }

    public void saveToFile(String FileName)
    {
  		Dispatch.call(m_PackagesTypes,"SaveToFile", FileName);
    }

    public Double getLength1()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Length1");
      // The Variant double is boxed, so a read always yields a Double object.
      return new Double(result.getDouble());

    }

    public void setLength1(Double Length1)
    {
  		// Only Length1 changes; for example, setLength1(2.5) leaves Length1Unit holding whatever
  		// value it had before.
  		Dispatch.put(m_PackagesTypes, "Length1", Length1);
    }

    public Integer getLength1Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Length1Unit");
      // The unit is a separate Integer property, boxed from the Variant int.
      return new Integer(result.getInt());

    }

    public void setLength1Unit(Integer Length1Unit)
    {
  		Dispatch.put(m_PackagesTypes, "Length1Unit", Length1Unit);
    }

    public Double getLength2()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Length2");
      return new Double(result.getDouble());

    }

    public void setLength2(Double Length2)
    {
  		// Sets the second length value; Length2Unit must be set by its own call.
  		Dispatch.put(m_PackagesTypes, "Length2", Length2);
    }

    public Integer getLength2Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Length2Unit");
      return new Integer(result.getInt());

    }

    public void setLength2Unit(Integer Length2Unit)
    {
  		Dispatch.put(m_PackagesTypes, "Length2Unit", Length2Unit);
    }

    public Double getWidth1()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Width1");
      // Width1 is boxed from the Variant double, like the length getters.
      return new Double(result.getDouble());

    }

    public void setWidth1(Double Width1)
    {
  		Dispatch.put(m_PackagesTypes, "Width1", Width1);
    }

    public Integer getWidth1Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Width1Unit");
      return new Integer(result.getInt());

    }

    public void setWidth1Unit(Integer Width1Unit)
    {
  		// Only the unit changes; Width1 keeps its number.
  		Dispatch.put(m_PackagesTypes, "Width1Unit", Width1Unit);
    }

    public Double getWidth2()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Width2");
      return new Double(result.getDouble());

    }

    public void setWidth2(Double Width2)
    {
  		// Width2 and its unit are written independently, as with Width1.
  		Dispatch.put(m_PackagesTypes, "Width2", Width2);
    }

    public Integer getWidth2Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Width2Unit");
      return new Integer(result.getInt());

    }

    public void setWidth2Unit(Integer Width2Unit)
    {
  		Dispatch.put(m_PackagesTypes, "Width2Unit", Width2Unit);
    }

    public Double getHeight1()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Height1");
      // Height1 is boxed from the Variant double, like the other measures.
      return new Double(result.getDouble());

    }

    public void setHeight1(Double Height1)
    {
  		Dispatch.put(m_PackagesTypes, "Height1", Height1);
    }

    public Integer getHeight1Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Height1Unit");
      return new Integer(result.getInt());

    }

    public void setHeight1Unit(Integer Height1Unit)
    {
  		// The unit is written alone; Height1 is left as is.
  		Dispatch.put(m_PackagesTypes, "Height1Unit", Height1Unit);
    }

    public Double getHeight2()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Height2");
      return new Double(result.getDouble());

    }

    public void setHeight2(Double Height2)
    {
  		// Height2 is forwarded as given; a null Double is not rejected here.
  		Dispatch.put(m_PackagesTypes, "Height2", Height2);
    }

    public Integer getHeight2Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Height2Unit");
      return new Integer(result.getInt());

    }

    public void setHeight2Unit(Integer Height2Unit)
    {
  		Dispatch.put(m_PackagesTypes, "Height2Unit", Height2Unit);
    }

    public Double getVolume()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Volume");
      // Volume is read directly as a property, not computed here from the length, width and height
      // values.
      return new Double(result.getDouble());

    }

    public void setVolume(Double Volume)
    {
  		Dispatch.put(m_PackagesTypes, "Volume", Volume);
    }

    public Integer getVolumeUnit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "VolumeUnit");
      return new Integer(result.getInt());

    }

    public void setVolumeUnit(Integer VolumeUnit)
    {
  		// Only VolumeUnit changes; Volume keeps its number.
  		Dispatch.put(m_PackagesTypes, "VolumeUnit", VolumeUnit);
    }

    public Double getWeight1()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Weight1");
      // Weight1 is boxed from the Variant double.
      return new Double(result.getDouble());

    }

    public void setWeight1(Double Weight1)
    {
  		Dispatch.put(m_PackagesTypes, "Weight1", Weight1);
    }

    public Integer getWeight1Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Weight1Unit");
      return new Integer(result.getInt());

    }

    public void setWeight1Unit(Integer Weight1Unit)
    {
  		// The unit is written alone, so Weight1 and Weight1Unit can be set in either order.
  		Dispatch.put(m_PackagesTypes, "Weight1Unit", Weight1Unit);
    }

    public Double getWeight2()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Weight2");
      return new Double(result.getDouble());

    }

    public void setWeight2(Double Weight2)
    {
  		// Weight2 is forwarded unchecked, like the other setters.
  		Dispatch.put(m_PackagesTypes, "Weight2", Weight2);
    }

    public Integer getWeight2Unit()
    {
  		Variant result = null;
      result = Dispatch.get(m_PackagesTypes, "Weight2Unit");
      return new Integer(result.getInt());

    }

    public void setWeight2Unit(Integer Weight2Unit)
    {
  		// This is the last unit setter; like the others, it sends the Integer as is.
  		Dispatch.put(m_PackagesTypes, "Weight2Unit", Weight2Unit);
    }

}
