package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The Asset Document Line object retrieves and sets the information of a 
 * specific asset document.
 */
public class AssetDocumentLine implements IAssetDocumentLine 
{
  
  /**
   * Class constructor
   */
  public AssetDocumentLine( Object assetDocumentLine )
  {
    // The raw object is stored as given, with no check. release() later casts it to Dispatch, so
    // any other type fails there with a ClassCastException.
    m_AssetDocumentLine = assetDocumentLine;
  }
  
  /**
   * Retrieves the m_AssetDocumentLine 
   * 
   * @return Object
   * 
   */
  public Object retrieveRawAssetDocumentLine()
  {
    // This returns the live reference, not a copy. After release() it returns null.
    return m_AssetDocumentLine;
  } 
  
  /**
   * Null means no reference is held, either before assignment or after release(). Every accessor
   * below passes this field straight to Dispatch, released or not.
   */
  private Object m_AssetDocumentLine = null; // IAssetDocumentLine
  
  /**
   * Release the current object reference
   */
  public synchronized void release()
  {
    // The null check and the reset together make release() idempotent, so an explicit call
    // followed by finalize() releases the reference only once. Being synchronized keeps two
    // threads from both passing the check and releasing twice.
    if( m_AssetDocumentLine != null )
    {
      ( ( Dispatch ) m_AssetDocumentLine ).release();
      // The field is cleared only after the release call returns, so if that call throws, the
      // field still holds the reference.
      m_AssetDocumentLine = null;
    }
  } 
  
  /**
   * Finalize
   */
  protected void finalize() throws Throwable
  {
    // This releases the reference when the wrapper is collected without an explicit release(). It
    // relies on release() doing nothing when called a second time.
    release();
    super.finalize();
  } 
  
  /**
   * Converts the object to an XML file.
   * 
   * @param fileName
   *          Full path of the output file name.
   * @see IAssetDocumentLine
   */
  public void toXMLFile( String fileName )
  {
    Dispatch.call( m_AssetDocumentLine,"ToXMLFile", fileName );
  } 
  
  /**
   * Converts the object to a XML string.
   * @return The XML string.
   * @see IAssetDocumentLine
   */
  public String toXMLString()
  {
    return Dispatch.call( m_AssetDocumentLine,"ToXMLString" ).getString();
  } 
  
  /**
   * Gets the XML schema.
   * @return The XML schema.
   * @see IAssetDocumentLine
   */
  public String getXMLSchema()
  {
    return Dispatch.call( m_AssetDocumentLine, "GetXMLSchema" ).getString();
  } 
  
  /**
   * Parses the XML file then fills the object properties with values from the 
   * XML.
   * @param fileName
   *          The XML file path and name.
   * @see IAssetDocumentLine
   */
  public void fromXMLFile(String fileName)
  {
    Dispatch.call( m_AssetDocumentLine,"FromXMLFile", fileName );
  } 
  
  /**
   * Parses the XML string then fills the object properties with values from the XML.
   * @param xml
   *          The XML string.
   * @see IAssetDocumentLine
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call( m_AssetDocumentLine, "FromXMLString", xml );
  } 
  
  /**
   * The entry number of the document.
   * @see IAssetDocumentLine
   */
  public Integer getDocEntry()
  {
    // DocEntry is read-only in this class, since no setter is offered for it.
    Variant res = Dispatch.get( m_AssetDocumentLine, "DocEntry" );
    // The int result is boxed, so this never returns null.
    return new Integer( res.getInt() );
  } 
  
  /**
   * The document line number.
   * @see IAssetDocumentLine
   */
  public Integer getLineNumber()
  {
    Variant res = Dispatch.get( m_AssetDocumentLine, "LineNumber" );
    // LineNumber is boxed the same way, and unlike DocEntry it also has a setter.
    return new Integer( res.getInt() );
  } 
  
  /**
   * The number of the asset being changed during this transaction.
   * @see IAssetDocumentLine
   */
  public String getAssetNumber()
  {
    return Dispatch.get( m_AssetDocumentLine, "AssetNumber" ).getString();
  } 
  
  /**
   * The number of the asset being changed during this transaction.
   * @see IAssetDocumentLine
   */
  public void setAssetNumber(String assetNumber)
  {
    Dispatch.put( m_AssetDocumentLine, "AssetNumber", assetNumber );
  } 
  
  /**
   * The G/L account code. The offset (or opposite) account of the asset in the 
   * transaction.
   * @see IAssetDocumentLine
   */
  public String getGLAccount()
  {
    return Dispatch.get( m_AssetDocumentLine, "GLAccount" ).getString();
  } 
  
