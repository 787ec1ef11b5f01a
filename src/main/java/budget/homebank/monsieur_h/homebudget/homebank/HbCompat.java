package budget.homebank.monsieur_h.homebudget.homebank;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class HbCompat {
    /**
     * Days from 1 January of year 1 to the date, less one, in the default time zone.
     */
    public static long dateToJulian(Date date){
        GregorianCalendar calendarDate = new GregorianCalendar();
        calendarDate.setTime(date);
        // GregorianCalendar applies Julian rules before its cutover, so old dates count that way.
        GregorianCalendar calendarBegin = new GregorianCalendar(1, 0, 1);
        long millisecondsDate = calendarDate.getTimeInMillis();
        long millisecondsBegin = calendarBegin.getTimeInMillis();
        // Integer division drops any partial day.
        return (millisecondsDate - millisecondsBegin) / 86400000L - 1;
    }

    public static Date julianToDate(long date){
        GregorianCalendar calendarBegin = new GregorianCalendar(1, 0, 1);
        long millisecondsBegin = calendarBegin.getTimeInMillis();
        long diff = date * 86400000L;
        long diff2 = diff + millisecondsBegin;
        // Day count relative to the epoch; the int cast truncates.
        int days = (int) (diff2/86400000L);
        GregorianCalendar calendarDate = new GregorianCalendar();
        calendarDate.setTimeInMillis(0);
        // days are counted from the epoch, shifted by two
        calendarDate.add(Calendar.DATE, days + 2);
        return calendarDate.getTime();
    }
}
