/*
 * Shows a fixed screen after calling mergeRecords, which merges nothing and returns one long.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ickkr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords(0.5918978141614395, "rcpoghkcv", -3229433733850349823L);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_ickkr15);
    }

    /**
     * No record is read or combined, so a null label is accepted and the result never varies.
     */
    public static long mergeRecords(double value, String label, long seed) {
        return -6085458503825477585L;
    }
}
