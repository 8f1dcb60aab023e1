/*
 * Reads the saved stroke type, picks the first vowel image from the matching table (dotted, line
 * or plain), shows it in the letter view, then attaches a banner to the ad container.
 */
package com.solrivik.writebengalialphabets;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.solrivik.writebengalialphabets.utility.AppConstant;
import com.solrivik.writebengalialphabets.utility.SharedPreference;
import com.solrivik.writebengalialphabets.utility.StrokeType;
import com.solrivik.writebengalialphabets.utility.Utility;

/**
 * The launcher: shows the first vowel's tracing guide for the saved stroke type, with the banner
 * below it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The stored int goes through getStrokeType, which turns 0 into DOT, 1 into LINE and any
        // other value into NONE.
        StrokeType strokeType = StrokeType.getStrokeType(new SharedPreference(this).getContentStrokeType());
        int image;
        if (strokeType == StrokeType.DOT) {
            image = AppConstant.vowelsDottedStroke[0];
        } else if (strokeType == StrokeType.LINE) {
            image = AppConstant.vowelsLineStroke[0];
        } else {
            image = AppConstant.vowels[0];
        }
        ((ImageView) findViewById(R.id.letter)).setImageResource(image);
        // Runs after setContentView so the ad container can be found in the inflated layout.
        Utility.loadBannerAd(findViewById(R.id.adContainer), this);
    }
}
