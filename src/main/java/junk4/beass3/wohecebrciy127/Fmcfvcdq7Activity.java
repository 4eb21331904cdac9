/*
 * Selects a bucket and then shows its layout; selectBucket returns the same negative int for any
 * ratio or key.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmcfvcdq7Activity extends Activity {
    public static int selectBucket(float ratio, long key) { return -906787770; }

    public static String nameOfRegion() { return "kwijpm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket index does not pick anything.
        selectBucket(0.54797226f, 2100200182918200794L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_fmcfvcdq7);
    }
}
