/*
 * Checks that the currency format always shows a sign and rounds to two decimals, for example
 * -3.14159 printing as -3.14.
 */
package budget.homebank.monsieur_h.homebudget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {
    @Test
    public void amountKeepsItsSignWithTwoDecimals() {
        assertEquals("+12.50 €", String.format(Util.CURRENCY_FMT, 12.5));
        assertEquals("-3.14 €", String.format(Util.CURRENCY_FMT, -3.14159));
    }
}
