/*
 * Wraps one withholding tax code object held as an opaque handle, passing every property read,
 * property write and method call to it through Dispatch by its property or method name as a string
 * literal. Nothing is cached: each getter makes a fresh Dispatch.get, each setter a Dispatch.put,
 * and the Add, Update, Remove, GetByKey and save calls go through Dispatch.call. Collection-like
 * properties (Browser, UserFields, Lines) come back wrapped in new wrapper objects. The handle is
 * shared state for all members until release() drops it, and finalize() calls release() as a last
 * step.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The class keeps no values of its own apart from the handle, so two calls to the same getter can
 * return different results if the wrapped object changes between them, for example after getByKey
 * loads another record.
 */
public class WithholdingTaxCodes
  implements IWithholdingTaxCodes
{
  /**
   * Typed as Object so it can be passed straight to the static Dispatch helpers; it is cast to
   * Dispatch only in release(), and it is null once release() has run.
   */
  private Object m_WithholdingTaxCodes = null;
  
  /**
   * Stores the stub without any check or cast, so a stub that is not a Dispatch is accepted here
   * and fails only when release() casts it.
   */
  public WithholdingTaxCodes(Object stub)
  {
    this.m_WithholdingTaxCodes = stub;
  }
  
  /**
   * Returns the same handle the wrapper uses, not a copy, so a caller holding it holds the object
   * that release() will later hand to Dispatch.release.
   */
  public Object retrieveRawWithholdingTaxCodes()
  {
    return this.m_WithholdingTaxCodes;
  }
  
  /**
   * Synchronized with a null check so that concurrent or repeated calls release the handle at most
   * once. For example, calling release() and then letting finalize() run: the first call casts,
   * releases and nulls the field, and the second sees null and does nothing.
   */
  public synchronized void release()
  {
    if (this.m_WithholdingTaxCodes != null)
    {
      ((Dispatch)this.m_WithholdingTaxCodes).release();
      // Clearing the field after releasing is what makes the method idempotent and stops
      // finalize() from releasing the same handle again.
      this.m_WithholdingTaxCodes = null;
    }
  }
  
  /**
   * Relies on garbage collection to free the handle if the caller never calls release(); the
   * timing of that call depends on the JVM.
   */
  protected void finalize()
    throws Throwable
  {
    // Release comes before super.finalize() so the handle is given back while this object's state
    // is still intact.
    release();
    super.finalize();
  }
  
  /**
   * Forwards the file name unchanged to the wrapped object's SaveToFile; the method has no return
   * value of its own.
   */
  public void saveToFile(String fileName)
  {
    Dispatch.call(this.m_WithholdingTaxCodes, "SaveToFile", fileName);
  }
  
  /**
   * Same forwarding pattern as saveToFile, but it invokes SaveXML.
   */
  public void saveXML(String fileName)
  {
    Dispatch.call(this.m_WithholdingTaxCodes, "SaveXML", fileName);
  }
  
  public String getAsXML()
  {
    // Unlike the two save methods, this one returns the XML as a string taken from the Variant
    // result rather than writing it to a file.
    return Dispatch.call(this.m_WithholdingTaxCodes, "GetAsXML").getString();
  }
  
  public IDataBrowser getBrowser()
  {
    // Each call fetches Browser again and builds a new DataBrowser around the returned object, so
    // two calls yield two distinct wrapper instances.
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Browser");
    return new DataBrowser(returnVariant
      .getObject());
  }
  
  public IUserFields getUserFields()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "UserFields");
    // Like getBrowser, this wraps the UserFields object in a new UserFields instance on every
    // call.
    return new UserFields(returnVariant
      .getObject());
  }
  
  /**
   * The parameter is passed as the single argument to GetByKey, and the boolean comes from the
   * returned Variant; this class does nothing with the result, so the caller must check it.
   */
  public boolean getByKey(String strCOde)
  {
    return Dispatch.call(this.m_WithholdingTaxCodes, "GetByKey", strCOde)
      .getBoolean();
  }
  
  /**
   * Returns the int that the wrapped object's Add yields without interpreting it; any meaning of
   * the value is left to the caller.
   */
  public int add()
  {
    return Dispatch.call(this.m_WithholdingTaxCodes, "Add")
      .getInt();
  }
  
  /**
   * Same pattern as add(): invokes Update and passes the int result through unchanged.
   */
  public int update()
  {
    return Dispatch.call(this.m_WithholdingTaxCodes, "Update")
      .getInt();
  }
  
  /**
   * Invokes Remove and returns its int result as is, following the same pattern as add() and
   * update().
   */
  public int remove()
  {
    return Dispatch.call(this.m_WithholdingTaxCodes, "Remove")
      .getInt();
  }
  
  /**
   * String properties are read with Variant.getString directly and are not boxed, unlike the
   * Integer and Double getters below.
   */
  public String getWTCode()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "WTCode")
      .getString();
  }
  
  /**
   * Setters pass their argument directly to Dispatch.put under the same literal the matching
   * getter reads, so a renamed property must be changed in both places.
   */
  public void setWTCode(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "WTCode", rhs);
  }
  
  public String getWTName()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "WTName")
      .getString();
  }
  
  public void setWTName(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "WTName", rhs);
  }
  
  /**
   * Integer properties are read as a primitive with getInt and then boxed with new Integer, so
   * this getter creates a new Integer object on every call.
   */
  public Integer getCategory()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Category");
    return new Integer(returnVariant.getInt());
  }
  
  /**
   * The boxed Integer itself is what gets handed to Dispatch.put; it is not unboxed first.
   */
  public void setCategory(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Category", rhs);
  }
  
  public Integer getBaseType()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "BaseType");
    return new Integer(returnVariant.getInt());
  }
  
  public void setBaseType(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "BaseType", rhs);
  }
  
  /**
   * Double properties follow the same pattern as the Integer ones: the value is read with
   * getDouble and boxed in a new Double.
   */
  public Double getBaseAmount()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "BaseAmount");
    return new Double(returnVariant.getDouble());
  }
  
  public void setBaseAmount(Double rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "BaseAmount", rhs);
  }
  
  public String getOfficialCode()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "OfficialCode")
      .getString();
  }
  
  public void setOfficialCode(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "OfficialCode", rhs);
  }
  
  public String getAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "Account")
      .getString();
  }
  
  public void setAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Account", rhs);
  }
  
  public Integer getWithholdingType()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "WithholdingType");
    return new Integer(returnVariant.getInt());
  }
  
  public void setWithholdingType(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "WithholdingType", rhs);
  }
  
  public Integer getRoundingType()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "RoundingType");
    return new Integer(returnVariant.getInt());
  }
  
  public void setRoundingType(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "RoundingType", rhs);
  }
  
  /**
   * A new WithholdingTaxCodes_Lines wrapper is built around the Lines object on every call, in the
   * same way as getBrowser and getUserFields.
   */
  public IWithholdingTaxCodes_Lines getLines()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Lines");
    return new WithholdingTaxCodes_Lines(returnVariant.getObject());
  }
  
  public Integer getSection()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Section");
    return new Integer(returnVariant.getInt());
  }
  
  public void setSection(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Section", rhs);
  }
  
  public Double getThreshold()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Threshold");
    return new Double(returnVariant.getDouble());
  }
  
  public void setThreshold(Double rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Threshold", rhs);
  }
  
  public Double getSurcharge()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Surcharge");
    return new Double(returnVariant.getDouble());
  }
  
  public void setSurcharge(Double rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Surcharge", rhs);
  }
  
  public Integer getConcessional()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Concessional");
    return new Integer(returnVariant.getInt());
  }
  
  public void setConcessional(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Concessional", rhs);
  }
  
  public Integer getAssessee()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Assessee");
    return new Integer(returnVariant.getInt());
  }
  
  public void setAssessee(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Assessee", rhs);
  }
  
  public String getAPTDSAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APTDSAccount")
      .getString();
  }
  
  public void setAPTDSAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APTDSAccount", rhs);
  }
  
  public String getAPSurchargeAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APSurchargeAccount")
      .getString();
  }
  
  public void setAPSurchargeAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APSurchargeAccount", rhs);
  }
  
  public String getAPCessAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APCessAccount")
      .getString();
  }
  
  public void setAPCessAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APCessAccount", rhs);
  }
  
  public String getAPHSCAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APHSCAccount")
      .getString();
  }
  
  public void setAPHSCAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APHSCAccount", rhs);
  }
  
  public String getARTDSAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARTDSAccount")
      .getString();
  }
  
  public void setARTDSAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARTDSAccount", rhs);
  }
  
  public String getARSurchargeAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARSurchargeAccount")
      .getString();
  }
  
  public void setARSurchargeAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARSurchargeAccount", rhs);
  }
  
  public String getARCessAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARCessAccount")
      .getString();
  }
  
  public void setARCessAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARCessAccount", rhs);
  }
  
  public String getARHSCAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARHSCAccount")
      .getString();
  }
  
  public void setARHSCAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARHSCAccount", rhs);
  }
  
  public Integer getLocation()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Location");
    return new Integer(returnVariant.getInt());
  }
  
  public void setLocation(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Location", rhs);
  }
  
  public Integer getReturnType()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "ReturnType");
    return new Integer(returnVariant.getInt());
  }
  
  public void setReturnType(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ReturnType", rhs);
  }
  
  public Integer getInactive()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Inactive");
    return new Integer(returnVariant.getInt());
  }
  
  public void setInactive(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Inactive", rhs);
  }
  
  public Integer getCSTCodeIncomingID()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "CSTCodeIncomingID");
    return new Integer(returnVariant.getInt());
  }
  
  public void setCSTCodeIncomingID(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "CSTCodeIncomingID", rhs);
  }
  
  public Integer getCSTCodeOutgoingID()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "CSTCodeOutgoingID");
    return new Integer(returnVariant.getInt());
  }
  
  public void setCSTCodeOutgoingID(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "CSTCodeOutgoingID", rhs);
  }
  
  public String getNatureOfCalculationBaseCode()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "NatureOfCalculationBaseCode")
      .getString();
  }
  
  public void setNatureOfCalculationBaseCode(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "NatureOfCalculationBaseCode", rhs);
  }
  
  public Integer getTypeID()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "TypeID");
    return new Integer(returnVariant.getInt());
  }
  
  public void setTypeID(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "TypeID", rhs);
  }
  
  /**
   * Rate can only be read: there is no setRate in this class, so it cannot be changed through this
   * wrapper.
   */
  public Double getRate()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "Rate");
    return new Double(returnVariant.getDouble());
  }
  
  /**
   * Also read-only. The Variant's getDate value is passed through ConvertUtil.Double2Date to
   * produce the java.util.Date returned to the caller.
   */
  public Date getEffectivefrom()
  {
    return ConvertUtil.Double2Date(Dispatch.get(this.m_WithholdingTaxCodes, 
      "Effectivefrom").getDate());
  }
  
  /**
   * Read and written as Double in the same way as Threshold and Surcharge.
   */
  public Double getMinimumTaxableAmount()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "MinimumTaxableAmount");
    return new Double(returnVariant.getDouble());
  }
  
  public void setMinimumTaxableAmount(Double rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "MinimumTaxableAmount", rhs);
  }
  
  /**
   * Read and written as Integer like the other flag-style properties such as Inactive.
   */
  public Integer getIsProgressiveTax()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "IsProgressiveTax");
    return new Integer(returnVariant.getInt());
  }
  
  public void setIsProgressiveTax(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "IsProgressiveTax", rhs);
  }
  
  /**
   * Currency is a plain String pair with no conversion in either direction.
   */
  public String getCurrency()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "Currency")
      .getString();
  }
  
  public void setCurrency(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "Currency", rhs);
  }
  
  public Integer getTdsType()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "TdsType");
    return new Integer(returnVariant.getInt());
  }
  
  public void setTdsType(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "TdsType", rhs);
  }
  
  public String getAPIGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APIGSTAccount")
      .getString();
  }
  
  public void setAPIGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APIGSTAccount", rhs);
  }
  
  public String getAPCGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APCGSTAccount")
      .getString();
  }
  
  public void setAPCGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APCGSTAccount", rhs);
  }
  
  public String getAPSGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APSGSTAccount")
      .getString();
  }
  
  public void setAPSGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APSGSTAccount", rhs);
  }
  
  public String getARIGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARIGSTAccount")
      .getString();
  }
  
  public void setARIGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARIGSTAccount", rhs);
  }
  
  public String getARCGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARCGSTAccount")
      .getString();
  }
  
  public void setARCGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARCGSTAccount", rhs);
  }
  
  public String getARSGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARSGSTAccount")
      .getString();
  }
  
  public void setARSGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARSGSTAccount", rhs);
  }
  
  public String getAPUTGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APUTGSTAccount")
      .getString();
  }
  
  public void setAPUTGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APUTGSTAccount", rhs);
  }
  
  public String getAPCessGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APCessGSTAccount")
      .getString();
  }
  
  public void setAPCessGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APCessGSTAccount", rhs);
  }
  
  public String getARUTGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARUTGSTAccount")
      .getString();
  }
  
  public void setARUTGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARUTGSTAccount", rhs);
  }
  
  public String getARCessGSTAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARCessGSTAccount")
      .getString();
  }
  
  public void setARCessGSTAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARCessGSTAccount", rhs);
  }
  
  /**
   * The property name literal is passed verbatim as written, so the getter and setter must keep
   * exactly this spelling to reach the same property.
   */
  public Double getTransactonThreshold()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "TransactonThreshold");
    return new Double(returnVariant.getDouble());
  }
  
  public void setTransactonThreshold(Double rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "TransactonThreshold", rhs);
  }
  
  /**
   * Integer property, read with getInt and boxed in the same way as the getters above.
   */
  public Integer getEBooksWTaxCategory()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "EBooksWTaxCategory");
    return new Integer(returnVariant.getInt());
  }
  
  public void setEBooksWTaxCategory(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "EBooksWTaxCategory", rhs);
  }
  
  /**
   * The interim account properties that begin here are all String pairs that forward their
   * argument or result unchanged.
   */
  public String getARTCSInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARTCSInterimAccount")
      .getString();
  }
  
  public void setARTCSInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARTCSInterimAccount", rhs);
  }
  
  public String getARSurchargeInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARSurchargeInterimAccount")
      .getString();
  }
  
  public void setARSurchargeInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARSurchargeInterimAccount", rhs);
  }
  
  public String getARCessInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARCessInterimAccount")
      .getString();
  }
  
  public void setARCessInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARCessInterimAccount", rhs);
  }
  
  public String getARHSCInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "ARHSCInterimAccount")
      .getString();
  }
  
  public void setARHSCInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "ARHSCInterimAccount", rhs);
  }
  
  public String getAPTCSInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APTCSInterimAccount")
      .getString();
  }
  
  public void setAPTCSInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APTCSInterimAccount", rhs);
  }
  
  public String getAPSurchargeInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APSurchargeInterimAccount")
      .getString();
  }
  
  public void setAPSurchargeInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APSurchargeInterimAccount", rhs);
  }
  
  public String getAPCessInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APCessInterimAccount")
      .getString();
  }
  
  public void setAPCessInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APCessInterimAccount", rhs);
  }
  
  public String getAPHSCInterimAccount()
  {
    return Dispatch.get(this.m_WithholdingTaxCodes, "APHSCInterimAccount")
      .getString();
  }
  
  public void setAPHSCInterimAccount(String rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "APHSCInterimAccount", rhs);
  }
  
  /**
   * This threshold is read and written as Integer, while Threshold and TransactonThreshold use
   * Double.
   */
  public Integer getNonDeductThreshold()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "NonDeductThreshold");
    return new Integer(returnVariant.getInt());
  }
  
  public void setNonDeductThreshold(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "NonDeductThreshold", rhs);
  }
  
  /**
   * The last property pair follows the same Integer pattern: getInt boxed on read, and the Integer
   * passed to put on write.
   */
  public Integer getUseInAPDPR()
  {
    Variant returnVariant = Dispatch.get(this.m_WithholdingTaxCodes, "UseInAPDPR");
    return new Integer(returnVariant.getInt());
  }
  
  public void setUseInAPDPR(Integer rhs)
  {
    Dispatch.put(this.m_WithholdingTaxCodes, "UseInAPDPR", rhs);
  }
}
