/*
 * Runs Example.main on model, display type and anchor arguments and compares all it prints: a
 * golem on a PIG anchor spawns modeled, while a dragon display or a DRAGON or ARROW anchor prints
 * an error and spawns a ZOMBIE.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Example.main(args);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests' output redirected.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void spawnsAnchorWearingModel() {
        assertEquals(String.join(System.lineSeparator(), "metadata RC_ME_INV true", "model golem",
                "potion effect INVISIBILITY", "spawned PIG", "bases left: []", ""), run("golem", "golem", "PIG"));
    }

    @Test
    public void badDisplayFallsBackToZombie() {
        String expected = String.join(System.lineSeparator(), "ERROR: Incorrect model engine setup for creatures.example",
                "spawned ZOMBIE", "bases left: []", "");
        assertEquals(expected, run("golem", "dragon", "PIG"));
        assertEquals(expected, run("golem", "golem", "DRAGON"));
        assertEquals(expected, run("golem", "golem", "ARROW"));
    }
}
