/*
 * Checks how the bridge converts values and how release works per thread. Unset properties of a
 * new object read as empty text or zero, an empty Variant reads false and null, and text is
 * refused as an int. Objects made on one thread stay usable after another thread calls release,
 * while the releasing thread's own objects then fail.
 */
package com.sap.smb.sbo.wrapper.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.smb.sbo.api.IBusinessPartners;
import com.sap.smb.sbo.api.ICompany;
import com.sap.smb.sbo.api.SBOCOMUtil;

import org.junit.Test;

/** The bridge's conversions and its per-thread release, on the stand-in of the server. */
public class BridgeTest {

    @Test
    public void absentValuesReadEmptyAndTextIsNoNumber() throws Exception {
        // The company is never connected, yet the unset properties read as defaults rather than
        // failing.
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(SBOCOMUtil.newCompany());
        assertEquals("", bp.getCardName());
        assertEquals(0, bp.getGroupCode().intValue());
        assertEquals(0.0, bp.getCreditLimit().doubleValue(), 0);
        Variant absent = new Variant();
        assertFalse(absent.getBoolean());
        assertNull(absent.getObject());
        try {
            // The exception message quotes the value that failed to convert.
            new Variant("abc").getInt();
            fail("text read as a number");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("abc"));
        }
    }

    @Test
    public void releaseLetsGoOfTheCallingThreadsObjectsOnly() throws Exception {
        final ICompany[] other = new ICompany[1];
        Thread t = new Thread() {
            public void run() {
                other[0] = SBOCOMUtil.newCompany();
            }
        };
        t.start();
        // join ensures the other thread's company exists before release is called here.
        t.join();
        ICompany mine = SBOCOMUtil.newCompany();
        SBOCOMUtil.release();
        // The other thread's company is still used here, from this thread, after release.
        other[0].setCompanyDB("BRIDGE");
        assertEquals("BRIDGE", other[0].getCompanyDB());
        try {
            mine.getCompanyDB();
            fail("a released company answered");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("released"));
        }
    }
}
