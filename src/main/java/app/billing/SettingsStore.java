/*
 * Wraps one privately opened SharedPreferences file behind a lazily created static instance. It
 * writes strings, booleans and PNG images encoded as Base64 text. Each save opens its own editor
 * and finishes with apply, which writes to disk asynchronously.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class SettingsStore {
    public static SettingsStore instance;
    public SharedPreferences preferences;

    public void saveString(String name, String value) {
        this.preferences.edit().putString(name, value).apply();
    }

    public void saveBoolean(String name, boolean value) {
        this.preferences.edit().putBoolean(name, value).apply();
    }

    public SettingsStore(String name, Context context) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SettingsStore getInstance(String name, Context context) {

        // Only the first call's name and context are used. Later calls that pass a different name
        // still get the store for the first file.
        if (instance == null) {
            instance = new SettingsStore(name, context);
        }
        return instance;
    }

    // Stores a Bitmap as a Base64-encoded PNG string

    public void saveBitmap(String name, Bitmap bitmap) {
        SharedPreferences.Editor editor = preferences.edit();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the encoder ignores the quality value 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);

        String encodedImage = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        editor.putString(name, encodedImage).apply();
    }

}
