/*
 * Bit masks for category flag fields, each a distinct bit from 1 to 16.
 */
package budget.homebank.monsieur_h.homebudget.homebank;

public class CategoryFlags {
    public static int GF_SUB      = 1 << 0; /* is sub category */
    public static int GF_INCOME   = 1 << 1;
    public static int GF_CUSTOM   = 1 << 2;
    public static int GF_BUDGET   = 1 << 3;
    public static int GF_FORCED   = 1 << 4;
}
