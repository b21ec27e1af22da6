/*
 * Exercises the library end to end against a server at localhost. It covers connecting and error
 * reporting, configuration read from sbojco.properties and wrapper.properties, adding and fetching
 * master data, update and remove, documents with lines and cancellation, user fields, and release.
 * Each test connects to its own CompanyDB name so that records stay apart, and connect and
 * addPartner assert success so that later steps can assume it. Two tests load classes in separate
 * class loaders next to a temporary folder holding a properties file, so the configuration is read
 * fresh.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.smb.sbo.wrapper.util.WrapperUtil;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The core jobs of the library from its start, run on the stand-in of the server. */
public class CoreJobsTest {
    /**
     * JUnit creates this temporary folder before each test and deletes it afterwards; folderWith
     * makes a new subfolder in it on every call.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A new company, connected to that CompanyDB of the stand-in. */
    static ICompany connect(String companyDB) {
        ICompany company = SBOCOMUtil.newCompany();
        company.setServer("localhost");
        company.setCompanyDB(companyDB);
        company.setUserName("manager");
        company.setPassword("secret");
        // connect returns 0 on success; companySession shows a nonzero result with a last error
        // when CompanyDB is missing.
        assertEquals(0, company.connect());
        return company;
    }

    private static IBusinessPartners addPartner(ICompany company, String code, String name) throws SBOCOMException {
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
        bp.setCardCode(code);
        bp.setCardName(name);
        assertEquals(0, bp.add());
        return bp;
    }

    /** A new folder holding one file, for a class loader to find it as a resource. */
    private URL folderWith(String file, String text) throws Exception {
        File dir = tmp.newFolder();
        FileWriter w = new FileWriter(new File(dir, file));
        w.write(text);
        // The writer is closed before the URL is returned, so the text is on disk by the time a
        // loader reads it.
        w.close();
        // File.toURI ends a directory's URI with a slash, which URLClassLoader needs in order to
        // treat the URL as a folder rather than a jar.
        return dir.toURI().toURL();
    }

    @Test
    public void companySession() throws Exception {
        ICompany company = SBOCOMUtil.newCompany();
        company.setServer("localhost");
        company.setUserName("manager");
        // No CompanyDB is set, so connect is expected to fail with a nonzero code and leave the
        // company disconnected.
        assertNotEquals(0, company.connect());
        assertFalse(company.isConnected().booleanValue());
        SBOErrorMessage error = company.getLastError();
        assertNotEquals(0, error.getErrorCode());
        // The combined last error must agree with the separate code and description getters.
        assertEquals(error.getErrorCode(), company.getLastErrorCode());
        assertTrue(error.getErrorMessage().contains("CompanyDB"));
        assertEquals(error.getErrorMessage(), company.getLastErrorDescription());

        company.setCompanyDB("JOB1");
        // The same object connects once CompanyDB is set; the earlier failed attempt does not
        // block it.
        assertEquals(0, company.connect());
        assertTrue(company.isConnected().booleanValue());
        // The partner is added through a second company on JOB1 and read through the first. This
        // shows that records belong to the CompanyDB, not to one Company object.
        addPartner(connect("JOB1"), "C1", "Shared");
        assertEquals("Shared", SBOCOMUtil.getBusinessPartners(company, "C1").getCardName());
        company.disconnect();
        assertFalse(company.isConnected().booleanValue());
    }

