/*
 * Wraps one dispatch object for a unit of measurement and exposes each of its properties as a
 * typed Java getter and setter, plus XML import and export. Every accessor forwards by string name
 * through the static Dispatch helpers. Getters read a Variant and convert it with getString,
 * getInt or getDouble, boxing numbers into Integer or Double. Setters pass the boxed value
 * straight through. The single field is the only state: release clears it, and finalize calls
 * release when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Unit of measurement.
 *
 */
public class UnitOfMeasurement implements IUnitOfMeasurement
{
	// class members
	private Object m_UnitOfMeasurement = null;
	
	/**
	 * Takes the object as given without checking its type; release later casts it to Dispatch, so
	 * any other type fails there with a ClassCastException.
	 */
	public UnitOfMeasurement(Object dispObject)
	{
		m_UnitOfMeasurement = dispObject;
	}
	
	/**
	 * Returns the wrapped object itself, not a copy, so that other code can pass it as an argument
	 * to dispatch calls; it is null once release has run.
	 */
	public Object retrieveRawUnitOfMeasurement()
	{
		return m_UnitOfMeasurement;
	}
	
	/**
	 * Releases all disp objects associated with the current instance.
	 */
	public synchronized void release()
	{
		// The null check makes repeated calls do nothing, including the call from finalize after
		// an explicit release. Being synchronized keeps two threads from both passing the check
		// and releasing the same object twice.
		if (m_UnitOfMeasurement != null)
		{
			((Dispatch) m_UnitOfMeasurement).release();
			// Cleared so the object is released at most once; any accessor called after this
			// passes null to Dispatch.
			m_UnitOfMeasurement = null;
		}
	}
	
	/**
	 * Finalizes the current object.
	 */
	protected void finalize() throws Throwable
	{
		// Releases the dispatch object if the caller never called release, before the superclass
		// finalizer runs.
		release();
		super.finalize();
	}
	
