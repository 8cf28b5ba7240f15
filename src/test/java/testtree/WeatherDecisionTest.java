/*
 * Checks the decision both through main, by capturing what it prints, and through decide directly,
 * covering the edges of each bound and a missing humidity.
 */
package testtree;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WeatherDecisionTest {

    @Test
    void printsTheDecisionForTemperatureAndHumidity() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            WeatherDecision.main(new String[]{"30", "10"});
        } finally {
            // Standard output is restored in finally, so a failure in main does not leave later
            // output going into the buffer.
            System.setOut(out);
        }
        assertEquals("OK {decision=sunglasses, weatherdecision=sunglasses}", printed.toString().trim());
    }

    @Test
    void firstMatchingLeafDecidesWithinItsBounds() {
        assertDecision("sunglasses", 30.0, 10.0);
        assertDecision("umbrella", 20.0, 80.0);
        assertDecision("nothing", 20.0, 30.0);
        // Temperature 25 is not above the exclusive 25.0 bound, so sunglasses do not apply.
        assertDecision("nothing", 25.0, 10.0);
        // Humidity 20 still meets the inclusive 20.0 bound.
        assertDecision("sunglasses", 30.0, 20.0);
        assertDecision("nothing", 20.0, 50.0);
        // No humidity fact is inserted, so neither rule with a humidity bound can match.
        assertDecision("nothing", 30.0, null);
    }

    private static void assertDecision(String expected, Double temperature, Double humidity) {
        PMML4Result result = WeatherDecision.decide(temperature, humidity);
        assertEquals("OK", result.getResultCode());
        assertEquals(Map.of("decision", expected, "weatherdecision", expected), result.getResultVariables(), temperature + " " + humidity);
    }
}
