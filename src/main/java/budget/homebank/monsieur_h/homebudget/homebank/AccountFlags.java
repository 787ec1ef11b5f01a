/*
 * Bit masks for account flag fields, each a distinct bit from 1 to 64, so they combine with OR and
 * are tested with AND.
 */
package budget.homebank.monsieur_h.homebudget.homebank;

public class AccountFlags {
    public static int AF_OLDBUDGET  = 1 << 0;
    public static int AF_CLOSED     = 1 << 1;
    public static int AF_ADDED      = 1 << 2;
    public static int AF_CHANGED    = 1 << 3;
    public static int AF_NOSUMMARY  = 1 << 4;
    public static int AF_NOBUDGET   = 1 << 5;
    public static int AF_NOREPORT   = 1 << 6;
}
