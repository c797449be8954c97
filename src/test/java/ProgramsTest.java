/*
 * Checks three console programs by running each main, capturing what it prints as UTF-8 text, and
 * comparing that text with expected lines joined by the platform line separator.
 */
import static org.junit.Assert.assertEquals;

import basics.Upps;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ProgramsTest {
    @Test
    public void swichPrintsStoredValuesInOrder() {
        assertEquals(lines(1, 2, 3, 4, 5, 6, 7, 8, 34, 35, 36, 37, 38, 39, 40),
                output(() -> Swich.main(new String[0])));
    }

    @Test
    public void uppsBuysDoshirakWithFifty() {
        assertEquals(lines("Доширак"), output(() -> Upps.main(new String[0])));
    }

    @Test
    public void spacePrintsPhraseWithAndWithoutSpacesAndLengths() {
        // The phrase has 18 characters; dropping its three spaces leaves 15.
        assertEquals(lines("Как снег на голову", 18, "Какснегнаголову", 15),
                output(() -> Space.main(new String[0])));
    }

    /** Runs a program's main and returns what it printed to System.out. */
    private static String output(Runnable program) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Encoding and decoding both use UTF-8, so the Cyrillic output compares exactly.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static String lines(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // Every value, the last included, gets a separator, matching println output.
            text.append(value).append(System.lineSeparator());
        }
        return text.toString();
    }
}
