/*
 * Stores crash-related strings in a private SharedPreferences file named "crashSp" through one
 * lazily created instance. The constructor binds the file only once, from AppContext, so every
 * later read and write depends on a context being present at the first getInstance call.
 */
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import runtime.AppContext;

public class CrashPreferences {

    private static volatile CrashPreferences instance;

    private SharedPreferences preferences;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads, and the lock ensures only one instance is constructed.
     */
    public static CrashPreferences getInstance() {
        if (instance == null) {
            synchronized (CrashPreferences.class) {
                if (instance == null) {
                    instance = new CrashPreferences();
                }
            }
        }
        return instance;
    }

    /**
     * If AppContext has no context yet, preferences stays null for the life of the singleton.
     * Reads then return "" and writes do nothing.
     */
    private CrashPreferences() {
        if (AppContext.getContext() != null) {
            preferences = AppContext.getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public String getValue(String key) {
        if (preferences == null) {
            return "";
        }
        // A key that was never written reads as "", the same value returned when no preferences
        // file is bound.
        return preferences.getString(key, "");
    }

    public void putValue(String key, String value) {
        if (preferences == null) {
            return;
        }
        // commit writes synchronously on the calling thread.
        preferences.edit().putString(key, value).commit();
    }

    public void clearExceptionInfo() {
        if (preferences == null) {
            return;
        }
        // Skips the write when the stored value is already empty or absent, so repeated clears
        // cost no disk write.
        if (TextUtils.isEmpty(preferences.getString("exceptionInfo", ""))) {
            return;
        }
        preferences.edit().putString("exceptionInfo", "").commit();
    }
}
