// Stand-in of the server's company service: company info, admin info and path admin kept per
// CompanyDB, the business services; its other members act as a business service's do.
package standin;

final class CompanyService extends BusinessService {
    CompanyService(Company company) {
        super(company, "company");
    }

    Object call(String name, Object[] args) {
        if (name.equals("GetBusinessService")) {
            return MessagesService.TYPE.equals(args[0]) ? new MessagesService(company)
                    : new BusinessService(company, "service " + args[0]);
        }
        String what = name.startsWith("Get") ? name.substring(3) : name.startsWith("Update") ? name.substring(6) : "";
        if (!what.equals("CompanyInfo") && !what.equals("AdminInfo") && !what.equals("PathAdmin")) {
            return super.call(name, args);
        }
        Store s = Services.store(company);
        int type = Services.kind(what);
        synchronized (s) {
            if (name.startsWith("Get")) {
                DataObject d = new DataObject(what);
                Rec r = s.get(type, 1);
                if (r != null) {
                    d.props.putAll(r.copy().props);
                }
                return d;
            }
            Rec r = ((Rec) args[0]).copy();
            if (!s.put(type, 1, r)) {
                s.add(type, r);
            }
        }
        return null;
    }
}
