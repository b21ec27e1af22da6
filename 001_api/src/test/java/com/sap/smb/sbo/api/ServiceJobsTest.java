/*
 * Exercises company-wide services and object helpers, each test on its own CompanyDB. It covers
 * admin, company and path settings and the Genders and Projects business services with their add,
 * get, update, delete and list calls. It also covers XML round trips of data interfaces and of a
 * sales order, commit and rollback, user-defined tables and fields, the company list, trusted
 * entities and the server date and time. Records and settings are checked through a second
 * connection or a fresh object, so they must have been stored and not just held by the object that
 * set them.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Company service, business services, XML, transactions, user tables and company information on the stand-in. */
public class ServiceJobsTest {
    /**
     * Gives each XML test its own files, which JUnit removes after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a Gender from the service's data interface with code and description set; it is not
     * stored until passed to the service.
     */
    private static IGender gender(IGendersService service, String code, String description) {
        IGender g = new Gender(service.getDataInterface(SBOCOMConstants.GendersServiceDataInterfaces_gdrcGender));
        g.setCode(code);
        g.setDescription(description);
        return g;
    }

    @Test
    public void companyService() throws Exception {
        ICompanyService service = CoreJobsTest.connect("SVC1").getCompanyService();
        IAdminInfo admin = service.getAdminInfo();
        admin.setCompanyName("Acme");
        service.updateAdminInfo(admin);
        ICompanyInfo info = service.getCompanyInfo();
        info.setMaxRecordsInChooseFromList(new Integer(500));
        service.updateCompanyInfo(info);
        IPathAdmin paths = service.getPathAdmin();
        paths.setPicturesFolderPath("/srv/pictures");
        service.updatePathAdmin(paths);

        // A second connection to SVC1 must see all three updates, while SVC1B, another CompanyDB,
        // still has an empty company name.
        ICompanyService other = CoreJobsTest.connect("SVC1").getCompanyService();
        assertEquals("Acme", other.getAdminInfo().getCompanyName());
        assertEquals(500, other.getCompanyInfo().getMaxRecordsInChooseFromList().intValue());
        assertEquals("/srv/pictures", other.getPathAdmin().getPicturesFolderPath());
        assertEquals("", CoreJobsTest.connect("SVC1B").getCompanyService().getAdminInfo().getCompanyName());
        assertFalse(other.isUserLicensed("S1", "manager"));
    }

    @Test
    public void businessServices() throws Exception {
        ICompanyService cs = CoreJobsTest.connect("SVC2").getCompanyService();
        IGendersService genders = SBOCOMUtil.newGendersService(cs);
        // add returns the key of the stored record, which carries the code given.
        IGendersParams key = genders.add(gender(genders, "F", "Female"));
        assertEquals("F", key.getCode());
        genders.add(gender(genders, "M", "Male"));
        IGender got = genders.get(key);
        assertEquals("Female", got.getDescription());
        // Changes to the object got are kept only after update, so the second get reads Woman.
        got.setDescription("Woman");
        genders.update(got);
        assertEquals("Woman", genders.get(key).getDescription());
        // With F deleted, the list holds only M.
        genders.delete(key);
        IGendersParamsCollection list = genders.getList();
        assertEquals(1, list.getCount().intValue());
        assertEquals("M", list.item(new Integer(0)).getCode());

        // The projects service comes from the generic getBusinessService call with a service type
        // and is wrapped, unlike genders, which has its own factory method.
        IProjectsService projects = new ProjectsService(cs.getBusinessService(SBOCOMConstants.ServiceTypes_ProjectsService));
        IProject project = new Project(projects.getDataInterface(SBOCOMConstants.ProjectsServiceDataInterfaces_psProject));
        project.setCode("P1");
        project.setName("Roof");
        IProjectParams p1 = projects.addProject(project);
        assertEquals("Roof", projects.getProject(p1).getName());
        assertEquals(1, projects.getProjectList().getCount().intValue());
    }

