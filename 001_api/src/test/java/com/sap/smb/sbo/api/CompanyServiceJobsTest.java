/*
 * Tests company service calls, each on its own CompanyDB so that no test sees another's records.
 * The tests cover rounding that follows the admin price accuracy, creating and reading back a
 * period category, storing a blob, editing the current user menu, and a features status call
 * expected to come back empty.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Company service calculations and lists, and calls with no rule on the stand-in. */
public class CompanyServiceJobsTest {
    /**
     * Builds a decimal data object from the service, sets the value and context, and returns the
     * rounded value as a double. The context chooses which accuracy setting applies.
     */
    private static double round(ICompanyService service, double value, Integer context) {
        IDecimalData data = new DecimalData(service.getDataInterface(SBOCOMConstants.CompanyServiceDataInterfaces_csdiDecimalData));
        data.setValue(new Double(value));
        data.setContext(context);
        return service.roundDecimal(data).getValue().doubleValue();
    }

    @Test
    public void roundDecimalByAdminInfoAccuracy() throws Exception {
        ICompanyService service = CoreJobsTest.connect("SERVICES1").getCompanyService();
        IAdminInfo admin = service.getAdminInfo();
        admin.setPriceAccuracy(new Integer(2));
        service.updateAdminInfo(admin);
        // With price accuracy 2, the value 2.345 in the price context is expected as 2.35, while
        // the rate context leaves it at 2.345. A delta of 0 makes both comparisons exact.
        assertEquals(2.35, round(service, 2.345, SBOCOMConstants.RoundingContextEnum_rcPrice), 0);
        assertEquals(2.345, round(service, 2.345, SBOCOMConstants.RoundingContextEnum_rcRate), 0);
    }

    @Test
    public void createPeriodThenGetPeriodsListsIt() throws Exception {
        ICompanyService service = CoreJobsTest.connect("SERVICES2").getCompanyService();
        IPeriodCategory period = new PeriodCategory(service.getDataInterface(SBOCOMConstants.CompanyServiceDataInterfaces_csdiPeriodCategory));
        period.setPeriodCategory("2025");
        IPeriodCategoryParams added = service.createPeriod(period);
        // This period is the first one in SERVICES2, so the list holds one entry and its absolute
        // entry is 1.
        assertEquals(1, service.getPeriods().getCount().intValue());
        assertEquals(1, added.getAbsoluteEntry().intValue());
        IPeriodCategoryParams mine = new PeriodCategoryParams(service.getDataInterface(SBOCOMConstants.CompanyServiceDataInterfaces_csdiPeriodCategoryParams));
        // A fresh params object keyed only by that absolute entry is enough to read the period
        // back.
        mine.setAbsoluteEntry(added.getAbsoluteEntry());
        assertEquals("2025", service.getPeriod(mine).getPeriodCategory());
    }

    @Test
    public void setBlobThenGetBlobAndRemoveOnUserMenu() throws Exception {
        ICompanyService service = CoreJobsTest.connect("SERVICES4").getCompanyService();
        IBlobParams params = new BlobParams(service.getDataInterface(SBOCOMConstants.CompanyServiceDataInterfaces_csdiBlobParams));
        params.setTable("OCRD");
        params.setField("Pic");
        IBlob blob = new Blob(service.getDataInterface(SBOCOMConstants.CompanyServiceDataInterfaces_csdiBlob));
        blob.setContent("QUJD");
        service.setBlob(params, blob);
        assertEquals("QUJD", service.getBlob(params).getContent());

        IUserMenuService menus = SBOCOMUtil.newUserMenuService(service);
        IUserMenuItems menu = menus.getCurrentUserMenu();
        menu.add().setName("A");
        menu.add().setName("B");
        menus.updateCurrentUserMenu(menu);
        // The menu is read again after the first update so that the removal works on the two saved
        // items.
        menu = menus.getCurrentUserMenu();
        menu.remove(new Integer(0));
        menus.updateCurrentUserMenu(menu);
        // Removing one of the two saved items is expected to leave one after the second update.
        assertEquals(1, menus.getCurrentUserMenu().getCount().intValue());
    }

    @Test
    public void callWithNoRuleGivesEmptyObject() throws Exception {
        ICompanyService service = CoreJobsTest.connect("SERVICES3").getCompanyService();
        // Expects a collection with count 0, not null and not an exception.
        assertEquals(0, service.getFeaturesStatus().getCount().intValue());
    }
}
