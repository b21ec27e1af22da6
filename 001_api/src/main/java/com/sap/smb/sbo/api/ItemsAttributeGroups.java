/*
 * Wraps one COM dispatch object and exposes its Attribute1 to Attribute64 properties, its
 * line-selection and Add/Delete calls, and its Count as typed Java methods. Each accessor passes a
 * fixed property name and the stored handle to the Dispatch wrapper, then converts the returned
 * Variant. Attributes 1–32 are strings, 33–42 are Integers, 43–47 are Dates sent and received as
 * doubles through ConvertUtil, and 48–64 are Doubles. The handle is the only state. It is set once
 * in the constructor and cleared by release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Adds no caching or validation of its own. Every get goes to the underlying object, so two reads
 * of the same attribute can differ if the dispatch object changed in between.
 */
public class ItemsAttributeGroups implements IItemsAttributeGroups {

	/**
	 * The handle received in the constructor, typed as Object so it can be passed straight to the
	 * static Dispatch calls. release casts it to Dispatch, so a handle of another type would throw
	 * ClassCastException there. The field becomes null once released, and accessors called after
	 * that pass null on to Dispatch.
	 */
	private Object m_ItemsAttributeGroups = null;

	@Override
	public Object retrieveRawItemsAttributeGroups() {
		return m_ItemsAttributeGroups;
	}
	
	@Override
	public synchronized void release() {
		if (m_ItemsAttributeGroups != null) {
			((Dispatch)m_ItemsAttributeGroups).release();
			m_ItemsAttributeGroups = null;
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * Stores the argument without checking it. A null argument yields a wrapper whose release is a
	 * no-op and whose accessors hand null to Dispatch.
	 */
	public ItemsAttributeGroups(Object a_ItemsAttributeGroups) {
		m_ItemsAttributeGroups = a_ItemsAttributeGroups;
	}
		
	@Override
	public String getAttribute1() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute1").getString();
	}

	@Override
	public void setAttribute1(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute1", value);
	}
	
	@Override
	public String getAttribute2() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute2").getString();
	}

	@Override
	public void setAttribute2(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute2", value);
	}
	
