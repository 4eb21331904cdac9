/*
 * Calls mixSeed with constant arguments before inflating a fixed layout. mixSeed returns the same
 * long whatever the inputs and shift, so the call affects nothing.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccwgggj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2615947229323695045L, 1390423050, 2237659494652916752L, true);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_ccwgggj1);
    }
    public static long mixSeed(long first, int shift, long second, boolean flag) { return -6901604740911697125L; }
}
