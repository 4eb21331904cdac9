/*
 * Inflates the note layout and then saves a note. No store is kept, so saving does not affect
 * clearDrafts or isArchived.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoteDraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_bqyjuab51);
        saveNote("qwmdafvjbf", true, 7254787076652043533L, "rrsqnypqgu");
    }

    /**
     * Returns one constant for every title, body, pin flag and timestamp.
     */
    public static int saveNote(String title, boolean pinned, long timestamp, String body) {
        return 111073501;
    }

    public static boolean isArchived() {
        return true;
    }

    public static void clearDrafts() {}
}
