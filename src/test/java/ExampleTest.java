/*
 * Redirects System.out, runs the example and compares its printed lines: the seed count drops only
 * when planting succeeds, from 4 to 3 on the first east try and from 3 to 2 facing west.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void dispenserPlantsOnlyWhereSeedsCanSurvive() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        assertEquals("EAST: planted true, seeds left 3\n"
                + "EAST: planted false, seeds left 3\n"
                + "WEST: planted true, seeds left 2\n"
                + "NORTH: planted false, seeds left 2\n", out.toString());
    }
}
