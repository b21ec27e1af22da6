/*
 * Every business object is made from the connected company, so the connection fields must be set
 * and connect must succeed first. Failures show as nonzero return codes, with the detail read from
 * the company either as an error object or as a code and description. Disconnect and release come
 * last, after the final call through any object.
 */
package example;

import com.sap.smb.sbo.api.IBusinessPartners;
import com.sap.smb.sbo.api.ICompany;
import com.sap.smb.sbo.api.IDocument_Lines;
import com.sap.smb.sbo.api.IDocuments;
import com.sap.smb.sbo.api.SBOCOMConstants;
import com.sap.smb.sbo.api.SBOCOMUtil;
import com.sap.smb.sbo.api.SBOErrorMessage;

import java.util.Date;

/**
 * A caller's whole session: connect, add a business partner and an order with two lines, read
 * them back, show one error path, disconnect and release.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ICompany company = SBOCOMUtil.newCompany();
        company.setServer("localhost");
        company.setCompanyDB("DEMO");
        company.setUserName("manager");
        company.setPassword("secret");
        // On a nonzero result the error is read from the company at once, and the session ends
        // without further calls.
        if (company.connect() != 0) {
            SBOErrorMessage e = company.getLastError();
            System.out.println("connect failed: " + e.getErrorCode() + " " + e.getErrorMessage());
            return;
        }
        System.out.println("connected to " + company.getCompanyDB());

        IBusinessPartners bp = SBOCOMUtil.newBusinessPartners(company);
        bp.setCardCode("C1");
        bp.setCardName("Acme");
        System.out.println("add partner: " + bp.add());
        // The partner is read back through a fresh object fetched by its card code, not through
        // bp.
        System.out.println("read back: " + SBOCOMUtil.getBusinessPartners(company, "C1").getCardName());

        IDocuments order = SBOCOMUtil.newDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders);
        order.setCardCode("C1");
        order.setDocDate(new Date());
        IDocument_Lines lines = order.getLines();
        // The two lines are filled around a single lines.add(): A1 before it and A2 after it, with
        // no add after the last line.
        lines.setItemCode("A1");
        lines.setQuantity(new Double(2));
        lines.add();
        lines.setItemCode("A2");
        lines.setQuantity(new Double(5));
        System.out.println("add order: " + order.add());
        // The key is read right after the order's add, so it refers to that order.
        Integer key = new Integer(company.getNewObjectKey());

        IDocuments again = SBOCOMUtil.getDocuments(company, SBOCOMConstants.BoObjectTypes_Document_oOrders, key);
        IDocument_Lines read = again.getLines();
        // Lines are indexed from 0, and setCurrentLine selects each line before its fields are
        // read.
        for (int i = 0; i < read.getCount().intValue(); i++) {
            read.setCurrentLine(new Integer(i));
            System.out.println("order " + key + " line " + i + ": " + read.getItemCode() + " x " + read.getQuantity());
        }

        IBusinessPartners missing = SBOCOMUtil.newBusinessPartners(company);
        missing.setCardCode("NOPE");
        // The object was never loaded by key, so the update is expected to fail.
        if (missing.update() != 0) {
            System.out.println("update of an unknown partner: " + company.getLastErrorCode() + " " + company.getLastErrorDescription());
        }

        // Disconnect precedes release, and no object is used after release.
        company.disconnect();
        SBOCOMUtil.release();
    }
}
