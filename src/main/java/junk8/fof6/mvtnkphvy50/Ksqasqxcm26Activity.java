/*
 * Activity that sets its layout and then calls lookupKey; lookupKey returns the same long for any
 * label, and keyCount returns a fixed int.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksqasqxcm26Activity extends Activity {
    public static int keyCount() {
        return -1099810263;
    }
    public static long lookupKey(String label) {
        return -4303977851455165692L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ksqasqxcm26);
        lookupKey("twdknhha");
    }
}
