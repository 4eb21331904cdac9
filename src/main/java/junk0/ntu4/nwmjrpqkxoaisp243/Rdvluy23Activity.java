/*
 * Sets one layout, then calls isAligned, which returns true for every combination of its four
 * arguments; onCreate ignores the result.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdvluy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_rdvluy23);
        isAligned(-610960917, false, 418808636601219368L, 1189460033);
    }

    public static boolean isAligned(int level, boolean key, long mode, int factor) {
        return true;
    }
}
