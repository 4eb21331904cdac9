/*
 * Activity that calls syncInterval and then inflates its layout. runSync has an empty body and
 * syncInterval returns a fixed long.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgjmhy5Activity extends Activity {

    public static void runSync( long size,  boolean enabled,  double amount,  float ratio) {
    }

    /**
     * The interval is negative for every index and ratio.
     */
    public static long syncInterval( int index,  float ratio) {
        return -9133725633045641696L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval(1878076178, 0.5923112F);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_mgjmhy5);
    }
}
