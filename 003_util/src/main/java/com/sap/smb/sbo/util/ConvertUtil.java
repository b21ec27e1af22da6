/*
 * Maps both ways through LocalDateTime in the JVM's default time zone, so a Date and its OLE
 * number agree on local wall-clock time; the boxed overload and Date2DoubleObject pass null
 * through.
 */
package com.sap.smb.sbo.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * Converts between java.util.Date and OLE automation dates: days since 1899-12-30 00:00 local
 * time, the fraction being the time of day.
 */
public class ConvertUtil {
    private static final LocalDate OLE_EPOCH = LocalDate.of(1899, 12, 30);
    private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

    public static Date Double2Date(double oleDate) {
        // Floor keeps the fraction non-negative: -0.25 gives day -1 and 0.75 of a day, which is
        // 1899-12-29 18:00.
        long days = (long) Math.floor(oleDate);
        long millis = Math.round((oleDate - days) * MILLIS_PER_DAY);
        LocalDateTime time = OLE_EPOCH.plusDays(days).atStartOfDay().plus(millis, ChronoUnit.MILLIS);
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    public static Date Double2Date(Double oleDate) {
        return oleDate == null ? null : Double2Date(oleDate.doubleValue());
    }

    public static Double Date2DoubleObject(Date date) {
        if (date == null) {
            return null;
        }
        LocalDateTime time = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
        long days = ChronoUnit.DAYS.between(OLE_EPOCH, time.toLocalDate());
        // Nanoseconds of the day over 1e6 give milliseconds, so 18:00 is 64,800,000 / 86,400,000 =
        // 0.75.
        double fraction = time.toLocalTime().toNanoOfDay() / 1e6 / MILLIS_PER_DAY;
        return new Double(days + fraction);
    }
}
