/*
 * Checks the conversion between dates and day numbers in both directions, with 2019-01-01 as day
 * 737060, and that a summer-time date in Paris keeps its day.
 */
package budget.homebank.monsieur_h.homebudget.homebank;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.TimeZone;
import org.junit.Test;

public class HbCompatTest {
    @Test
    public void dayNumbersGoBothWays() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals(737060, HbCompat.dateToJulian(day.parse("2019-01-01")));
        assertEquals("2019-01-01", day.format(HbCompat.julianToDate(737060)));
    }

    @Test
    public void summerTimeKeepsTheDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Parsing and conversion both use the default zone, so it is restored in finally to keep
        // other tests unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        try {
            // 737241 is 737060 plus 181, the days from January 1 to July 1 (31+28+31+30+31+30).
            assertEquals(737241, HbCompat.dateToJulian(new SimpleDateFormat("yyyy-MM-dd").parse("2019-07-01")));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
