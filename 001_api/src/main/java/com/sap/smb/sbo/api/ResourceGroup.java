package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one late-bound object and forwards every call to it by member name through Dispatch. The
 * wrapper owns that one reference, and the reference is released once, either by release or when
 * the wrapper is finalized.
 */
public class ResourceGroup implements IResourceGroup {
    /**
     * This field must hold a Dispatch or null, because release casts it. Any other type fails with
     * ClassCastException only when release runs. The field becomes null after release.
     */
    private Object m_ResourceGroup          = null;
    
    /**
     * The reference is stored without any check. A null argument gives a wrapper whose release
     * does nothing.
     */
    public ResourceGroup(Object resourceGroup) {
        m_ResourceGroup = resourceGroup;
   }
    
   @Override
   public Object retrieveRawResourceGroup() {
       // Returns the held reference itself, so passing it on, for example to
       // ResourceGroupsService.add or update, shares the same object. After release this returns
       // null.
       return m_ResourceGroup;
   }

   /**
    * Release the underlying resource.
    */
   @Override
   public synchronized void release() {
       // The null check makes release idempotent: a second call, or the finalizer running after an
       // explicit release, does nothing. The method is synchronized because the finalizer thread
       // and a caller thread can both reach it.
       if (m_ResourceGroup != null){
           ((Dispatch)m_ResourceGroup).release();
           // The field is cleared after releasing so that no later release touches the object
           // again. The other methods still pass the field as it stands, so after release they
           // hand null to Dispatch.
           m_ResourceGroup = null;
       }
   }
   
   /**
    * Finalization is only a fallback. The reference stays held until the collector reaches this
    * wrapper, so callers that need it freed at a known point should call release themselves.
    */
   @Override
   protected void finalize() throws Throwable {
       //Release the underlying resource.
       release();

       //Call up the superclass's finalize()
       super.finalize();
   }

    /**
     * Saves the XML contents to an XML file with the specified path.
     * @param pFileName The path of the XML file 
     */
    @Override
    public void toXMLFile(String pFileName) {
        // Member names are resolved by string at run time. A misspelled name here still compiles
        // and fails only when the call is made.
        Dispatch.call(m_ResourceGroup, "ToXMLFile", pFileName);
    }

    /**
     * Returns the contents of an XML string.
     * @return The XML contents 
     */
    @Override
    public String toXMLString() {
        Variant jRetVal = Dispatch.call(m_ResourceGroup, "ToXMLString");
        // The result arrives as a Variant and is read with getString, so the conversion is left to
        // Variant.
        return jRetVal.getString();
    }

    /**
     * Gets the XML table schema according to the table and header attributes of the business object.
     * @return The XML table schema 
     */
    @Override
    public String getXMLSchema() {
        Variant jRetVal = Dispatch.call(m_ResourceGroup, "GetXMLSchema");
        return jRetVal.getString();
    }

    /**
     * Parses the XML table schema for the BO, and then opens an XML file (according to the specified path) in the BO.
     * @param pFileName The path and name of the XML file 
     */
    @Override
    public void fromXMLFile(String pFileName) {
        // This replaces the contents of the wrapped object from the file. Nothing is cached on the
        // Java side, so later getters read the new values.
        Dispatch.call(m_ResourceGroup, "FromXMLFile", pFileName);
    }

    /**
     * Parses the XML table schema of the BO, and then imports the specified XML string to the BO.
     * @param pXMLString The specified XML string 
     */
    @Override
    public void fromXMLString(String pXMLString) {
        Dispatch.call(m_ResourceGroup, "FromXMLString", pXMLString);
    }

