/*
 * Decodes a string one code point at a time, moving each within the CharTable that holds it by an
 * offset of three times the key plus the position. The shared static counters are checked and may
 * be reset along the way but never affect the output.
 */
package com.dalsalio.TrustDefender.internal;

public class ShiftStringDecoder extends StringDecoder {
    public static int expected;
    public static int baseOffset = 5;
    public static int stepA = 1;
    public static int stepB = 2;

    public static int computeResetValue() {
        return 67;
    }

    public static int getStepB() {
        return 2;
    }

    @Override
    public String decodeChars(final String input, final char key) {
        // A string has at least as many chars as code points, so this array never overflows.
        final int[] codePoints = new int[input.length()];
        int count = 0;
        final CodePointReader reader = new CodePointReader(input);
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharTable table = CharTable.forCodePoint(codePoint);
            // adjusts the shared static counters
            final int offset = ShiftStringDecoder.baseOffset;
            // With the initial values, (1+5)*5 % 2 is 0, which matches the default expected of 0,
            // so no reset happens.
            if ((ShiftStringDecoder.stepA + offset) * offset % ShiftStringDecoder.stepB != ShiftStringDecoder.expected) {
                ShiftStringDecoder.baseOffset = computeResetValue();
                ShiftStringDecoder.expected = computeResetValue();
            }
            // For example, with key 1 the first code point moves 3 places and the second moves 4.
            codePoints[count] = table.charAt(table.indexOf(codePoint) + (key + key + key + count));
            ++count;
        }
        return new String(codePoints, 0, count);
    }
}
