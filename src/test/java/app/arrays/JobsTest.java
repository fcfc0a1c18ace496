/*
 * Unit tests that fill arrays with 7, clear a middle span, and check every index, plus boundary
 * cases for the two range helpers.
 */
package app.arrays;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

    @Test
    public void clearBytesZeroesRangeOnly() {
        // With 2600 cells and a 2500-long span starting at 5, untouched cells remain on both
        // sides, so a write past either end fails.
        byte[] data = new byte[2600];
        java.util.Arrays.fill(data, (byte) 7);
        ArrayZeroing.clearBytes(data, 5, 2500);
        for (int i = 0; i < data.length; i++) {
            // Indices 0-4 and 2505 onward must keep 7, while 5 through 2504 (exactly 2500 cells)
            // must be 0.
            assertEquals(i < 5 || i >= 2505 ? 7 : 0, data[i]);
        }
    }

    @Test
    public void clearIntsZeroesRangeOnly() {
        int[] data = new int[2600];
        java.util.Arrays.fill(data, 7);
        ArrayZeroing.clearInts(data, 5, 2500);
        for (int i = 0; i < data.length; i++) {
            assertEquals(i < 5 || i >= 2505 ? 7 : 0, data[i]);
        }
    }

    @Test
    public void excessOverElevenEdges() {
        // 11 and 12 sit on either side of the threshold, showing that 11 itself gives no excess.
        assertEquals(0, RangeChecks.excessOverEleven(11));
        assertEquals(1, RangeChecks.excessOverEleven(12));
    }

    @Test
    public void zeroIfAboveNineEdges() {
        assertEquals(9, RangeChecks.zeroIfAboveNine(9));
        assertEquals(0, RangeChecks.zeroIfAboveNine(10));
        assertEquals(-3, RangeChecks.zeroIfAboveNine(-3));
    }
}
