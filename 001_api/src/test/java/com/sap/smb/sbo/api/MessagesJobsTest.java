/*
 * Sends an internal message from one connection and reads it back through a second connection to
 * the same CompanyDB, logged in as bob. The sender's service must list the message under its sent
 * messages and in its outbox, but not in its inbox. The receiver's inbox header must carry the
 * same code and lead to the full subject and text.
 */
package com.sap.smb.sbo.api;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** Messages on the stand-in: sent by one user, found in another's inbox. */
public class MessagesJobsTest {
    private static IMessagesService messages(ICompany company) throws Exception {
        return SBOCOMUtil.newMessagesService(company.getCompanyService());
    }

    /** A company of that CompanyDB connected as bob. */
    private static ICompany connectAsBob(String companyDB) {
        ICompany company = SBOCOMUtil.newCompany();
        company.setServer("localhost");
        company.setCompanyDB(companyDB);
        company.setUserName("bob");
        // connect returns 0 on success, so a failed login stops the test here rather than at a
        // later call.
        assertEquals(0, company.connect());
        return company;
    }

    @Test
    public void sendThenSentMessagesAndInbox() throws Exception {
        IMessagesService manager = messages(CoreJobsTest.connect("MESSAGES1"));
        IMessage message = new Message(manager.getDataInterface(SBOCOMConstants.MessagesServiceDataInterfaces_msdiMessage));
        message.setSubject("Stock count");
        message.setText("Count aisle 4 today.");
        IRecipient bob = message.getRecipientCollection().add();
        bob.setUserCode("bob");
        bob.setSendInternal(SBOCOMConstants.BoYesNoEnum_tYES);
        IMessageHeader sent = manager.sendMessage(message);
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        // Both dates are cut to yyyyMMdd, so the time of sending does not change the result.
        assertEquals(day.format(new Date()), day.format(sent.getSentDate()));
        assertEquals(sent.getCode(), manager.getSentMessages().item(new Integer(0)).getCode());
        assertEquals(1, manager.getOutbox().getCount().intValue());
        assertEquals(0, manager.getInbox().getCount().intValue());

        // This connection shares only the CompanyDB name with the sender's, so the message must
        // have been stored for that database.
        IMessagesService inbox = messages(connectAsBob("MESSAGES1"));
        IMessageHeader received = inbox.getInbox().item(new Integer(0));
        assertEquals(sent.getCode(), received.getCode());
        IMessage got = inbox.getMessage(received);
        assertEquals("Stock count", got.getSubject());
        assertEquals("Count aisle 4 today.", got.getText());
    }
}
