package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
* The key field that is used to determine the tax code.
*/

public class TaxCodeDeterminationTCDKeyField implements ITaxCodeDeterminationTCDKeyField
{
	/**
	 * Underlying key-field handle; release casts it to Dispatch, so it must be a Dispatch or null.
	 */
	private Object m_TaxCodeDeterminationTCDKeyField = null;
	
	//
	//constructor
	//
	public TaxCodeDeterminationTCDKeyField(Object taxCodeDeterminationTCDKeyField)
	{
	      m_TaxCodeDeterminationTCDKeyField = taxCodeDeterminationTCDKeyField;    
	}
	
	public Object retrieveRawTaxCodeDeterminationTCDKeyField()
	{
	      // Returned without handing over ownership; releasing this wrapper releases the same
	      // object.
	      return m_TaxCodeDeterminationTCDKeyField; 
	}

	/**
	 * Synchronized, and the field is cleared after the first release, so repeated calls and the
	 * call from finalize release only once.
	 */
	public synchronized void release()
	{				
	      if (m_TaxCodeDeterminationTCDKeyField != null)
	      {
	    	  ((Dispatch)m_TaxCodeDeterminationTCDKeyField).release();
	    	  m_TaxCodeDeterminationTCDKeyField = null;
		  }
	}

	protected void finalize() throws Throwable
	{
	      // Frees the handle on collection when release was never called.
	      release();
	      super.finalize();
	}

		
	/**
	* Retrieves the object properties in an XML file.
	*/
	public void toXMLFile(String path)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "ToXMLFile",path);
	}
		 		
	/**
	* Retrieves the object properties in an XML string.
	*/
	public java.lang.String toXMLString()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "ToXMLString");	
	      return (retVal.getString());
	}
	
	/**
	* Retrieves the XML schema.
	*/
	public java.lang.String getXMLSchema() 
	{
	      com.sap.smb.sbo.wrapper.com.Variant retVal =  Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "GetXMLSchema");	
	      return (retVal.getString());
	}
	
	/**
	* Sets the object properties from an XML file.
	*/
	public void fromXMLFile(String path)
	{			
	      // Loading from XML acts on the underlying object; since nothing is cached here, later
	      // getters read whatever that object then holds.
	      Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "FromXMLFile",path);
	}
		 		
	/**
	* Sets the object properties from an XML string.
	*/
	public void fromXMLString(String xmlString)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "FromXMLString",xmlString);
	}
		
		
	/**
	* The absolute number of the tax determination key.
	*/
	public java.lang.Integer getAbsId()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "AbsId"); 
	      // Read-only here, as there is no setter for AbsId. Always a new Integer, never null.
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* Retrieves or sets the key field description.
	*/
	public java.lang.String getDescription()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "Description"); 
	      return (retVal.getString());
    }
		
	/**
	* Retrieves or sets the key field description.
	*/
	public void setDescription(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "Description", newValue);
	}
	/**
	* Retrieves or sets the priority by which the key field is used.
	*/
	public java.lang.Integer getPriority()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "Priority"); 
	      // Every property is read and written through its name string on the underlying object;
	      // nothing is stored in this class, so each getter reads the object again.
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* Retrieves or sets the priority by which the key field is used.
	*/
	public void setPriority(java.lang.Integer newValue)
	{			
	      // The Integer is passed to Dispatch.put as given; no range check is done here.
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "Priority", newValue);
	}
	/**
	* The key value that is used to determine the tax code, first key element.
	*/
	public java.lang.Integer getKeyField1()
	{			
	      // Key elements come in numbered groups of three properties, KeyFieldN, UDFTableN and
	      // UDFAliasN, for N from 1 to 5. The name strings are not checked by the compiler, so a
	      // mistyped digit only shows at run time.
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "KeyField1"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* The key value that is used to determine the tax code, first key element.
	*/
	public void setKeyField1(java.lang.Integer newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "KeyField1", newValue);
	}
	/**
	* The table number, first key element.
	*/
	public java.lang.String getUDFTable1()
	{			
	      // Passed and returned as a String, although described as a table number.
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFTable1"); 
	      return (retVal.getString());
    }
		
	/**
	* The table number, first key element.
	*/
	public void setUDFTable1(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFTable1", newValue);
	}
	/**
	* The UDF alias, first key element.
	*/
	public java.lang.String getUDFAlias1()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFAlias1"); 
	      return (retVal.getString());
    }
		
	/**
	* The UDF alias, first key element.
	*/
	public void setUDFAlias1(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFAlias1", newValue);
	}
	/**
	* The key value that is used to determine the tax code, second key element.
	*/
	public java.lang.Integer getKeyField2()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "KeyField2"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* The key value that is used to determine the tax code, second key element.
	*/
	public void setKeyField2(java.lang.Integer newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "KeyField2", newValue);
	}
	/**
	* The table number, second key element.
	*/
	public java.lang.String getUDFTable2()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFTable2"); 
	      return (retVal.getString());
    }
		
	/**
	* The table number, second key element.
	*/
	public void setUDFTable2(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFTable2", newValue);
	}
	/**
	* The UDF alias, second key element.
	*/
	public java.lang.String getUDFAlias2()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFAlias2"); 
	      return (retVal.getString());
    }
		
	/**
	* The UDF alias, second key element.
	*/
	public void setUDFAlias2(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFAlias2", newValue);
	}
	/**
	* The key value that is used to determine the tax code, third key element.
	*/
	public java.lang.Integer getKeyField3()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "KeyField3"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* The key value that is used to determine the tax code, third key element.
	*/
	public void setKeyField3(java.lang.Integer newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "KeyField3", newValue);
	}
	/**
	* The table number, third key element.
	*/
	public java.lang.String getUDFTable3()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFTable3"); 
	      return (retVal.getString());
    }
		
	/**
	* The table number, third key element.
	*/
	public void setUDFTable3(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFTable3", newValue);
	}
	/**
	* The UDF alias, third key element.
	*/
	public java.lang.String getUDFAlias3()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFAlias3"); 
	      return (retVal.getString());
    }
		
	/**
	* The UDF alias, third key element.
	*/
	public void setUDFAlias3(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFAlias3", newValue);
	}
	/**
	* The key value that is used to determine the tax code, fourth key element.
	*/
	public java.lang.Integer getKeyField4()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "KeyField4"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* The key value that is used to determine the tax code, fourth key element.
	*/
	public void setKeyField4(java.lang.Integer newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "KeyField4", newValue);
	}
	/**
	* The table number, fourth key element.
	*/
	public java.lang.String getUDFTable4()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFTable4"); 
	      return (retVal.getString());
    }
		
	/**
	* The table number, fourth key element.
	*/
	public void setUDFTable4(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFTable4", newValue);
	}
	/**
	* The UDF alias, fourth key element.
	*/
	public java.lang.String getUDFAlias4()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFAlias4"); 
	      return (retVal.getString());
    }
		
	/**
	* The UDF alias, fourth key element.
	*/
	public void setUDFAlias4(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFAlias4", newValue);
	}
	/**
	* The covered tax code determination values.
	*/
	public ITaxCodeDeterminationTCDValues getValues()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "Values"); 
	      // A new TaxCodeDeterminationTCDValues wrapper is built on every call; calling getValues
	      // twice gives two separate wrappers.
	      return (new TaxCodeDeterminationTCDValues(retVal.getObject()));
    }
		
	/**
	* Retrieves or sets the basic legal paragraph.
	*/
	public java.lang.String getLegalText()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "LegalText"); 
	      return (retVal.getString());
    }
		
	/**
	* Retrieves or sets the basic legal paragraph.
	*/
	public void setLegalText(java.lang.String newValue)
	{			
	      // LegalText sits between the fourth and fifth key-element groups; its position has no
	      // effect, since every property is addressed by name.
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "LegalText", newValue);
	}
	/**
	* The key value that is used to determine the tax code, fifth key element.
	*/
	public java.lang.Integer getKeyField5()
	{			
	      // The fifth group follows the same KeyField, UDFTable, UDFAlias pattern as groups one to
	      // four.
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "KeyField5"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* The key value that is used to determine the tax code, fifth key element.
	*/
	public void setKeyField5(java.lang.Integer newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "KeyField5", newValue);
	}
	/**
	* The table number, fifth key element.
	*/
	public java.lang.String getUDFTable5()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFTable5"); 
	      return (retVal.getString());
    }
		
	/**
	* The table number, fifth key element.
	*/
	public void setUDFTable5(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFTable5", newValue);
	}
	/**
	* The UDF alias, fifth key element.
	*/
	public java.lang.String getUDFAlias5()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyField, "UDFAlias5"); 
	      return (retVal.getString());
    }
		
	/**
	* The UDF alias, fifth key element.
	*/
	public void setUDFAlias5(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDKeyField, "UDFAlias5", newValue); 
	}

}
