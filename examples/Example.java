/*
 * Runs each array-clearing and range helper once on small inputs and prints the results for
 * inspection.
 */
package app.arrays;

import java.util.Arrays;

class Example {

    public static void main(String[] args) {
        byte[] bytes = {1, 2, 3, 4, 5};
        // The third argument is a count, so this call should zero indices 1 through 3 and leave 5
        // in place.
        ArrayZeroing.clearBytes(bytes, 1, 3);
        System.out.println("clearBytes: " + Arrays.toString(bytes));
        int[] ints = {6, 7, 8, 9};
        ArrayZeroing.clearInts(ints, 0, 2);
        System.out.println("clearInts: " + Arrays.toString(ints));
        System.out.println("excessOverEleven(15): " + RangeChecks.excessOverEleven(15));
        System.out.println("zeroIfAboveNine(10): " + RangeChecks.zeroIfAboveNine(10));
    }
}