    /**
     * The Code property returns the code of the resource group. 
     * @return The code of the resource group
     */
    @Override
    public Integer getCode() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Code");
        // The value from getInt is boxed into a new Integer, so this getter never returns null.
        return new Integer(jRetVal.getInt());
    }

    /**
     * The Name property returns the name of the resource group. 
     * @return The name of the resource group
     */
    @Override
    public String getName() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Name");
        return jRetVal.getString();
    }

    /**
     * The Name property returns the name of the resource group. 
     * @param  pName The name of the resource group
     */
    @Override
    public void setName(String pName) {
        // Property writes go through Dispatch.put, and the argument is passed exactly as given,
        // including null.
        Dispatch.put(m_ResourceGroup, "Name", pName);
    }

    /**
     * The Type property returns the type of the resource group. 
     * @return The type of the resource group
     */
    @Override
    public Integer getType() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Type");
        return new Integer(jRetVal.getInt());
    }

    /**
     * The Type property returns the type of the resource group. 
     * @param  pType The type of the resource group
     */
    @Override
    public void setType(Integer pType) {
        // The boxed Integer is passed as is. A null pType reaches Dispatch.put unchanged and is
        // not turned into zero here.
        Dispatch.put(m_ResourceGroup, "Type", pType);
    }

    /**
     * The CostName1 property returns the name of cost type 1, and CostNames 2 through 10  
     * similarly return the names of cost types 2 through 10. 
     * @return The name of cost type1
     */
    @Override
    public String getCostName1() {
        // CostName1 to CostName10 and Cost1 to Cost10 form ten numbered pairs that differ only in
        // the digit inside the property name string. When one pair is copied to make another, both
        // the method name and the string must change, because nothing checks that they agree.
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName1");
        return jRetVal.getString();
    }

    /**
     * The CostName1 property returns the name of cost type 1, and CostNames 2 through 10  
     * similarly return the names of cost types 2 through 10.
     * @param pCostName1 The name of cost type 1
     */
    @Override
    public void setCostName1(String pCostName1) {
        Dispatch.put(m_ResourceGroup, "CostName1", pCostName1);
    }

    /**
     * The Cost1 property returns the amount of cost type 1, and Costs 2 through 10  
     * similarly return the amounts of cost types 2 through 10. 
     * @return The amount of cost type 1
     */
    @Override
    public Double getCost1() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost1");
        // As with getCode, a new Double wraps the result of getDouble, so this getter never
        // returns null.
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost1 property returns the amount of cost type 1, and Costs 2 through 10  
     * similarly return the amounts of cost types 2 through 10. 
     * @param  pCost The amount of cost type 1
     */
    @Override
    public void setCost1(Double pCost) {
        // pCost is passed boxed, and the wrapper does no null or range check on the amount.
        Dispatch.put(m_ResourceGroup, "Cost1", pCost);
    }

    /**
     * The CostName2 property returns the name of cost type 2, and CostNames 3 through 10  
     * similarly return the names of cost types 3 through 10. 
     * @return The name of cost type 2
     */
    @Override
    public String getCostName2() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName2");
        return jRetVal.getString();
    }

    /**
     * The CostName2 property returns the name of cost type 2, and CostNames 3 through 10  
     * similarly return the names of cost types 3 through 10.
     * @param pCostName2 The name of cost type 2
     */
    @Override
    public void setCostName2(String pCostName2) {
        Dispatch.put(m_ResourceGroup, "CostName2", pCostName2);
    }

    /**
     * The Cost2 property returns the amount of cost type 2, and Costs 3 through 10  
     * similarly return the amounts of cost types 3 through 10. 
     * @return The amount of cost type 2
     */
    @Override
    public Double getCost2() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost2");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost2 property returns the amount of cost type 2, and Costs 3 through 10  
     * similarly return the amounts of cost types 3 through 10. 
     * @param  pCost The amount of cost type 2
     */
    @Override
    public void setCost2(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost2", pCost);
    }

    /**
     * The CostName3 property returns the name of cost type 3, and CostNames 4 through 10  
     * similarly return the names of cost types 4 through 10. 
     * @return The name of cost type 3
     */
    @Override
    public String getCostName3() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName3");
        return jRetVal.getString();
    }

    /**
     * The CostName3 property returns the name of cost type 3, and CostNames 4 through 10  
     * similarly return the names of cost types 4 through 10.
     * @param pCostName3 The name of cost type 3
     */
    @Override
    public void setCostName3(String pCostName3) {
        Dispatch.put(m_ResourceGroup, "CostName3", pCostName3);
    }

    /**
     * The Cost3 property returns the amount of cost type 3, and Costs 4 through 10  
     * similarly return the amounts of cost types 4 through 10. 
     * @return The amount of cost type 3
     */
    @Override
    public Double getCost3() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost3");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost3 property returns the amount of cost type 3, and Costs 4 through 10  
     * similarly return the amounts of cost types 4 through 10. 
     * @param  pCost The amount of cost type 3
     */
    @Override
    public void setCost3(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost3", pCost);
    }

    /**
     * The CostName4 property returns the name of cost type 4, and CostNames 5 through 10  
     * similarly return the names of cost types 5 through 10. 
     * @return The name of cost type 4
     */
    @Override
    public String getCostName4() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName4");
        return jRetVal.getString();
    }

    /**
     * The CostName4 property returns the name of cost type 4, and CostNames 5 through 10  
     * similarly return the names of cost types 5 through 10.
     * @param pCostName4 The name of cost type 4
     */
    @Override
    public void setCostName4(String pCostName4) {
        Dispatch.put(m_ResourceGroup, "CostName4", pCostName4);
    }

    /**
     * The Cost4 property returns the amount of cost type 4, and Costs 5 through 10  
     * similarly return the amounts of cost types 5 through 10. 
     * @return The amount of cost type 4
     */
    @Override
    public Double getCost4() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost4");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost4 property returns the amount of cost type 4, and Costs 5 through 10  
     * similarly return the amounts of cost types 5 through 10. 
     * @param  pCost The amount of cost type 4
     */
    @Override
    public void setCost4(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost4", pCost);
    }

    /**
     * The CostName5 property returns the name of cost type 5, and CostNames 6 through 10  
     * similarly return the names of cost types 6 through 10. 
     * @return The name of cost type 5
     */
    @Override
    public String getCostName5() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName5");
        return jRetVal.getString();
    }

    /**
     * The CostName5 property returns the name of cost type 5, and CostNames 6 through 10  
     * similarly return the names of cost types 6 through 10.
     * @param pCostName5 The name of cost type 5
     */
    @Override
    public void setCostName5(String pCostName5) {
        Dispatch.put(m_ResourceGroup, "CostName5", pCostName5);
    }

    /**
     * The Cost5 property returns the amount of cost type 5, and Costs 6 through 10  
     * similarly return the amounts of cost types 6 through 10. 
     * @return The amount of cost type 5
     */
    @Override
    public Double getCost5() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost5");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost5 property returns the amount of cost type 5, and Costs 6 through 10  
     * similarly return the amounts of cost types 6 through 10. 
     * @param  pCost The amount of cost type 5
     */
    @Override
    public void setCost5(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost5", pCost);
    }

    /**
     * The CostName6 property returns the name of cost type 6 , and CostNames 7 through 10  
     * similarly return the names of cost types 7 through 10. 
     * @return The name of cost type 6
     */
    @Override
    public String getCostName6() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName6");
        return jRetVal.getString();
    }

    /**
     * The CostName6 property returns the name of cost type 6, and CostNames 7 through 10  
     * similarly return the names of cost types 7 through 10.
     * @param pCostName6 The name of cost type 6
     */
    @Override
    public void setCostName6(String pCostName6) {
        Dispatch.put(m_ResourceGroup, "CostName6", pCostName6);
    }

    /**
     * The Cost6 property returns the amount of cost type 6, and Costs 7 through 10  
     * similarly return the amounts of cost types 7 through 10. 
     * @return The amount of cost type 6
     */
    @Override
    public Double getCost6() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost6");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost6 property returns the amount of cost type 6, and Costs 7 through 10  
     * similarly return the amounts of cost types 7 through 10. 
     * @param  pCost The amount of cost type 6
     */
    @Override
    public void setCost6(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost6", pCost);
    }

    /**
     * The CostName7 property returns the name of cost type 7 , and CostNames 8 through 10  
     * similarly return the names of cost types 8 through 10. 
     * @return The name of cost type 7
     */
    @Override
    public String getCostName7() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName7");
        return jRetVal.getString();
    }

    /**
     * The CostName7 property returns the name of cost type 7, and CostNames 8 through 10  
     * similarly return the names of cost types 8 through 10.
     * @param pCostName7 The name of cost type 7
     */
    @Override
    public void setCostName7(String pCostName7) {
        Dispatch.put(m_ResourceGroup, "CostName7", pCostName7);
    }

    /**
     * The Cost7 property returns the amount of cost type 7, and Costs 8 through 10  
     * similarly return the amounts of cost types 8 through 10. 
     * @return The amount of cost type 7
     */
    @Override
    public Double getCost7() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost7");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost7 property returns the amount of cost type 7, and Costs 8 through 10  
     * similarly return the amounts of cost types 8 through 10. 
     * @param  pCost The amount of cost type 7
     */
    @Override
    public void setCost7(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost7", pCost);
    }

    /**
     * The CostName8 property returns the name of cost type 8 , and CostNames 9 through 10  
     * similarly return the names of cost types 9 through 10. 
     * @return The name of cost type 8
     */
    @Override
    public String getCostName8() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName8");
        return jRetVal.getString();
    }

    /**
     * The CostName8 property returns the name of cost type 8, and CostNames 9 through 10  
     * similarly return the names of cost types 9 through 10.
     * @param pCostName8 The name of cost type 8
     */
    @Override
    public void setCostName8(String pCostName8) {
        Dispatch.put(m_ResourceGroup, "CostName8", pCostName8);
    }

    /**
     * The Cost8 property returns the amount of cost type 8, and Costs 9 through 10  
     * similarly return the amounts of cost types 9 through 10. 
     * @return The amount of cost type 8
     */
    @Override
    public Double getCost8() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost8");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost8 property returns the amount of cost type 8, and Costs 9 through 10  
     * similarly return the amounts of cost types 9 through 10. 
     * @param  pCost The amount of cost type 8
     */
    @Override
    public void setCost8(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost8", pCost);
    }

    /**
     * The CostName9 property returns the name of cost type 9  , and CostNames 10  
     * similarly return the names of cost types 10 . 
     * @return The name of cost type 9
     */
    @Override
    public String getCostName9() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName9");
        return jRetVal.getString();
    }

    /**
     * The CostName9 property returns the name of cost type 9, and CostNames 10  
     * similarly return the names of cost types 10.
     * @param pCostName9 The name of cost type 9
     */
    @Override
    public void setCostName9(String pCostName9) {
        Dispatch.put(m_ResourceGroup, "CostName9", pCostName9);
    }

    /**
     * The Cost9 property returns the amount of cost type 9, and Costs 10  
     * similarly return the amounts of cost types 10. 
     * @return The amount of cost type 9
     */
    @Override
    public Double getCost9() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost9");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost9 property returns the amount of cost type 9, and Costs 10  
     * similarly return the amounts of cost types 10. 
     * @param  pCost The amount of cost type 9
     */
    @Override
    public void setCost9(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost9", pCost);
    }

    /**
     * The CostName10 property returns the name of cost type 10. 
     * @return The name of cost type 10
     */
    @Override
    public String getCostName10() {
        // The tenth pair ends the numbered series.
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "CostName10");
        return jRetVal.getString();
    }

    /**
     * The CostName10 property returns the name of cost type 10.
     * @param pCostName10 The name of cost type 10
     */
    @Override
    public void setCostName10(String pCostName10) {
        Dispatch.put(m_ResourceGroup, "CostName10", pCostName10);
    }

    /**
     * The Cost10 property returns the amount of cost type 10. 
     * @return The amount of cost type 10
     */
    @Override
    public Double getCost10() {
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "Cost10");
        return new Double(jRetVal.getDouble());
    }

    /**
     * The Cost10 property returns the amount of cost type 10. 
     * @param  pCost The amount of cost type 10
     */
    @Override
    public void setCost10(Double pCost) {
        Dispatch.put(m_ResourceGroup, "Cost10", pCost);
    }

    /**
     * The NumOfUnitsText property returns the name of a component for the number of units sold. 
     * @return The name of a component for the number of units sold
     */
    @Override
    public String getNumOfUnitsText() {
        // NumOfUnitsText is a text property, read and written as a string like the cost names.
        Variant jRetVal = Dispatch.get(m_ResourceGroup, "NumOfUnitsText");
        return jRetVal.getString();
    }

    /**
     * The NumOfUnitsText property returns the name of a component for the number of units sold. 
     * @param  pNumOfUnitsText The name of a component for the number of units sold
     */
    @Override
    public void setNumOfUnitsText(String pNumOfUnitsText) {
        Dispatch.put(m_ResourceGroup, "NumOfUnitsText", pNumOfUnitsText);
    }
}
