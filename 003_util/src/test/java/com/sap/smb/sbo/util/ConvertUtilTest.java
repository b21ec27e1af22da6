/*
 * Checks both directions against local times built with Calendar in the default zone, the same
 * zone ConvertUtil converts in.
 */
package com.sap.smb.sbo.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class ConvertUtilTest {

    private static Date local(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes the milliseconds, so the built Dates can equal the converted ones
        // exactly.
        c.clear();
        // Calendar counts months from zero.
        c.set(year, month - 1, day, hour, minute, second);
        return c.getTime();
    }

    @Test
    public void midnightIsAWholeDayCountFromTheOleEpoch() {
        Date midnight = local(2026, 3, 1, 0, 0, 0);
        // 2026-01-01 is day 46023, and 31 + 28 more days make 46082.
        assertEquals(46082.0, ConvertUtil.Date2DoubleObject(midnight).doubleValue(), 0.0);
        assertEquals(midnight, ConvertUtil.Double2Date(46082.0));
        assertEquals(local(1899, 12, 30, 0, 0, 0), ConvertUtil.Double2Date(new Double(0)));
    }

    @Test
    public void timeOfDayIsTheFractionAndSurvivesTheRoundTrip() {
        Date evening = local(2026, 2, 28, 18, 0, 0);
        assertEquals(46081.75, ConvertUtil.Date2DoubleObject(evening).doubleValue(), 1e-9);
        Date lastSecond = local(2026, 2, 28, 23, 59, 59);
        // 23:59:59 is 86,399,000 ms, a fraction just under 1; rounding back to whole milliseconds
        // restores the exact second.
        assertEquals(lastSecond, ConvertUtil.Double2Date(ConvertUtil.Date2DoubleObject(lastSecond)));
    }
}
