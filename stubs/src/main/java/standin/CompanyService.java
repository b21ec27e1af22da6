// Stand-in of the server's company service: the business services, and RoundDecimal by the admin
// info's accuracies; its other members (company info, admin info, path admin, periods, ...) act as
// a business service's do.
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class CompanyService extends BusinessService {
    /** The admin info's accuracy of each rounding context from 7 on: sum, price, rate, quantity, measure, percent. */
    private static final String[] ACCURACIES = {"TotalsAccuracy", "PriceAccuracy", "RateAccuracy",
            "AccuracyofQuantities", "MeasuringAccuracy", "PercentageAccuracy"};

    CompanyService(Company company) {
        super(company, "company");
    }

    Object call(String name, Object[] args) {
        if (name.equals("GetBusinessService")) {
            return MessagesService.TYPE.equals(args[0]) ? new MessagesService(company)
                    : new BusinessService(company, "service " + args[0]);
        }
        if (name.equals("RoundDecimal")) {
            return round((Rec) args[0]);
        }
        return super.call(name, args);
    }

    /** The data's Value, rounded half up to the admin info's accuracy of its Context where one is set. */
    private DataObject round(Rec data) {
        String text = data.text("Value").trim();
        BigDecimal value = new BigDecimal(text.length() == 0 ? "0" : text);
        Object context = data.props.get("Context");
        int i = context instanceof Number ? ((Number) context).intValue() - 7 : -1;
        if (i >= 0 && i < ACCURACIES.length) {
            Object accuracy = ((Rec) super.call("GetAdminInfo", new Object[0])).props.get(ACCURACIES[i]);
            if (plain(accuracy)) {
                value = value.setScale(Integer.parseInt(text(accuracy).trim()), RoundingMode.HALF_UP);
            }
        }
        DataObject rounded = new DataObject("RoundedData");
        rounded.props.put("Value", Double.valueOf(value.doubleValue()));
        return rounded;
    }
}
