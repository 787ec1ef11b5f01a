/*
 * Converts a Date to a whole-day count from 1 January of year 1 and back, using the default time
 * zone and calendar. julianToDate reverses dateToJulian by starting from the same instant and
 * adding the count plus the one day that dateToJulian subtracts.
 */
package budget.homebank.monsieur_h.homebudget.homebank;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class HbCompat {
    public static long dateToJulian(Date date){
        GregorianCalendar calendarDate = new GregorianCalendar();
        calendarDate.setTime(date);
        GregorianCalendar calendarBegin = new GregorianCalendar(1, Calendar.JANUARY, 1);
        long millisecondsDate = calendarDate.getTimeInMillis();
        long millisecondsBegin = calendarBegin.getTimeInMillis();
        // Counts in local time, so a summer-time hour takes no day off.
        millisecondsDate += calendarDate.get(Calendar.ZONE_OFFSET) + calendarDate.get(Calendar.DST_OFFSET)
                - calendarBegin.get(Calendar.ZONE_OFFSET) - calendarBegin.get(Calendar.DST_OFFSET);
        // Integer division drops any part of a day, so a date 1.5 local days after the begin gives
        // 1 - 1 = 0.
        return (millisecondsDate - millisecondsBegin) / 86400000L - 1;
    }

    public static Date julianToDate(long date){
        GregorianCalendar calendarBegin = new GregorianCalendar(1, Calendar.JANUARY, 1);
        long millisecondsBegin = calendarBegin.getTimeInMillis();
        GregorianCalendar calendarDate = new GregorianCalendar();
        calendarDate.setTimeInMillis(millisecondsBegin);
        // Adds back the day that dateToJulian takes off.
        calendarDate.add(Calendar.DATE, (int) date + 1);
        return calendarDate.getTime();
    }
}
