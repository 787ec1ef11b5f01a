package budget.homebank.monsieur_h.homebudget.homebank;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import org.junit.Test;

public class HbCompatTest {
    @Test
    public void dayNumbersGoBothWays() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals(737060, HbCompat.dateToJulian(day.parse("2019-01-01")));
        assertEquals("2019-01-01", day.format(HbCompat.julianToDate(737060)));
    }
}
