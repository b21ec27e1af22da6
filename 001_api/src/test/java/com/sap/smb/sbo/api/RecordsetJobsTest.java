/*
 * Builds a small PARTS table with plain SQL on a named CompanyDB and reads it back through
 * Recordset and RecordsetEx and their typed field getters. It also walks business partners with
 * their data browser and calls the SBObob helper queries. Each test uses its own CompanyDB name. A
 * later connect to the same name sees the tables and records made earlier, as RS1 and RS5 show.
 * Failures are checked through the text of the exception message.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/** Recordsets, RecordsetEx, the data browser and SBObob, run on the stand-in of the server. */
public class RecordsetJobsTest {
    /** A table of two rows, one column of each field type. */
    private static ICompany withTable(String companyDB) throws SBOCOMException {
        // After the UPDATE, P1 holds QTY 4 rather than 3, which the field tests expect; P2 has an
        // empty NOTE, a NULL date and a zero price.
        ICompany company = CoreJobsTest.connect(companyDB);
        IRecordset rs = SBOCOMUtil.newRecordset(company);
        rs.doQuery("CREATE TABLE PARTS (CODE VARCHAR(20), NOTE CLOB, QTY INT, MADE DATE, PRICE DECIMAL(10,2))");
        rs.doQuery("INSERT INTO PARTS VALUES ('P1', 'long text', 3, DATE '2024-03-31', 2.50), ('P2', '', 7, NULL, 0)");
        rs.doQuery("UPDATE PARTS SET QTY = 4 WHERE CODE = 'P1'");
        return company;
    }

    private static Date march31() {
        Calendar cal = Calendar.getInstance();
        // clear() zeroes the time fields as well as the date, so the result is local midnight, the
        // value a DATE column is expected to read as.
        cal.clear();
        cal.set(2024, Calendar.MARCH, 31);
        return cal.getTime();
    }

    @Test
    public void queryFieldsAndMoves() throws Exception {
        // The table is built on one connection and queried on a fresh one, so its rows must
        // persist for the CompanyDB.
        withTable("RS1");
        IRecordset rs = SBOCOMUtil.runRecordsetQuery(CoreJobsTest.connect("RS1"), "SELECT * FROM PARTS ORDER BY CODE");
        assertEquals(2, rs.getRecordCount().intValue());
        IFields fields = rs.getFields();
        assertEquals(5, fields.getCount().intValue());
        // Each column's type code must equal its position, so this loop fixes the column order
        // VARCHAR, CLOB, INT, DATE, DECIMAL used in withTable.
        for (int i = 0; i < 5; i++) {
            assertEquals(i, fields.item(new Integer(i)).getType().intValue());
        }
        assertEquals("QTY", fields.item(new Integer(2)).getName());
        // Lookup by name ignores case: "qty" finds QTY, and it reads 4, the updated value of P1.
        assertEquals(4, fields.item("qty").getValue());
        assertFalse(rs.isBoF().booleanValue());
        // The fields object was taken once before any move; it must follow the current row, so
        // after one moveNext it shows P2.
        rs.moveNext();
        assertEquals("P2", fields.item("CODE").getValue());
        rs.moveNext();
        // Moving past the second row sets EoF; moveLast then returns to P2, movePrevious to P1,
        // and one more step back sets BoF.
        assertTrue(rs.isEoF().booleanValue());
        rs.moveLast();
        rs.movePrevious();
        assertEquals("P1", fields.item(new Integer(0)).getValue());
        rs.movePrevious();
        assertTrue(rs.isBoF().booleanValue());
        rs.moveFirst();
        assertEquals("long text", fields.item("NOTE").getValue());

        // A misspelt statement must raise a RuntimeException whose message quotes the statement
        // text.
        try {
            rs.doQuery("SELEC CODE FROM PARTS");
            fail("a bad statement ran");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SELEC"));
        }
    }

    @Test
    public void typedGetters() throws Exception {
        IFields fields = SBOCOMUtil.runRecordsetQuery(withTable("RS2"), "SELECT * FROM PARTS WHERE CODE = 'P1'").getFields();
        assertEquals("P1", fields.item("CODE").getValueString());
        assertEquals(4, fields.item("QTY").getValueInteger().intValue());
        // The 2.50 stored in DECIMAL(10,2) must read as exactly 2.5 in both double and float,
        // hence the zero tolerance.
        assertEquals(2.5, fields.item("PRICE").getValueDouble().doubleValue(), 0);
        assertEquals(2.5f, fields.item("PRICE").getValueFloat().floatValue(), 0);
        // The DATE column comes back as a java.util.Date equal to local midnight, both from the
        // typed getter and from getValue.
        assertEquals(march31(), fields.item("MADE").getValueDate());
        assertEquals(march31(), fields.item("MADE").getValue());
        // Text is not converted: reading CODE as an integer throws an SBOCOMException that names
        // the target type.
        try {
            fields.item("CODE").getValueInteger();
            fail("text read as an integer");
        } catch (SBOCOMException e) {
            assertTrue(e.getMessage().contains("Integer"));
        }
    }

