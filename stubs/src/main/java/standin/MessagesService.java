// Stand-in of the server's messages service: SendMessage keeps a copy of the message in the
// CompanyDB's store and gives its header; the sent messages, the outbox and the inbox of the
// connected user list headers; GetMessage gives a message back by its header's Code.
package standin;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

final class MessagesService extends BusinessService {
    /** Its service type (ServiceTypes_MessagesService). */
    static final Integer TYPE = Integer.valueOf(81);
    /** The properties a header takes from its message. */
    private static final String[] HEADER = {"Code", "SentDate", "SentTime", "Subject", "From"};

    MessagesService(Company company) {
        super(company, "messages");
    }

    Object call(String name, Object[] args) {
        if (name.equals("SendMessage")) {
            return header(send((Rec) args[0]));
        } else if (name.equals("GetSentMessages") || name.equals("GetOutbox")) {
            return headers(false);
        } else if (name.equals("GetInbox")) {
            return headers(true);
        } else if (name.equals("GetMessage")) {
            return message((Rec) args[0]);
        }
        return super.call(name, args);
    }

    private static int type() {
        return Services.kind("messages");
    }

    private String user() {
        return company.text("UserName");
    }

    /**
     * Stores a copy of the message from the connected user under the next Code; returns the copy.
     * SentDate is the day, SentTime the time of day (on the day OLE dates count from).
     */
    private Rec send(Rec message) {
        Store s = Services.store(company);
        Rec r = message.copy();
        r.props.put("SentDate", Company.today());
        r.props.put("SentTime", Date.from(LocalDate.of(1899, 12, 30).atTime(LocalTime.now())
                .atZone(ZoneId.systemDefault()).toInstant()));
        r.props.put("From", user());
        synchronized (s) {
            r.props.put("Code", Integer.valueOf(s.add(type(), r)));
        }
        return r;
    }

    private static DataObject header(Rec message) {
        DataObject h = new DataObject("MessageHeader");
        for (String p : HEADER) {
            if (message.props.containsKey(p)) {
                h.props.put(p, copyOf(message.props.get(p)));
            }
        }
        return h;
    }

    /** The headers of the messages the connected user sent, or (inbox) of those sent to that user. */
    private DataObject headers(boolean inbox) {
        Store s = Services.store(company);
        DataObject list = new DataObject("MessageHeaders");
        list.rows();
        for (Integer n : s.numbers(type())) {
            Rec r = s.get(type(), n.intValue());
            if (inbox ? sentTo(r, user()) : r.text("From").equals(user())) {
                list.rows.items.add(header(r));
            }
        }
        return list;
    }

    private static boolean sentTo(Rec message, String user) {
        Object to = message.props.get("RecipientCollection");
        if (to instanceof Coll) {
            for (Rec recipient : ((Coll) to).items) {
                if (recipient.text("UserCode").equals(user)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A copy of the message with the header's Code. */
    private DataObject message(Rec header) {
        Store s = Services.store(company);
        String code = header.text("Code");
        Integer n = s.find(type(), code);
        if (n == null) {
            throw new RuntimeException("GetMessage: no message with Code '" + code + "'");
        }
        DataObject d = new DataObject("Message");
        d.props.putAll(s.get(type(), n.intValue()).copy().props);
        return d;
    }
}
