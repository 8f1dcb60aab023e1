/*
 * Holds fixed lookup tables of drawable and raw resource ids and romanized labels for the vowel
 * and consonant sets, filled once in a static block when the class loads. Each group's arrays are
 * kept the same length, 11 for vowels and 35 for consonants, so one index stays in range across
 * every array of that group. The two string constants give plain text names for the two groups.
 */
package com.solrivik.writebengalialphabets.utility;

import com.solrivik.writebengalialphabets.R;

/**
 * Only static members are declared, so nothing here needs an instance.
 */
public class AppConstant {
    /**
     * The two group names, as plain text constants.
     */
    public static final String CONSONANT = "consonant";
    public static final String VOWEL = "vowel";

    /**
     * Fields are declared without values and assigned in the static block below, which Java
     * requires for each static final field before class initialization ends.
     */
    public static final int[] STROKE_IMAGE;
    public static final String[] descVowels;

    //vowels alphabets
    public static final int[] vowels;

    //vowel dotted image
    public static final int[] vowelsDottedStroke;

    //vowel line image
    public static final int[] vowelsLineStroke;



    //consonant alphabets
    public static final int[] consonant;

    //consonant dotted image
    public static final int[] consonantDottedStroke;

    //consonant line image
    public static final int[] consonantLineStroke;

    //consonant descriptions
    public static final String[] descConsonant;

    //consonant def sound
    public static final int[] consonantSound;

    //vowel def sound
    public static final int[] vowelsSound;

