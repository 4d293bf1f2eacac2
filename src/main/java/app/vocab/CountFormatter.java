package app.vocab;

import java.util.ArrayList;

/**
 * Makes the count label a word-card category shows under its title, for example "31 Kelime".
 */
public final class CountFormatter {
    /**
     * Appends to the caller's builder, so pass an empty one. For example, 31 items give "31
     * Kelime".
     */
    public static String format(ArrayList list, StringBuilder builder) {
        builder.append(list.size());
        builder.append(" Kelime");
        return builder.toString();
    }
}
