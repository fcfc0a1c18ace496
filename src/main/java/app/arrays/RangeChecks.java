package app.arrays;

abstract class RangeChecks {

    // Amount by which the value exceeds 11, or 0 if it does not.
    static int excessOverEleven(int val) {
        // Example: 15 gives 4.
        return val >= 12 ? val - 11 : 0;
    }
    
    // Returns the value, or 0 if it is above 9.
    static int zeroIfAboveNine(int depth) {
        // Negative depths are returned unchanged.
        if (depth > 9) return 0;
        return depth;
    }
}