    @Test
    public void clsidFromSbojcoProperties() throws Exception {
        final String name = SBOCOMUtil.class.getName();
        // The bytes are read from SBOCOMUtil's own class file, so this test needs that class as a
        // file on disk. Paths.get on a jar URL throws instead.
        final byte[] code = Files.readAllBytes(Paths.get(SBOCOMUtil.class.getResource("SBOCOMUtil.class").toURI()));
        URL props = folderWith("sbojco.properties", "sbobobscom.company.clsid=clsid:00000000-0000-0000-0000-000000000001\n");
        // SBOCOMUtil is loaded anew here, so its static block reads the file; the rest is shared.
        ClassLoader loader = new URLClassLoader(new URL[] {props}, getClass().getClassLoader()) {
            // Only SBOCOMUtil is defined here, from the copied bytes, so this copy has its own
            // statics and static block; every other name goes to the parent and stays shared.
            // Checking findLoadedClass under the class-loading lock stops a second request from
            // defining the class again, which defineClass would reject.
            protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(n)) {
                    Class<?> c = findLoadedClass(n);
                    return c != null ? c : n.equals(name) ? defineClass(n, code, 0, code.length)
                            : super.loadClass(n, resolve);
                }
            }
        };
        // loadClass defines the class without initializing it; reading the static field on the
        // next line runs the static block.
        Class<?> util = loader.loadClass(name);
        // get(null) reads a static field, here expected to hold the CLSID written in the file.
        assertEquals("clsid:00000000-0000-0000-0000-000000000001", util.getField("SBOCOM_COMPANY_CLSID").get(null));
        try {
            // Reflection wraps whatever newCompany throws in an InvocationTargetException, so the
            // catch checks the cause's message. The CLSID from the file is expected not to be
            // registered.
            util.getMethod("newCompany").invoke(null);
            fail("an unknown CLSID was created");
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause().getMessage().contains("not registered"));
        }
    }

    @Test
    public void jniLibraryNameFromWrapperProperties() throws Exception {
        // No wrapper.properties here: the default name, sbojni, is what loaded.
        assertNull(getClass().getResource("/wrapper.properties"));
        // Creating and releasing a company runs the usual library load through the normal class
        // loader before the isolated load is tried.
        SBOCOMUtil.newCompany().release();
        // A WrapperUtil of its own, beside a wrapper.properties, asks for the name written there.
        URL util = WrapperUtil.class.getProtectionDomain().getCodeSource().getLocation();
        URL props = folderWith("wrapper.properties", "sbo.jni.library.name=sbojni_named\n");
        // With a null parent, this loader defines its own WrapperUtil from that class's code
        // location instead of reusing the one already loaded. The properties folder is listed
        // first, so a lookup of wrapper.properties through this loader finds that folder's copy.
        ClassLoader loader = new URLClassLoader(new URL[] {props, util}, null);
        try {
            // loadSBOJNILibrary is static, so invoke gets null as its target.
            loader.loadClass(WrapperUtil.class.getName()).getMethod("loadSBOJNILibrary").invoke(null);
            fail("a library that is not there was loaded");
        } catch (InvocationTargetException e) {
            // An UnsatisfiedLinkError naming sbojni_named shows that the library name came from
            // the file, not from the default.
            assertTrue(e.getCause() instanceof UnsatisfiedLinkError);
            assertTrue(e.getCause().getMessage().contains("sbojni_named"));
        }
    }

    @Test
    public void masterData() throws Exception {
        ICompany company = connect("JOB4");
        addPartner(company, "C1", "Acme");
        // getNewObjectKey reports the key of the last add on this company: the card code here,
        // then the item code and the warehouse code.
        assertEquals("C1", company.getNewObjectKey());
        IItems item = SBOCOMUtil.newItems(company);
        item.setItemCode("I1");
        item.setItemName("Bolt");
        assertEquals(0, item.add());
        assertEquals("I1", company.getNewObjectKey());
        IWarehouses warehouse = SBOCOMUtil.newWarehouses(company);
        warehouse.setWarehouseCode("W9");
        assertEquals(0, warehouse.add());
        assertEquals("W9", company.getNewObjectKey());

        // This company never connects. Adding through it is expected to return a nonzero result
        // and leave a description containing not connected, rather than throw.
        ICompany offline = SBOCOMUtil.newCompany();
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(offline);
        bp.setCardCode("C2");
        assertNotEquals(0, bp.add());
        assertTrue(offline.getLastErrorDescription().contains("not connected"));
    }

    @Test
    public void fetchByKey() throws Exception {
        ICompany company = connect("JOB5");
        IBusinessPartners added = SBOCOMUtil.newBusinessPartners(company);
        added.setCardCode("C1");
        added.setCardName("Acme");
        added.setCardType(SBOCOMConstants.BoCardTypes_cSupplier);
        assertEquals(0, added.add());
        IBusinessPartners bp = SBOCOMUtil.getBusinessPartners(company, "C1");
        assertEquals("Acme", bp.getCardName());
        assertEquals(SBOCOMConstants.BoCardTypes_cSupplier, bp.getCardType());
        // For a key with no record, getBusinessPartners is expected to return null rather than an
        // empty wrapper.
        assertNull(SBOCOMUtil.getBusinessPartners(company, "C9"));

        IWarehouses warehouse = SBOCOMUtil.newWarehouses(company);
        warehouse.setWarehouseCode("W9");
        warehouse.setWarehouseName("Main");
        assertEquals(0, warehouse.add());
        assertEquals("Main", SBOCOMUtil.getWarehouses(company, "W9").getWarehouseName());
        IChartOfAccounts account = SBOCOMUtil.newChartOfAccounts(company);
        account.setCode("4000");
        account.setName("Sales");
        assertEquals(0, account.add());
        assertEquals("Sales", SBOCOMUtil.getChartOfAccounts(company, "4000").getName());
        IProductTrees tree = SBOCOMUtil.newProductTrees(company);
        tree.setTreeCode("BIKE");
        assertEquals(0, tree.add());
        assertEquals("BIKE", SBOCOMUtil.getProductTrees(company, "BIKE").getTreeCode());
        IUsers user = SBOCOMUtil.newUsers(company);
        user.setUserCode("clerk");
        assertEquals(0, user.add());
        // Users get a numeric key: the new object key string parses to the Integer that getUsers
        // takes and that InternalKey returns.
        Integer key = Integer.valueOf(company.getNewObjectKey());
        assertEquals(key, SBOCOMUtil.getUsers(company, key).getInternalKey());

        ISpecialPrices price = SBOCOMUtil.newSpecialPrices(company);
        price.setCardCode("C1");
        // One wrapper is reused. Card C1 stays set while each pass changes the item code and price
        // list, and each add is expected to store its own record.
        for (int i = 1; i <= 2; i++) {
            price.setItemCode("I" + i);
            price.setPriceListNum(Integer.valueOf(i));
            assertEquals(0, price.add());
        }
        // Special prices are looked up by card code and item code together, so C1 with I2 finds
        // price list 2 and C1 with I3 finds nothing.
        assertEquals(Integer.valueOf(2), SBOCOMUtil.getSpecialPrices(company, "C1", "I2").getPriceListNum());
        assertNull(SBOCOMUtil.getSpecialPrices(company, "C1", "I3"));
        IUserFieldsMD field = SBOCOMUtil.newUserFieldsMD(company);
        field.setTableName("@BOOKS");
        field.setName("Author");
        assertEquals(0, field.add());
        key = Integer.valueOf(company.getNewObjectKey());
        // User field metadata is looked up by table name plus the numeric key that the add
        // produced.
        assertEquals("Author", SBOCOMUtil.getUserFieldsMD(company, "@BOOKS", key).getName());
    }

    @Test
    public void updateAndRemove() throws Exception {
        ICompany company = connect("JOB6");
        addPartner(company, "C1", "Acme");
        IBusinessPartners bp = SBOCOMUtil.getBusinessPartners(company, "C1");
        bp.setCardName("Acme Ltd");
        assertEquals(0, bp.update());
        assertEquals("Acme Ltd", SBOCOMUtil.getBusinessPartners(company, "C1").getCardName());
        // The same wrapper that was updated is removed, without fetching the partner again.
        assertEquals(0, bp.remove());
        assertNull(SBOCOMUtil.getBusinessPartners(company, "C1"));
        // With the record gone, a second remove and an update are both expected to return nonzero,
        // and the company's last error code is expected to be set.
        assertNotEquals(0, bp.remove());
        assertNotEquals(0, bp.update());
        assertNotEquals(0, company.getLastErrorCode());
    }

    @Test
    public void documentWithLines() throws Exception {
        ICompany company = connect("JOB7");
        Calendar cal = Calendar.getInstance();
        // clear resets every field, milliseconds included, so the dates built below carry no
        // leftover parts and compare exactly after the round trip.
        cal.clear();
        // The test expects both dates back exactly, including the late evening time on the doc
        // date and midnight on the due date.
        cal.set(2024, Calendar.MARCH, 31, 23, 45, 30);
        Date docDate = cal.getTime();
        cal.set(2024, Calendar.APRIL, 1, 0, 0, 0);
        Date dueDate = cal.getTime();
        IDocuments order = SBOCOMUtil.newDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders);
        order.setCardCode("C1");
        order.setDocDate(docDate);
        order.setDocDueDate(dueDate);
        IDocument_Lines lines = order.getLines();
        lines.setItemCode("I1");
        lines.setQuantity(new Double(2));
        // add appends a second line, and the setters after it fill that line. The read-back below
        // expects I2 with quantity 5 at index 1 and I1 at index 0.
        lines.add();
        lines.setItemCode("I2");
        lines.setQuantity(new Double(5));
        assertEquals(0, order.add());

        Integer key = Integer.valueOf(company.getNewObjectKey());
        IDocuments again = SBOCOMUtil.getDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders, key);
        assertEquals(key, again.getDocEntry());
        // For this order the test expects DocNum to equal DocEntry, both equal to the new object
        // key.
        assertEquals(key, again.getDocNum());
        assertEquals(docDate, again.getDocDate());
        assertEquals(dueDate, again.getDocDueDate());
        IDocument_Lines read = again.getLines();
        assertEquals(2, read.getCount().intValue());
        // setCurrentLine takes a zero-based index, so 1 selects the second line added.
        read.setCurrentLine(new Integer(1));
        assertEquals("I2", read.getItemCode());
        assertEquals(5.0, read.getQuantity().doubleValue(), 0);
        read.setCurrentLine(new Integer(0));
        assertEquals("I1", read.getItemCode());

        // The cancellation document is added as a new order. Its key must differ from the
        // original, while it carries both lines.
        assertEquals(0, again.createCancellationDocument().add());
        IDocuments cancel = SBOCOMUtil.getDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders,
                Integer.valueOf(company.getNewObjectKey()));
        assertNotEquals(key, cancel.getDocEntry());
        assertEquals(2, cancel.getLines().getCount().intValue());
    }

    @Test
    public void userFields() throws Exception {
        ICompany company = connect("JOB8");
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
        bp.setCardCode("C1");
        // User fields are set by name through getFields().item before add, and read back the same
        // way on a freshly fetched partner.
        bp.getUserFields().getFields().item("U_Region").setValue("North");
        assertEquals(0, bp.add());
        IField field = SBOCOMUtil.getBusinessPartners(company, "C1").getUserFields().getFields().item("U_Region");
        assertEquals("North", field.getValue());
    }

    @Test
    public void release() throws Exception {
        ICompany company = connect("JOB9");
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
        // Once released, the wrapper is expected to refuse calls with an IllegalStateException
        // whose message mentions released.
        bp.release();
        try {
            bp.getCardName();
            fail("a released wrapper answered");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("released"));
        }
        // SBOCOMUtil.release is expected to release the wrappers it handed out, including the
        // company from connect, which then refuses calls the same way.
        SBOCOMUtil.release();
        try {
            company.isConnected();
            fail("a company released by SBOCOMUtil.release answered");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("released"));
        }
    }
}
