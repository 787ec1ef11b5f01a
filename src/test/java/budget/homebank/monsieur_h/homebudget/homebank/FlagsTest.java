/*
 * Checks that account, operation and category flag constants combine with bitwise OR into the
 * expected integers.
 */
package budget.homebank.monsieur_h.homebudget.homebank;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void flagsCombineIntoTheValuesOfTheFile() {
        int account = AccountFlags.AF_CLOSED | AccountFlags.AF_NOREPORT;
        assertEquals(66, account);
        // Zero here shows AF_NOBUDGET shares no bit with AF_CLOSED or AF_NOREPORT.
        assertEquals(0, account & AccountFlags.AF_NOBUDGET);
        assertEquals(258, OperationFlags.OF_INCOME | OperationFlags.OF_SPLIT);
        assertEquals(3, CategoryFlags.GF_SUB | CategoryFlags.GF_INCOME);
    }
}
