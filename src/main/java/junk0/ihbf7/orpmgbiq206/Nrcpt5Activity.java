/*
 * Inflates a fixed layout on creation after calling matchPair, which returns false for every
 * combination of flag, number and the two strings.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrcpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrcpt5Activity.matchPair(true, 1514274386, "rotakuc", "nuhgxgxhp");
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_nrcpt5);
    }
    
    /**
     * Null strings are accepted, since neither is read.
     */
    public static boolean matchPair(boolean ready, int timestamp, String title, String key) {
        return false;
    }
}
