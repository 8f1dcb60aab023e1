/*
 * Checks that AppConstant's per-letter tables line up index by index: each vowel and consonant
 * table has the expected length, every image decodes, every sound has at least one byte, and the
 * five stroke images decode.
 */
package com.solrivik.writebengalialphabets.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.solrivik.writebengalialphabets.MainActivity;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConstantTest {
    /**
     * Resources are taken from a launched activity so that resource ids can be resolved to entry
     * names and decoded.
     */
    private final Resources resources = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();

    @Test
    public void tablesAreParallelAndNameRealResources() throws IOException {
        checkGroup(AppConstant.vowels, AppConstant.vowelsDottedStroke, AppConstant.vowelsLineStroke,
                AppConstant.vowelsSound, AppConstant.descVowels, 11);
        checkGroup(AppConstant.consonant, AppConstant.consonantDottedStroke, AppConstant.consonantLineStroke,
                AppConstant.consonantSound, AppConstant.descConsonant, 35);
        assertEquals(5, AppConstant.STROKE_IMAGE.length);
        for (int image : AppConstant.STROKE_IMAGE) {
            assertNotNull(BitmapFactory.decodeResource(resources, image));
        }
    }

    /**
     * For every index, the dotted and line images must carry the letter image's entry name plus a
     * suffix; for example, if letters[i] is named "a", dotted[i] must be "a_dot_stroke". This
     * catches a table shifted by one entry.
     */
    private void checkGroup(int[] letters, int[] dotted, int[] lines, int[] sounds, String[] desc, int count)
            throws IOException {
        assertEquals(count, letters.length);
        assertEquals(count, dotted.length);
        assertEquals(count, lines.length);
        assertEquals(count, sounds.length);
        // The descriptions are checked only for length, not for content.
        assertEquals(count, desc.length);
        for (int i = 0; i < count; i++) {
            String letter = resources.getResourceEntryName(letters[i]);
            assertEquals(letter + "_dot_stroke", resources.getResourceEntryName(dotted[i]));
            assertEquals(letter + "_line_stroke", resources.getResourceEntryName(lines[i]));
            for (int image : new int[]{letters[i], dotted[i], lines[i]}) {
                assertNotNull(BitmapFactory.decodeResource(resources, image));
            }
            // The stream is closed by try-with-resources; an empty sound returns -1 from read()
            // and fails the check.
            try (InputStream sound = resources.openRawResource(sounds[i])) {
                assertTrue(sound.read() >= 0);
            }
        }
    }
}
