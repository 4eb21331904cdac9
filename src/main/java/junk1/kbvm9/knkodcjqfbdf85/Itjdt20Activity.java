/*
 * Inflates a fixed layout on creation after calling getTag.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itjdt20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_itjdt20);
    }
    /**
     * The flag is never read, so both true and false give the same string.
     */
    public static String getTag(boolean flag) {
        return "usi";
    }
}