    static {

        // Five drawable ids, one per position 0 to 4.
        STROKE_IMAGE = new int[]{R.drawable.edit_one, R.drawable.edit_two,
                R.drawable.edit_three, R.drawable.edit_four, R.drawable.edit_five};

        // Eleven romanized vowel labels; index i is paired by position with index i of every other
        // vowel array.
        descVowels = new String[]{"a", "aa", "i", "ee", "u", "U", "ri", "e", "ai", "o", "ou"};

        // Eleven vowel drawables; adding or removing one here needs the same change in descVowels,
        // vowelsDottedStroke, vowelsLineStroke and vowelsSound to keep lengths equal.
        vowels = new int[]{
                R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4,
                R.drawable.a5, R.drawable.a6, R.drawable.a7, R.drawable.a8,
                R.drawable.a9, R.drawable.a10, R.drawable.a11};

        // Dotted variant of each vowel drawable, in the same order as vowels.
        vowelsDottedStroke = new int[]{
                R.drawable.a1_dot_stroke, R.drawable.a2_dot_stroke, R.drawable.a3_dot_stroke,
                R.drawable.a4_dot_stroke, R.drawable.a5_dot_stroke, R.drawable.a6_dot_stroke,
                R.drawable.a7_dot_stroke, R.drawable.a8_dot_stroke, R.drawable.a9_dot_stroke,
                R.drawable.a10_dot_stroke, R.drawable.a11_dot_stroke};

        // Line variant of each vowel drawable, in the same order as vowels.
        vowelsLineStroke = new int[]{
                R.drawable.a1_line_stroke, R.drawable.a2_line_stroke, R.drawable.a3_line_stroke,
                R.drawable.a4_line_stroke, R.drawable.a5_line_stroke, R.drawable.a6_line_stroke,
                R.drawable.a7_line_stroke, R.drawable.a8_line_stroke, R.drawable.a9_line_stroke,
                R.drawable.a10_line_stroke, R.drawable.a11_line_stroke};

        // Thirty-five consonant drawables, written four per row with three in the last row (8 × 4
        // + 3 = 35).
        consonant = new int[]{
                R.drawable.c_1_1, R.drawable.c_1_2, R.drawable.c_1_3, R.drawable.c_1_4,
                R.drawable.c_1_5, R.drawable.c_2_1, R.drawable.c_2_2, R.drawable.c_2_3,
                R.drawable.c_2_4, R.drawable.c_2_5, R.drawable.c_3_1, R.drawable.c_3_2,
                R.drawable.c_3_3, R.drawable.c_3_4, R.drawable.c_3_5, R.drawable.c_4_1,
                R.drawable.c_4_2, R.drawable.c_4_3, R.drawable.c_4_4, R.drawable.c_4_5,
                R.drawable.c_5_1, R.drawable.c_5_2, R.drawable.c_5_3, R.drawable.c_5_4,
                R.drawable.c_5_5, R.drawable.c_6_1, R.drawable.c_9_5, R.drawable.c_6_3,
                R.drawable.c_7_1, R.drawable.c_7_2, R.drawable.c_7_3, R.drawable.c_7_4,
                R.drawable.c_8_4, R.drawable.c_8_2, R.drawable.c_8_3
        };

        // Dotted variant for each consonant, listed in the same order as the consonant array, 35
        // entries.
        consonantDottedStroke = new int[]{
                R.drawable.c_1_1_dot_stroke, R.drawable.c_1_2_dot_stroke, R.drawable.c_1_3_dot_stroke, R.drawable.c_1_4_dot_stroke,
                R.drawable.c_1_5_dot_stroke, R.drawable.c_2_1_dot_stroke, R.drawable.c_2_2_dot_stroke, R.drawable.c_2_3_dot_stroke,
                R.drawable.c_2_4_dot_stroke, R.drawable.c_2_5_dot_stroke, R.drawable.c_3_1_dot_stroke, R.drawable.c_3_2_dot_stroke,
                R.drawable.c_3_3_dot_stroke, R.drawable.c_3_4_dot_stroke, R.drawable.c_3_5_dot_stroke, R.drawable.c_4_1_dot_stroke,
                R.drawable.c_4_2_dot_stroke, R.drawable.c_4_3_dot_stroke, R.drawable.c_4_4_dot_stroke, R.drawable.c_4_5_dot_stroke,
                R.drawable.c_5_1_dot_stroke, R.drawable.c_5_2_dot_stroke, R.drawable.c_5_3_dot_stroke, R.drawable.c_5_4_dot_stroke,
                R.drawable.c_5_5_dot_stroke, R.drawable.c_6_1_dot_stroke, R.drawable.c_9_5_dot_stroke, R.drawable.c_6_3_dot_stroke,
                R.drawable.c_7_1_dot_stroke, R.drawable.c_7_2_dot_stroke, R.drawable.c_7_3_dot_stroke, R.drawable.c_7_4_dot_stroke,
                R.drawable.c_8_4_dot_stroke, R.drawable.c_8_2_dot_stroke, R.drawable.c_8_3_dot_stroke
        };

        // Line variant for each consonant, written three per row with two in the last row (11 × 3
        // + 2 = 35).
        consonantLineStroke = new int[]{
                R.drawable.c_1_1_line_stroke, R.drawable.c_1_2_line_stroke, R.drawable.c_1_3_line_stroke,
                R.drawable.c_1_4_line_stroke, R.drawable.c_1_5_line_stroke, R.drawable.c_2_1_line_stroke,
                R.drawable.c_2_2_line_stroke, R.drawable.c_2_3_line_stroke, R.drawable.c_2_4_line_stroke,
                R.drawable.c_2_5_line_stroke, R.drawable.c_3_1_line_stroke, R.drawable.c_3_2_line_stroke,
                R.drawable.c_3_3_line_stroke, R.drawable.c_3_4_line_stroke, R.drawable.c_3_5_line_stroke,
                R.drawable.c_4_1_line_stroke, R.drawable.c_4_2_line_stroke, R.drawable.c_4_3_line_stroke,
                R.drawable.c_4_4_line_stroke, R.drawable.c_4_5_line_stroke, R.drawable.c_5_1_line_stroke,
                R.drawable.c_5_2_line_stroke, R.drawable.c_5_3_line_stroke, R.drawable.c_5_4_line_stroke,
                R.drawable.c_5_5_line_stroke, R.drawable.c_6_1_line_stroke, R.drawable.c_9_5_line_stroke,
                R.drawable.c_6_3_line_stroke, R.drawable.c_7_1_line_stroke, R.drawable.c_7_2_line_stroke,
                R.drawable.c_7_3_line_stroke, R.drawable.c_7_4_line_stroke, R.drawable.c_8_4_line_stroke,
                R.drawable.c_8_2_line_stroke, R.drawable.c_8_3_line_stroke
        };

        // Eleven raw sound ids, matching the vowel arrays in length.
        vowelsSound = new int[]{
                R.raw.a1, R.raw.a2, R.raw.a3, R.raw.a4,
                R.raw.a5,  R.raw.a6, R.raw.a7, R.raw.a8,
                R.raw.a9, R.raw.a10, R.raw.a11};

        // Thirty-five raw sound ids, matching the consonant arrays in length.
        consonantSound = new int[]{
                R.raw.c_1_1, R.raw.c_1_2, R.raw.c_1_3, R.raw.c_1_4,
                R.raw.c_1_5, R.raw.c_2_1, R.raw.c_2_2, R.raw.c_2_3,
                R.raw.c_2_4, R.raw.c_2_5, R.raw.c_3_1, R.raw.c_3_2,
                R.raw.c_3_3, R.raw.c_3_4, R.raw.c_3_5, R.raw.c_4_1,
                R.raw.c_4_2, R.raw.c_4_3, R.raw.c_4_4, R.raw.c_4_5,
                R.raw.c_5_1, R.raw.c_5_2, R.raw.c_5_3, R.raw.c_5_4,
                R.raw.c_5_5, R.raw.c_6_1, R.raw.c_6_3, R.raw.c_6_4,
                R.raw.c_6_5, R.raw.c_6_6, R.raw.c_6_7, R.raw.c_6_8,
                R.raw.c_6_2, R.raw.c_8_1, R.raw.c_8_2
        };

        // Thirty-five romanized consonant labels (rows of 9, 10, 9 and 7); some labels repeat, so
        // a label alone does not identify one position.
        descConsonant = new String[]{
                "kaw", "khaw", "gaw", "ghaw", "ungo", "chaw", "chhaw", "jaw", "jhaw",
                "ing-aw", "ta", "ttaw", "daw", "dhaw", "naw", "taw", "thaw", "daw", "dhaw",
                "naw", "paw", "phaw", "baw","bhaw", "maw", "jaw", "raw", "law",
                "shaw", "shaw", "saw", "haw", "ya", "rrhaw","rrha"
        };

    }
}