    @Test
    public void getOrDeleteOfRecordNotStoredFails() throws Exception {
        IGendersService genders = SBOCOMUtil.newGendersService(CoreJobsTest.connect("SVC2E").getCompanyService());
        // The key is built from the params data interface and never added, so the service has no
        // record with code X.
        IGendersParams key = new GendersParams(genders.getDataInterface(SBOCOMConstants.GendersServiceDataInterfaces_gdrcGendersParams));
        key.setCode("X");
        try {
            genders.get(key);
            fail("a record not stored was got");
        } catch (RuntimeException e) {
            // get must fail naming the code asked for, and delete with a message about no stored
            // record.
            assertTrue(e.getMessage().contains("Code 'X'"));
        }
        try {
            genders.delete(key);
            fail("a record not stored was deleted");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("no stored record"));
        }
    }

    @Test
    public void dataInterfaceXml() throws Exception {
        IGendersService genders = SBOCOMUtil.newGendersService(CoreJobsTest.connect("SVC3").getCompanyService());
        IGender g = gender(genders, "F", "Female");
        // The copy starts with empty fields, so the description it holds after fromXMLString can
        // only come from the XML of g.
        IGender copy = gender(genders, "", "");
        copy.fromXMLString(g.toXMLString());
        assertEquals("Female", copy.getDescription());
        String file = tmp.newFile().getPath();
        g.toXMLFile(file);
        // The file written by toXMLFile is read back by the service into a new data interface.
        IGender read = new Gender(genders.getDataInterfaceFromXMLFile(file));
        assertEquals("F", read.getCode());
        assertTrue(g.getXMLSchema().contains("name=\"Description\""));
    }

    @Test
    public void businessObjectXml() throws Exception {
        ICompany company = CoreJobsTest.connect("SVC4");
        // A fixed instant compared with equals after the round trip, so the XML must keep the full
        // value, time of day included.
        Date date = new Date(1711928730000L);
        IDocuments order = SBOCOMUtil.newDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders);
        order.setCardCode("C1");
        order.setDocDate(date);
        order.getLines().setItemCode("I1");
        order.getLines().add();
        order.getLines().setItemCode("I2");
        File file = tmp.newFile();
        order.saveXML(file.getPath());
        String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // saveXML and saveToFile must both write exactly the text getAsXML returns, read here as
        // UTF-8.
        assertEquals(order.getAsXML(), saved);
        File other = tmp.newFile();
        order.saveToFile(other.getPath());
        assertEquals(saved, new String(Files.readAllBytes(other.toPath()), "UTF-8"));

        // Index 0 picks the first object in the XML, the only one, as getXMLelementCount confirms
        // further down.
        IDocuments back = new Documents(company.getBusinessObjectFromXML(saved, new Integer(0)));
        assertEquals("C1", back.getCardCode());
        assertEquals(date, back.getDocDate());
        assertEquals(2, back.getLines().getCount().intValue());
        // setCurrentLine(1) selects the second line, whose item is I2.
        back.getLines().setCurrentLine(new Integer(1));
        assertEquals("I2", back.getLines().getItemCode());
        assertEquals(0, back.add());
        // getNewObjectKey gives the key of the order just added as a string, parsed here to load
        // that order.
        IDocuments stored = SBOCOMUtil.getDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders,
                Integer.valueOf(company.getNewObjectKey()));
        // XML taken from a stored order can be added again as a new order.
        assertEquals(0, new Documents(company.getBusinessObjectFromXML(stored.getAsXML(), new Integer(0))).add());
        assertEquals(1, company.getXMLelementCount(saved));
        assertEquals(SBOCOMConstants.BoObjectTypes_Document_oOrders,
                company.getXMLobjectType(saved, new Integer(0)));
        // With XML-as-string switched off, the same call reads its first argument as a file path.
        company.setXMLAsString(Boolean.FALSE);
        assertEquals("C1", new Documents(company.getBusinessObjectFromXML(file.getPath(), new Integer(0))).getCardCode());
    }

    @Test
    public void transactions() throws Exception {
        ICompany company = CoreJobsTest.connect("SVC5");
        // The table is created before any transaction, so only the later INSERT falls inside the
        // rollback.
        IRecordset rs = SBOCOMUtil.runRecordsetQuery(company, "CREATE TABLE T (N INT)");
        company.startTransaction();
        assertTrue(company.isInTransaction().booleanValue());
        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
        bp.setCardCode("C1");
        assertEquals(0, bp.add());
        company.endTransaction(SBOCOMConstants.BoWfTransOpt_wf_Commit);
        assertFalse(company.isInTransaction().booleanValue());
        company.startTransaction();
        // The same bp object is reused with a new code and added again as a second partner.
        bp.setCardCode("C2");
        assertEquals(0, bp.add());
        rs.doQuery("INSERT INTO T VALUES (1)");
        // Rollback undoes both the partner C2 and the row inserted into T, so T is empty and C2 is
        // not found, while C1 from the committed transaction remains.
        company.endTransaction(SBOCOMConstants.BoWfTransOpt_wf_RollBack);
        rs.doQuery("SELECT * FROM T");
        assertEquals(0, rs.getRecordCount().intValue());
        assertEquals("C1", SBOCOMUtil.getBusinessPartners(company, "C1").getCardCode());
        assertNull(SBOCOMUtil.getBusinessPartners(company, "C2"));
    }

    @Test
    public void userTables() throws Exception {
        ICompany company = CoreJobsTest.connect("SVC6");
        IUserTablesMD table = SBOCOMUtil.newUserTablesMD(company);
        table.setTableName("ROUTES");
        table.setTableDescription("Delivery routes");
        assertEquals(0, table.add());
        IUserFieldsMD field = SBOCOMUtil.newUserFieldsMD(company);
        // The field metadata names the table with the @ prefix, while getUserTables().item takes
        // the bare name ROUTES.
        field.setTableName("@ROUTES");
        field.setName("Km");
        field.setType(SBOCOMConstants.BoFieldTypes_db_Alpha);
        assertEquals(0, field.add());

        IUserTable routes = company.getUserTables().item("ROUTES");
        assertEquals("Delivery routes", routes.getTableDescription());
        routes.setCode("R1");
        routes.setName("North");
        // User fields are reached with a U_ prefix; 42 is set as text since the field is Alpha.
        routes.getUserFields().getFields().item("U_Km").setValue("42");
        assertEquals(0, routes.add());
        IUserTable again = company.getUserTables().item("ROUTES");
        // A fresh table object loads R1 by key, and its only user field is the one added, Km.
        assertTrue(again.getByKey("R1"));
        assertEquals("North", again.getName());
        assertEquals("42", again.getUserFields().getFields().item("U_Km").getValue());
        assertEquals(1, again.getUserFields().getFields().getCount().intValue());
    }

    @Test
    public void companyInformation() throws Exception {
        ICompany company = CoreJobsTest.connect("SVC18");
        // Before AdminInfo sets a name, getCompanyName returns the CompanyDB.
        assertEquals("SVC18", company.getCompanyName());
        ICompanyService service = company.getCompanyService();
        IAdminInfo admin = service.getAdminInfo();
        admin.setCompanyName("Eighteen Ltd");
        service.updateAdminInfo(admin);
        // The list comes from an unconnected company and holds one row per CompanyDB; the loop
        // scans every row for SVC18 and keeps its CompanyName.
        IRecordset list = SBOCOMUtil.newCompany().getCompanyList();
        String name = null;
        for (list.moveFirst(); !list.isEoF().booleanValue(); list.moveNext()) {
            if ("SVC18".equals(list.getFields().item("CompanyDB").getValue())) {
                name = (String) list.getFields().item("CompanyName").getValue();
            }
        }
        assertEquals("Eighteen Ltd", name);
        assertEquals(name, company.getCompanyName());

        assertEquals(0, company.addTrustedEntity("app1"));
        assertEquals(0, company.addTrustedEntity("app2"));
        // Deleting app1 a second time returns a non-zero code, so an entity can be removed only
        // once.
        assertEquals(0, company.deleteTrustedEntity("app1"));
        assertNotEquals(0, company.deleteTrustedEntity("app1"));
        IRecordset trusted = company.getTrustedEntitiesAllowedList();
        assertEquals(1, trusted.getRecordCount().intValue());
        assertEquals("app2", trusted.getFields().item(new Integer(0)).getValue());
        assertEquals(0, company.getRegisteredServersList().getRecordCount().intValue());

        // Dates are compared only to the day, and the times only need two digits each for hours,
        // minutes and seconds.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals(day.format(new Date()), day.format(company.getCompanyDate()));
        assertEquals(day.format(new Date()), day.format(company.getDBServerDate()));
        assertTrue(company.getCompanyTime().matches("\\d\\d:\\d\\d:\\d\\d"));
        assertTrue(company.getDBServerTime().matches("\\d\\d:\\d\\d:\\d\\d"));
    }
}
