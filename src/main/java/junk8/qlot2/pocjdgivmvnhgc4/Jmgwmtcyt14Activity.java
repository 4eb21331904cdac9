/*
 * Activity that inflates its layout first and then calls privacyLevel. Both privacy helpers return
 * fixed negative ints.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmgwmtcyt14Activity extends Activity {

    public static int privacyScope( boolean enabled,  double amount,  int index) {
        return -987125150;
    }

    public static int privacyLevel( String first,  boolean enabled,  String second,  float ratio) {
        return -2094682494;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_jmgwmtcyt14);
        // Runs after setContentView, but because privacyLevel only returns a constant, the order
        // has no visible effect.
        privacyLevel("cimb", true, "itldvlae", 0.7648082F);
    }
}
