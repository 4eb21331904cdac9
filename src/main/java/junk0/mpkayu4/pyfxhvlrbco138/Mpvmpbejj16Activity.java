/*
 * Displays one screen from its layout resource, then calls pickIndex, which returns the same
 * negative int for any flag and pair of ints.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpvmpbejj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_mpvmpbejj16);
        pickIndex(true, 170221318, 1622938695);
    }

    public static int pickIndex(boolean flag, int first, int second) {
        return -1839716314;
    }
}