    @Test
    public void recordsetEx() throws Exception {
        IRecordsetEx rs = SBOCOMUtil.newRecordsetEx(withTable("RS3"));
        rs.doQuery("SELECT CODE, QTY FROM PARTS ORDER BY CODE");
        // Only the two selected columns are counted.
        assertEquals(2, rs.getColumnsCount().intValue());
        assertEquals(SBOCOMConstants.BoFieldTypes_db_Numeric, rs.getColumnType("QTY"));
        assertEquals("P1", rs.getColumnValue(new Integer(0)));
        // moveNext returns whether a row is there: true on reaching P2, whose QTY is 7, and false
        // on stepping past it, which also sets EoF.
        assertTrue(rs.moveNext());
        assertEquals(7, rs.getColumnValue("QTY"));
        assertFalse(rs.moveNext());
        assertTrue(rs.isEoF().booleanValue());
    }

    @Test
    public void browser() throws Exception {
        ICompany company = CoreJobsTest.connect("RS4");
        // Three partners are stored, so the browser of a fresh object has three records to walk.
        for (String code : new String[] {"C1", "C2", "C3"}) {
            IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
            bp.setCardCode(code);
            bp.setCardName("Name " + code);
            assertEquals(0, bp.add());
        }
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
        // The browser steers the object it came from: each move loads that record into bp, so the
        // getters on bp show the current record.
        IDataBrowser browser = bp.getBrowser();
        assertEquals(3, browser.getRecordCount().intValue());
        browser.moveFirst();
        assertEquals("Name C1", bp.getCardName());
        browser.moveNext();
        assertEquals("C2", bp.getCardCode());
        browser.moveLast();
        assertEquals("C3", bp.getCardCode());
        // Moving past the last record sets EoF.
        browser.moveNext();
        assertTrue(browser.isEoF().booleanValue());

        // Setting a recordset replaces the browsed set with the codes it lists, in their listed
        // order, and loads the first at once without a moveFirst, so C3 comes before C1.
        browser.setRecordset(SBOCOMUtil.runRecordsetQuery(company, "VALUES ('C3'), ('C1')"));
        assertEquals(2, browser.getRecordCount().intValue());
        assertEquals("C3", bp.getCardCode());
        browser.moveNext();
        assertEquals("C1", bp.getCardCode());
        browser.movePrevious();
        assertEquals("C3", bp.getCardCode());
    }

    @Test
    public void sbobob() throws Exception {
        // RS5 holds only the PARTS table made by withTable, which getTableList must return as its
        // first row.
        ICompany company = withTable("RS5");
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
        bp.setCardCode("S1");
        bp.setCardType(SBOCOMConstants.BoCardTypes_cSupplier);
        assertEquals(0, bp.add());
        ISBObob bob = SBOCOMUtil.getSBObob(company);

        // Only S1 is a supplier here, so the supplier list has one row.
        IRecordset suppliers = bob.getBPList(SBOCOMConstants.BoCardTypes_cSupplier);
        assertEquals(1, suppliers.getRecordCount().intValue());
        assertEquals("S1", suppliers.getFields().item("CardCode").getValue());
        assertEquals("PARTS", bob.getTableList().getFields().item(new Integer(0)).getValue());
        // The formatted date comes back in the first column of a recordset, not as a plain string.
        assertEquals("2024-03-31", bob.format_DateToString(march31()).getFields().item(new Integer(0)).getValue());
        bob.setCurrencyRate("EUR", march31(), new Double(1.25), Boolean.TRUE);
        // The rate is read through a new connection to RS5, so it must be stored for the
        // CompanyDB, not kept by the connection that set it.
        IRecordset rate = SBOCOMUtil.getSBObob(CoreJobsTest.connect("RS5")).getCurrencyRate("EUR", march31());
        assertEquals(1.25, rate.getFields().item(new Integer(0)).getValueDouble().doubleValue(), 0);
        assertEquals(0, bob.getItemList().getRecordCount().intValue());
        assertEquals("", bob.convertEnumValueToValidValue("OCRD", new Integer(1)));

        // No local currency is set until AdminInfo is updated, so the first query has no rows;
        // afterwards it returns EUR in its Value column.
        assertEquals(0, bob.getLocalCurrency().getRecordCount().intValue());
        ICompanyService service = company.getCompanyService();
        IAdminInfo admin = service.getAdminInfo();
        admin.setLocalCurrency("EUR");
        service.updateAdminInfo(admin);
        assertEquals("EUR", bob.getLocalCurrency().getFields().item("Value").getValue());

        bob.setSystemPermission("manager", "reports", SBOCOMConstants.BoPermission_boper_Full);
        assertEquals(SBOCOMConstants.BoPermission_boper_Full,
                bob.getSystemPermission("manager", "reports").getFields().item("Value").getValue());

        // add() on the valid values closes the current entry and opens a new one, so S/Small is
        // followed by L/Large without a trailing add, giving two values.
        IUserFieldsMD field = SBOCOMUtil.newUserFieldsMD(company);
        field.setTableName("OCRD");
        field.setName("Size");
        field.getValidValues().setValue("S");
        field.getValidValues().setDescription("Small");
        field.getValidValues().add();
        field.getValidValues().setValue("L");
        field.getValidValues().setDescription("Large");
        assertEquals(0, field.add());
        // The field named Size is looked up as U_Size, and the second row after moveNext is L with
        // its description.
        IRecordset sizes = bob.getFieldValidValues("OCRD", "U_Size");
        assertEquals(2, sizes.getRecordCount().intValue());
        sizes.moveNext();
        assertEquals("L", sizes.getFields().item("Value").getValue());
        assertEquals("Large", sizes.getFields().item("Description").getValue());

        // getLicenseStatus must fail with a message containing "refused".
        try {
            bob.getLicenseStatus("manager", "module");
            fail("a licence was granted");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("refused"));
        }
    }
}
