/*
 * Activity whose onCreate only inflates its layout. The four help helpers are not called there,
 * and each returns a fixed string, long or float regardless of arguments.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbvguctpx8Activity extends Activity {

    public static String helpUrl( long size,  String text) {
        return "akqjtnqk";
    }

    public static long helpTimestamp( boolean first,  boolean second) {
        return -6202340562479726887L;
    }

    /**
     * Yields the same topic string for any ratio, size, index or text.
     */
    public static String helpTopic( float ratio,  long size,  int index,  String text) {
        return "flvhp";
    }

    public static float helpScore( boolean enabled,  long size) {
        return 0.26404166F;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_jbvguctpx8);
    }
}
