/*
 * Reads and writes three integer settings, color, stroke size position and content stroke type, in
 * one private SharedPreferences file. Each call looks the file up again by the same key from the
 * stored Context rather than caching it. Reads fall back to defaults when a key was never written:
 * Color.GREEN, 0, and StrokeType.DOT's ordinal, which is also 0.
 */
package com.solrivik.writebengalialphabets.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class SharedPreference {
    /**
     * File name shared by every getter and setter; changing it makes earlier saved values
     * unreachable.
     */
    private final String preference_key = "WriterBengaliAlphaApp";
    private final String preference_stroke_size = "strokeSize";
    private final String preference_color = "color";
    private final String preference_content_stroke_type = "contentStrokeType";
    Context context;

    public SharedPreference(Context context) {
        this.context = context;
    }

    public int getColor() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_color, Color.GREEN);
    }

    /**
     * commit writes to disk synchronously on the calling thread and returns once done.
     */
    public void setColor(int color) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(preference_color, color);
        editor.commit();
    }

    /**
     * Stored value is a position, not a size; the getter below returns 0 when nothing was saved.
     */
    public void setStrokeSizePosition(int size) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt(preference_stroke_size, size).commit();
    }

    public int getStrokeSizePosition() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_stroke_size, 0);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, unlike the
     * commit used by the other setters.
     */
    public void setContentStrokeType(int contentStrokeType) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(preference_content_stroke_type, contentStrokeType);
        editor.apply();
    }

    /**
     * Saved as an ordinal, so reordering StrokeType constants would change how stored values are
     * read back.
     */
    public int getContentStrokeType() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_content_stroke_type, StrokeType.DOT.ordinal());
    }
}