	// provide one wrapper for each property and method of the object
	public void toXMLFile( String fileName )
	{
		// The XML members are methods of the wrapped object, so they go through Dispatch.call,
		// while the properties further down use Dispatch.get and Dispatch.put.
		Dispatch.call (m_UnitOfMeasurement, "ToXMLFile",  fileName );
	}
	public String toXMLString()
	{
		// getString on the Variant returned by the call yields the XML text.
		return Dispatch.call (m_UnitOfMeasurement, "ToXMLString" ).getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call (m_UnitOfMeasurement, "GetXMLSchema" ).getString();
	}
	public void fromXMLFile( String fileName )
	{
		 Dispatch.call (m_UnitOfMeasurement, "FromXMLFile",  fileName );
	}
	public void fromXMLString( String strXML )
	{
		 Dispatch.call (m_UnitOfMeasurement, "FromXMLString",  strXML );
	}
	/**
	 * AbsEntry has only a getter in this class, unlike the params classes, which also set it.
	 */
	public Integer getAbsEntry()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "AbsEntry" );
		// getInt is boxed into a new Integer, so the result is never null; a Variant holding 12
		// comes back as Integer 12.
		return new Integer(result.getInt());
	}
	public String getCode()
	{
		return Dispatch.get (m_UnitOfMeasurement, "Code" ).getString();
	}
	public void setCode( String newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Code",  newValue );
	}
	public String getName()
	{
		return Dispatch.get (m_UnitOfMeasurement, "Name" ).getString();
	}
	public void setName( String newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Name",  newValue );
	}
	/**
	 * Each dimension is a Double value property paired with an Integer property of the same name
	 * plus Unit, such as Length1 with Length1Unit. The two are read and written by separate calls,
	 * so setting one leaves the other as it was.
	 */
	public Double getLength1()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Length1" );
		// Boxed the same way as the integer getters; a stored 2.5 comes back as Double 2.5.
		return new Double(result.getDouble());
	}
	public void setLength1( Double newValue )
	{
		 // The boxed Double is handed to Dispatch.put as it is, without unboxing.
		 Dispatch.put (m_UnitOfMeasurement, "Length1",  newValue );
	}
	public Integer getLength1Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Length1Unit" );
		return new Integer(result.getInt());
	}
	public void setLength1Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Length1Unit",  newValue );
	}
	public Double getLength2()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Length2" );
		return new Double(result.getDouble());
	}
	public void setLength2( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Length2",  newValue );
	}
	public Integer getLength2Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Length2Unit" );
		return new Integer(result.getInt());
	}
	public void setLength2Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Length2Unit",  newValue );
	}
	public Double getWidth1()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Width1" );
		return new Double(result.getDouble());
	}
	public void setWidth1( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Width1",  newValue );
	}
	public Integer getWidth1Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Width1Unit" );
		return new Integer(result.getInt());
	}
	public void setWidth1Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Width1Unit",  newValue );
	}
	public Double getWidth2()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Width2" );
		return new Double(result.getDouble());
	}
	public void setWidth2( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Width2",  newValue );
	}
	public Integer getWidth2Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Width2Unit" );
		return new Integer(result.getInt());
	}
	public void setWidth2Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Width2Unit",  newValue );
	}
	public Double getHeight1()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Height1" );
		return new Double(result.getDouble());
	}
	public void setHeight1( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Height1",  newValue );
	}
	public Integer getHeight1Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Height1Unit" );
		return new Integer(result.getInt());
	}
	public void setHeight1Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Height1Unit",  newValue );
	}
	public Double getHeight2()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Height2" );
		return new Double(result.getDouble());
	}
	public void setHeight2( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Height2",  newValue );
	}
	public Integer getHeight2Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Height2Unit" );
		return new Integer(result.getInt());
	}
	public void setHeight2Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Height2Unit",  newValue );
	}
	/**
	 * Volume follows the same value-and-unit pairing, but with only one pair instead of a 1 and 2
	 * variant.
	 */
	public Double getVolume()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Volume" );
		return new Double(result.getDouble());
	}
	public void setVolume( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Volume",  newValue );
	}
	public Integer getVolumeUnit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "VolumeUnit" );
		return new Integer(result.getInt());
	}
	public void setVolumeUnit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "VolumeUnit",  newValue );
	}
	public Double getWeight1()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Weight1" );
		return new Double(result.getDouble());
	}
	public void setWeight1( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Weight1",  newValue );
	}
	public Integer getWeight1Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Weight1Unit" );
		return new Integer(result.getInt());
	}
	public void setWeight1Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Weight1Unit",  newValue );
	}
	public Double getWeight2()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Weight2" );
		return new Double(result.getDouble());
	}
	public void setWeight2( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Weight2",  newValue );
	}
	public Integer getWeight2Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "Weight2Unit" );
		return new Integer(result.getInt());
	}
	public void setWeight2Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "Weight2Unit",  newValue );
	}
	public String getInternationalSymbol()
	{
		return Dispatch.get (m_UnitOfMeasurement, "InternationalSymbol" ).getString();
	}
	public void setInternationalSymbol( String newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "InternationalSymbol",  newValue );
	}
	public Integer getEWBUnitEntry()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "EWBUnitEntry" );
		return new Integer(result.getInt());
	}
	public void setEWBUnitEntry( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "EWBUnitEntry",  newValue );
	}
	/**
	 * Each call builds a new Fields wrapper around the returned object, so two calls give two
	 * distinct wrapper instances.
	 */
	public IFields getUserFields()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "UserFields" );
		return new com.sap.smb.sbo.api.Fields(result.getObject());
	}
	/**
	 * PPWeight1 pairs with PPWe1Unit and PPWeight2 with PPWe2Unit. The unit names are shortened,
	 * so the pairing follows the number rather than a shared prefix.
	 */
	public Double getPPWeight1()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "PPWeight1" );
		return new Double(result.getDouble());
	}
	public void setPPWeight1( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "PPWeight1",  newValue );
	}
	public Integer getPPWe1Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "PPWe1Unit" );
		return new Integer(result.getInt());
	}
	public void setPPWe1Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "PPWe1Unit",  newValue );
	}
	public Double getPPWeight2()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "PPWeight2" );
		return new Double(result.getDouble());
	}
	public void setPPWeight2( Double newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "PPWeight2",  newValue );
	}
	public Integer getPPWe2Unit()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurement, "PPWe2Unit" );
		return new Integer(result.getInt());
	}
	public void setPPWe2Unit( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurement, "PPWe2Unit",  newValue );
	}
}