  /**
   * The G/L account code. The offset (or opposite) account of the asset in the 
   * transaction.
   * @see IAssetDocumentLine
   */
  public void setGLAccount(String GLAccount)
  {
    Dispatch.put( m_AssetDocumentLine, "GLAccount", GLAccount );
  } 
  
  /**
   * For quantity assets, this field represents the quantity transferred from the
   * asset given in the field Asset Number (must be equal to or less than the 
   * quantity held for the asset).
   * @see IAssetDocumentLine
   */
  public Double getQuantity()
  {
    Variant res = Dispatch.get( m_AssetDocumentLine, "Quantity" );
    // The double result is boxed, so this never returns null.
    return new Double( res.getDouble() );
  } 
  
  /**
   * For quantity assets, this field represents the quantity transferred from 
   * the asset given in the field Asset Number (must be equal to or less than 
   * the quantity held for the asset).
   * @see IAssetDocumentLine
   */
  public void setQuantity(Double quantity)
  {
    // The boxed Double is passed on as is, so a null argument reaches Dispatch.put unchanged.
    Dispatch.put( m_AssetDocumentLine, "Quantity", quantity );
  } 
  
  /**
   * This field holds the value of the amount to be transferred in local currency.
   * @see IAssetDocumentLine
   */
  public Double getTotalLC()
  {
    Variant res = Dispatch.get( m_AssetDocumentLine, "TotalLC" );
    return new Double( res.getDouble() );
  } 
  
  /**
   * This field holds the value of the amount to be transferred in local currency.
   * @see IAssetDocumentLine
   */
  public void setTotalLC(Double totalLC)
  {
    Dispatch.put( m_AssetDocumentLine, "TotalLC", totalLC );
  } 
  
  /**
   * This field holds the value of the amount to be transferred in foreign 
   * currency.
   * @see IAssetDocumentLine
   */
  public Double getTotalFC()
  {
    Variant res = Dispatch.get( m_AssetDocumentLine, "TotalFC" );
    return new Double( res.getDouble() );
  } 
  
  /**
   * This field holds the value of the amount to be transferred in foreign 
   * currency.
   * @see IAssetDocumentLine
   */
  public void setTotalFC(Double totalFC)
  {
    Dispatch.put( m_AssetDocumentLine, "TotalFC", totalFC );
  } 
  
  /**
   * This field holds the value of the amount to be transferred in system 
   * currency.
   * @see IAssetDocumentLine
   */
  public Double getTotalSC()
  {
    // Unlike TotalLC and TotalFC, TotalSC has no setter in this class, so it can only be read
    // here.
    Variant res = Dispatch.get( m_AssetDocumentLine, "TotalSC" );
    return new Double( res.getDouble() );
  } 
   
  /**
   * Depreciation Area
   * @see IAssetDocumentLine
   */
  public String getDepreciationArea()
  {
    // DepreciationArea is read-only in this class.
    return Dispatch.get( m_AssetDocumentLine, "DepreciationArea" ).getString();
  } 
  
  /**
   * Remarks
   * @see IAssetDocumentLine
   */
  public String getRemarks()
  {
    return Dispatch.get( m_AssetDocumentLine, "Remarks" ).getString();
  } 
  
  /**
   * Remarks
   * @see IAssetDocumentLine
   */
  public void setRemarks(String remarks)
  {
    Dispatch.put( m_AssetDocumentLine, "Remarks", remarks );
  } 
  
  /**
   * The number of the asset being acquired through a split.
   * @see IAssetDocumentLine
   */
  public String getNewAssetNumber()
  {
    return Dispatch.get( m_AssetDocumentLine, "NewAssetNumber" ).getString();
  } 
  
  /**
   * The number of the asset being acquired through a split.
   * @see IAssetDocumentLine
   */
  public void setNewAssetNumber(String newAssetNumber)
  {
    Dispatch.put( m_AssetDocumentLine, "NewAssetNumber", newAssetNumber );
  } 
  
  /**
   * Partial
   * @see IAssetDocumentLine
   */
  public Integer getPartial()
  {
    Variant res = Dispatch.get( m_AssetDocumentLine, "Partial" );
    // Partial is boxed from an int, so this never returns null.
    return new Integer( res.getInt() );
  } 
  
  /**
   * Partial
   * @see IAssetDocumentLine
   */
  public void setPartial(Integer partial)
  {
    // The value is passed through unchecked; no range of Partial values is enforced here.
    Dispatch.put( m_AssetDocumentLine, "Partial", partial );
  } 
  
  /**
   * Acquisition and production costs
   * @see IAssetDocumentLine
   */
  public Double getAPC() 
  {
    Variant res = Dispatch.get( m_AssetDocumentLine, "APC" );
    return new Double( res.getDouble() );
  } 
  