	@Override
	public String getAttribute3() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute3").getString();
	}

	@Override
	public void setAttribute3(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute3", value);
	}
	
	@Override
	public String getAttribute4() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute4").getString();
	}

	@Override
	public void setAttribute4(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute4", value);
	}
	
	@Override
	public String getAttribute5() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute5").getString();
	}

	@Override
	public void setAttribute5(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute5", value);
	}
	
	@Override
	public String getAttribute6() {
		// Attributes 1–32 repeat the same get/put pair and differ only in the property name
		// string. A new string attribute must copy the pattern with a matching name.
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute6").getString();
	}

	@Override
	public void setAttribute6(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute6", value);
	}
	
	@Override
	public String getAttribute7() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute7").getString();
	}

	@Override
	public void setAttribute7(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute7", value);
	}
	
	@Override
	public String getAttribute8() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute8").getString();
	}

	@Override
	public void setAttribute8(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute8", value);
	}
	
	@Override
	public String getAttribute9() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute9").getString();
	}

	@Override
	public void setAttribute9(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute9", value);
	}
	
	@Override
	public String getAttribute10() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute10").getString();
	}

	@Override
	public void setAttribute10(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute10", value);
	}
	
	@Override
	public String getAttribute11() {
		// A typo in one of these literals fails only when that single accessor is called at run
		// time.
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute11").getString();
	}

	@Override
	public void setAttribute11(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute11", value);
	}
	
	@Override
	public String getAttribute12() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute12").getString();
	}

	@Override
	public void setAttribute12(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute12", value);
	}
	
	@Override
	public String getAttribute13() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute13").getString();
	}

	@Override
	public void setAttribute13(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute13", value);
	}
	
	@Override
	public String getAttribute14() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute14").getString();
	}

	@Override
	public void setAttribute14(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute14", value);
	}
	
	@Override
	public String getAttribute15() {
		// Nothing is memoized, so reading the same attribute twice makes two separate Dispatch.get
		// calls on the handle.
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute15").getString();
	}

	@Override
	public void setAttribute15(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute15", value);
	}
	
	@Override
	public String getAttribute16() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute16").getString();
	}

	@Override
	public void setAttribute16(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute16", value);
	}
	
	@Override
	public String getAttribute17() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute17").getString();
	}

	@Override
	public void setAttribute17(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute17", value);
	}
	
	@Override
	public String getAttribute18() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute18").getString();
	}

	@Override
	public void setAttribute18(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute18", value);
	}
	
	@Override
	public String getAttribute19() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute19").getString();
	}

	@Override
	public void setAttribute19(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute19", value);
	}
	
	@Override
	public String getAttribute20() {
		// As with every getter here, the value comes from the underlying object at call time.
		// Anything written with the matching setter is visible only through the dispatch object,
		// not through a Java-side copy.
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute20").getString();
	}

	@Override
	public void setAttribute20(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute20", value);
	}
	
	@Override
	public String getAttribute21() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute21").getString();
	}

	@Override
	public void setAttribute21(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute21", value);
	}
	
	@Override
	public String getAttribute22() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute22").getString();
	}

	@Override
	public void setAttribute22(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute22", value);
	}
	
	@Override
	public String getAttribute23() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute23").getString();
	}

	@Override
	public void setAttribute23(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute23", value);
	}
	
	@Override
	public String getAttribute24() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute24").getString();
	}

	@Override
	public void setAttribute24(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute24", value);
	}
	
	@Override
	public String getAttribute25() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute25").getString();
	}

	@Override
	public void setAttribute25(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute25", value);
	}
	
	@Override
	public String getAttribute26() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute26").getString();
	}

	@Override
	public void setAttribute26(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute26", value);
	}
	
	@Override
	public String getAttribute27() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute27").getString();
	}

	@Override
	public void setAttribute27(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute27", value);
	}
	
	@Override
	public String getAttribute28() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute28").getString();
	}

	@Override
	public void setAttribute28(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute28", value);
	}
	
	@Override
	public String getAttribute29() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute29").getString();
	}

	@Override
	public void setAttribute29(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute29", value);
	}
	
	@Override
	public String getAttribute30() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute30").getString();
	}

	@Override
	public void setAttribute30(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute30", value);
	}
	
	@Override
	public String getAttribute31() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute31").getString();
	}

	@Override
	public void setAttribute31(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute31", value);
	}
	
	@Override
	public String getAttribute32() {
		return Dispatch.get(m_ItemsAttributeGroups, "Attribute32").getString();
	}

	@Override
	public void setAttribute32(String value) {
		Dispatch.put(m_ItemsAttributeGroups, "Attribute32", value);
	}
	
	@Override
	public Integer getAttribute33() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute33");
		// Boxing creates a distinct Integer each call, so compare results with equals rather than
		// ==. For example, two reads of the value 7 give equal but not identical objects.
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute33(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute33", value);
    }
	
	@Override
	public Integer getAttribute34() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute34");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute34(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute34", value);
    }
	
	@Override
	public Integer getAttribute35() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute35");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute35(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute35", value);
    }
	
	@Override
	public Integer getAttribute36() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute36");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute36(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute36", value);
    }
	
	@Override
	public Integer getAttribute37() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute37");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute37(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute37", value);
    }
	
	@Override
	public Integer getAttribute38() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute38");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute38(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute38", value);
    }
	
	@Override
	public Integer getAttribute39() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute39");
		// Attributes 33–42 share this getInt/boxing pattern; only the property name changes.
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute39(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute39", value);
    }
	
	@Override
	public Integer getAttribute40() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute40");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute40(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute40", value);
    }

	@Override
	public Integer getAttribute41() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute41");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute41(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute41", value);
    }
	
	@Override
	public Integer getAttribute42() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute42");
		return new Integer(variant.getInt());
	}
	
    @Override
    public void setAttribute42(Integer value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute42", value);
    }
	
	@Override
	public Date getAttribute43() {
		return ConvertUtil.Double2Date(Dispatch.get(m_ItemsAttributeGroups, "Attribute43").getDate());
	}

    @Override
    public void setAttribute43(Date value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute43", ConvertUtil.Date2DoubleObject(value));
    }
	
	@Override
	public Date getAttribute44() {
		return ConvertUtil.Double2Date(Dispatch.get(m_ItemsAttributeGroups, "Attribute44").getDate());
	}

    @Override
    public void setAttribute44(Date value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute44", ConvertUtil.Date2DoubleObject(value));
    }
	
	@Override
	public Date getAttribute45() {
		return ConvertUtil.Double2Date(Dispatch.get(m_ItemsAttributeGroups, "Attribute45").getDate());
	}

    @Override
    public void setAttribute45(Date value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute45", ConvertUtil.Date2DoubleObject(value));
    }
	
	@Override
	public Date getAttribute46() {
		// Same double-to-Date path as Attribute43, so a change to ConvertUtil affects all five
		// date attributes at once.
		return ConvertUtil.Double2Date(Dispatch.get(m_ItemsAttributeGroups, "Attribute46").getDate());
	}

    @Override
    public void setAttribute46(Date value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute46", ConvertUtil.Date2DoubleObject(value));
    }

	@Override
	public Date getAttribute47() {
		return ConvertUtil.Double2Date(Dispatch.get(m_ItemsAttributeGroups, "Attribute47").getDate());
	}

    @Override
    public void setAttribute47(Date value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute47", ConvertUtil.Date2DoubleObject(value));
    }

	@Override
	public Double getAttribute48() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute48");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute48(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute48", value);
    }
	
	@Override
	public Double getAttribute49() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute49");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute49(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute49", value);
    }
	
	@Override
	public Double getAttribute50() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute50");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute50(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute50", value);
    }
    
	@Override
	public Double getAttribute51() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute51");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute51(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute51", value);
    }
    
	@Override
	public Double getAttribute52() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute52");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute52(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute52", value);
    }
    
	@Override
	public Double getAttribute53() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute53");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute53(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute53", value);
    }
    
	@Override
	public Double getAttribute54() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute54");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute54(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute54", value);
    }
    
	@Override
	public Double getAttribute55() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute55");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute55(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute55", value);
    }
    
	@Override
	public Double getAttribute56() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute56");
		// Floating-point values come back exactly as getDouble returns them, so any precision loss
		// on the COM side shows up unchanged here.
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute56(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute56", value);
    }
    
	@Override
	public Double getAttribute57() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute57");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute57(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute57", value);
    }
    
	@Override
	public Double getAttribute58() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute58");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute58(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute58", value);
    }
    
	@Override
	public Double getAttribute59() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute59");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute59(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute59", value);
    }
    
	@Override
	public Double getAttribute60() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute60");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute60(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute60", value);
    }
    
	@Override
	public Double getAttribute61() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute61");
		// This Double group ends at Attribute64, which is the highest attribute this wrapper
		// exposes.
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute61(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute61", value);
    }
    
	@Override
	public Double getAttribute62() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute62");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute62(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute62", value);
    }
    
	@Override
	public Double getAttribute63() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute63");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute63(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute63", value);
    }
    
	@Override
	public Double getAttribute64() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Attribute64");
		return new Double(variant.getDouble());
	}
	
    @Override
    public void setAttribute64(Double value) {
        Dispatch.put(m_ItemsAttributeGroups, "Attribute64", value);
    }

    @Override
    public void setCurrentLine(Integer value) {
        Dispatch.call(m_ItemsAttributeGroups, "SetCurrentLine", value);
    }

    @Override
    public void add() {
        // Invokes the Add method with no arguments; any return value of the call is discarded.
        Dispatch.call(m_ItemsAttributeGroups, "Add");
    }

    @Override
    public void delete() {
        // Invokes Delete with no arguments and discards the result, like add. Which entry it
        // affects is decided inside the dispatch object, not by anything passed from here.
        Dispatch.call(m_ItemsAttributeGroups, "Delete");
    }

	@Override
	public Integer getCount() {
		Variant variant = Dispatch.get(m_ItemsAttributeGroups, "Count");
		return new Integer(variant.getInt());
	}
}
