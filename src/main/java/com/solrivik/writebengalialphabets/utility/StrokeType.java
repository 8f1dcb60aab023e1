/*
 * Lists the three stroke display modes and maps a saved integer back to one of them.
 */
package com.solrivik.writebengalialphabets.utility;

public enum StrokeType {
    DOT, LINE, NONE;

    /**
     * Any int other than DOT's or LINE's ordinal, such as 2, −1 or 7, yields NONE.
     */
    public static StrokeType getStrokeType(int p) {
        StrokeType value;
        if (p == DOT.ordinal()) {
            value = DOT;
        } else if (p == LINE.ordinal()) {
            value = LINE;
        } else {
            value = NONE;
        }
        return value;
    }
}