  /**
   * Acquisition and production costs
   * @see IAssetDocumentLine
   */
  public void setAPC(Double apc)
  {
    Dispatch.put( m_AssetDocumentLine, "APC", apc );
  } 
    
  /**
   * Asset class of the new assets after split/retirement or acquisition.
   * @see IAssetDocumentLine
   */
  public String getNewAssetClass()
  {
    return Dispatch.get( m_AssetDocumentLine, "NewAssetClass" ).getString();
  } 
  
  /**
   * Asset class of the new assets after split/retirement or acquisition.
   * @see IAssetDocumentLine
   */
  public void setNewAssetClass(String newAssetClass)
  {
    Dispatch.put( m_AssetDocumentLine, "NewAssetClass", newAssetClass );
  } 
      
  /**
   * The document line number.
   * @see IAssetDocumentLine
   */
  public void setLineNumber(Integer lineNumber)
  {
    // The boxed Integer is passed as is, so a null argument reaches Dispatch.put unchanged.
    Dispatch.put( m_AssetDocumentLine, "LineNumber", lineNumber );
  } 
  
  /**
   * Distribution rule<BR>
   * The first line is: default distribution rule.
   * @see IAssetDocumentLine
   */
  public String getDistributionRule()
  {
    // This only reads DistributionRule; the four numbered rules below follow the same get/put
    // pattern with their own property names.
    return Dispatch.get( m_AssetDocumentLine, "DistributionRule" ).getString();
  }
  
  /**
   * Sets the distribution rule.
   * @param distributionRule
   *          Distribution rule.
   * @see IAssetDocumentLine
   */ 
  public void setDistributionRule(String distributionRule)
  {
    Dispatch.put( m_AssetDocumentLine, "DistributionRule", distributionRule );
  }

  /**
   * Distribution rule 2<BR>
   * The first line is: default distribution rule 2.
   * @see IAssetDocumentLine
   */
  public String getDistributionRule2()
  {
    return Dispatch.get( m_AssetDocumentLine, "DistributionRule2" )
        .getString();
  }
    
  /**
   * Sets the distribution rule 2.
   * @param distributionRule2
   *          Distribution rule 2.
   * @see IAssetDocumentLine
   */
  public void setDistributionRule2(String distributionRule2)
  {
    Dispatch.put( m_AssetDocumentLine, "DistributionRule2", distributionRule2 );
  }

  /**
   * Distribution rule 3<BR>
   * The first line is: default distribution rule 3.
   * @see IAssetDocumentLine
   */
  public String getDistributionRule3()
  {
    return Dispatch.get( m_AssetDocumentLine, "DistributionRule3" )
        .getString();
  }
  
  /**
   * Sets the distribution rule 3.
   * @param distributionRule3
   *          Distribution rule 3.
   * @see IAssetDocumentLine
   */
  public void setDistributionRule3(String distributionRule3)
  {
    Dispatch.put( m_AssetDocumentLine, "DistributionRule3", distributionRule3 );
  }
  
  /**
   * Distribution rule 4<BR>
   * The first line is: default distribution rule 4.
   * @see IAssetDocumentLine
   */
  public String getDistributionRule4()
  {
    return Dispatch.get( m_AssetDocumentLine, "DistributionRule4" )
        .getString();
  }

  /**
   * Sets the distribution rule 4.
   * @param distributionRule4
   *          Distribution rule 4.
   * @see IAssetDocumentLine
   */
  public void setDistributionRule4(String distributionRule4)
  {
    Dispatch.put( m_AssetDocumentLine, "DistributionRule4", distributionRule4 );
  }
  
  /**
   * Distribution rule 5<BR>
   * The first line is: default distribution rule 5.
   * @see IAssetDocumentLine
   */
  public String getDistributionRule5()
  {
    return Dispatch.get( m_AssetDocumentLine, "DistributionRule5" )
        .getString();
  }
    
  /**
   * Sets the distribution rule 5.
   * @param distributionRule5
   *          Distribution rule 5.
   * @see IAssetDocumentLine
   */
  public void setDistributionRule5(String distributionRule5)
  {
    Dispatch.put( m_AssetDocumentLine, "DistributionRule5", distributionRule5 );
  }

  /**
   * The project code.
   * @see IAssetDocumentLine
   */
  public String getProject()
  {
    return Dispatch.get( m_AssetDocumentLine, "Project" ).getString();
  } 
    
  /**
   * Sets the project code.
   */
  public void setProject(String project)
  {
    // A null project string is passed to Dispatch.put unchanged.
    Dispatch.put( m_AssetDocumentLine, "Project", project );
  }
}
