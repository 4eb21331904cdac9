/*
 * Activity that calls makeId with two literal strings and a long before setting its layout. makeId
 * and sampleNoise return fixed values, so repeated calls never produce distinct results.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlxfwqads39Activity extends Activity {
    public static float sampleNoise() {
        return 0.8551532f;
    }

    public static long makeId(final String sym, final long l, final String sym2) {
        return 7046939298517925152L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId("mcv", -2712495473081162488L, "eldvav");
        setContentView(R.layout.junk3_ca4_symlch99_activity_dlxfwqads39);
    }

}
