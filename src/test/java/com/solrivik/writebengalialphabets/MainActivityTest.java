/*
 * Launches MainActivity under Robolectric and reads back which drawable resource the letter view
 * was built from. Because each launch runs onCreate again, the test can change the saved stroke
 * type between launches and see a different guide chosen each time.
 */
package com.solrivik.writebengalialphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.solrivik.writebengalialphabets.utility.AppConstant;
import com.solrivik.writebengalialphabets.utility.SharedPreference;
import com.solrivik.writebengalialphabets.utility.StrokeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds a fresh activity on every call so the current preference is read again, and also
     * asserts the banner was added as the container's first child.
     */
    private int shownImage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup adContainer = activity.findViewById(R.id.adContainer);
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
        ImageView letter = activity.findViewById(R.id.letter);
        return shadowOf(letter.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsWithTheGuideOfTheSavedStrokeTypeAndTheBanner() {
        // Nothing has been saved yet, so the default stroke type DOT selects the dotted table.
        assertEquals(AppConstant.vowelsDottedStroke[0], shownImage());
        SharedPreference preference = new SharedPreference(RuntimeEnvironment.getApplication());
        // Written through the application context, this value is seen by the activity launched
        // next.
        preference.setContentStrokeType(StrokeType.LINE.ordinal());
        assertEquals(AppConstant.vowelsLineStroke[0], shownImage());
        // Seven is neither 0 nor 1, so it maps to NONE and the plain vowel image is shown.
        preference.setContentStrokeType(7);
        assertEquals(AppConstant.vowels[0], shownImage());
    }
}
