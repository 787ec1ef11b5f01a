/*
 * Reads the XML file named by the first argument, finds every "ope" element and prints one line
 * for each, in document order. The line-building lambda converts the "date" day number to a
 * calendar day, formats "amount" with the shared currency format and appends "wording". It then
 * adds " income" and/or " split" when those bits are set in the "flags" attribute.
 */
import budget.homebank.monsieur_h.homebudget.Util;
import budget.homebank.monsieur_h.homebudget.factories.HBFactory;
import budget.homebank.monsieur_h.homebudget.homebank.HbCompat;
import budget.homebank.monsieur_h.homebudget.homebank.OperationFlags;
import java.text.SimpleDateFormat;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Prints one line for each operation of the homebank file named by its argument.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Formatting uses the default time zone, the same zone the day-number conversion is
        // expected to match.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        HBFactory<String> lines = node -> {
            Element ope = (Element) node;
            int flags = Integer.parseInt(ope.getAttribute("flags"));
            return day.format(HbCompat.julianToDate(Long.parseLong(ope.getAttribute("date"))))
                    + " " + String.format(Util.CURRENCY_FMT, Double.parseDouble(ope.getAttribute("amount")))
                    + " " + ope.getAttribute("wording")
                    + ((flags & OperationFlags.OF_INCOME) != 0 ? " income" : "")
                    + ((flags & OperationFlags.OF_SPLIT) != 0 ? " split" : "");
        };
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        NodeList opes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(args[0]).getElementsByTagName("ope");
        for (int i = 0; i < opes.getLength(); i++) {
            // The cast in the lambda holds because getElementsByTagName only yields elements.
            System.out.println(lines.fromNode(opes.item(i)));
        }
    }
}
