/*
 * Activity that sets its layout after calling albumId. The static helpers either return a constant
 * or, for the two void methods, do nothing with their arguments.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ednvmyxo1Activity extends Activity {

    public static long albumId() {
        return -4061822063384752322L;
    }

    public static int albumIndex( String text,  boolean enabled,  double amount) {
        return -741348895;
    }

    /**
     * Ignores all three arguments, so any range, even one with start after end, has no effect.
     */
    public static void applyAlbumFilter( boolean enabled,  long start,  long end) {
    }

    public static void resetAlbum( double amount,  boolean enabled) {
    }

    public static String albumTitle( boolean enabled,  float width,  float height,  double amount) {
        return "nwvb";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumId();
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_ednvmyxo1);
    }
}
