/*
 * Shared constants: a signed, two-decimal euro amount format and a progress scale.
 */
package budget.homebank.monsieur_h.homebudget;

public class Util {
    public static final String CURRENCY_FMT = "%+.2f €";

    public static final float PROGRESS_PRECISION = 100f;
}
