/*
 * Activity that calls cacheHits before setting its layout. cacheLimit and cacheHits return fixed
 * ints that ignore their arguments.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxabjcj16Activity extends Activity {

    /**
     * Returns a negative limit for any input.
     */
    public static int cacheLimit( int index,  float ratio,  boolean enabled) {
        return -791980599;
    }

    public static int cacheHits( boolean enabled) {
        return 2572020;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheHits(true);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_mxabjcj16);
    }
}
