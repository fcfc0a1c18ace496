package app.arrays;

abstract class ArrayZeroing {

    private static final int BLOCK_SIZE = 1024;
    /**
     * Shared zero sources for both methods; the code here only copies from them, so they stay all
     * zero.
     */
    private static final byte[] BYTE_ZERO_POOL = new byte[BLOCK_SIZE];
    private static final int[] INT_ZERO_POOL = new int[BLOCK_SIZE];

    // Zeroes count bytes from offset by copying from a zero-filled block
    static void clearBytes(byte[] output, int offset, int count) {
        for (int idx = 0; idx < count; idx += BLOCK_SIZE) {
            // Caps the last chunk at count, e.g. count 2500 copies 1024, then 1024, then 452.
            int blockEnd = Math.min(idx + BLOCK_SIZE, count);
            System.arraycopy(BYTE_ZERO_POOL, 0, output, offset + idx, blockEnd - idx);
        }
    }

    /**
     * Same chunked copy for int arrays; a count of zero or less copies nothing.
     */
    static void clearInts(int[] output, int offset, int count) {
        for (int idx = 0; idx < count; idx += BLOCK_SIZE) {
            int blockEnd = Math.min(idx + BLOCK_SIZE, count);
            System.arraycopy(INT_ZERO_POOL, 0, output, offset + idx, blockEnd - idx);
        }
    }
}
