/*
 * Pins getStrokeType's mapping: 0 gives DOT, 1 gives LINE, and any other int, including 2 and
 * negatives, gives NONE.
 */
package com.solrivik.writebengalialphabets.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrokeTypeTest {

    @Test
    public void zeroIsDotOneIsLineAnythingElseIsNone() {
        assertEquals(StrokeType.DOT, StrokeType.getStrokeType(0));
        assertEquals(StrokeType.LINE, StrokeType.getStrokeType(1));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(2));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(-1));
    }
}
