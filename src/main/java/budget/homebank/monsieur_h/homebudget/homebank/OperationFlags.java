/*
 * Bit masks for operation flag fields, each a distinct bit from 1 to 256, so they combine with OR
 * and are tested with AND.
 */
package budget.homebank.monsieur_h.homebudget.homebank;

public class OperationFlags {

    public static int OF_OLDVALID = 1 << 0;
    public static int OF_INCOME   = 1 << 1;
    public static int OF_AUTO     = 1 << 2;
    public static int OF_ADDED    = 1 << 3;
    public static int OF_CHANGED  = 1 << 4;
    public static int OF_OLDREMIND= 1 << 5;
    public static int OF_CHEQ2    = 1 << 6;
    public static int OF_LIMIT    = 1 << 7;
    public static int OF_SPLIT    = 1 << 8;
}
