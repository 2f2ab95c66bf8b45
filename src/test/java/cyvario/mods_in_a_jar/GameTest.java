/*
 * Redirects standard output, runs the stub game's main with a held stack of nine and eleven jar
 * uses, then checks that the output holds an inventory size of 2 followed by the sound and drop
 * counts and the jar's shape text.
 */
package cyvario.mods_in_a_jar;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

public class GameTest {
    @Test
    public void jarTakesGivesAndDropsCookies() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        net.minecraft.main("9 11".split(" "));
        assertTrue(out.toString().contains(" 2\n11 sounds, 7 dropped, [0.125, 0.0, 0.125, 0.875, 0.8125, 0.875][0.3125, 0.8125, 0.3125, 0.6875, 0.875, 0.6875][0.25, 0.875, 0.25, 0.75, 1.0, 0.75]"));
    }
}
