/*
 * Checks SharedPreference's defaults when nothing is saved, and that values written through one
 * instance are read by another instance on the same context, showing the values live in the shared
 * store rather than in the object.
 */
package com.solrivik.writebengalialphabets.utility;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.solrivik.writebengalialphabets.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void defaultsWithNothingSaved() {
        SharedPreference preference = new SharedPreference(activity);
        assertEquals(0xFF00FF00, preference.getColor());
        assertEquals(0, preference.getStrokeSizePosition());
        // The default stroke type is DOT, which is why MainActivity starts on the dotted guide.
        assertEquals(StrokeType.DOT.ordinal(), preference.getContentStrokeType());
    }

    @Test
    public void aNewInstanceReadsBackWhatAnotherSaved() {
        SharedPreference saved = new SharedPreference(activity);
        saved.setColor(0xFF123456);
        saved.setStrokeSizePosition(3);
        saved.setContentStrokeType(StrokeType.NONE.ordinal());

        // A new instance, so the values can only come from the store.
        SharedPreference read = new SharedPreference(activity);
        assertEquals(0xFF123456, read.getColor());
        assertEquals(3, read.getStrokeSizePosition());
        assertEquals(StrokeType.NONE.ordinal(), read.getContentStrokeType());
    }
}
