/*
 * Shows one layout resource after calling a weight helper with literal arguments. Both filter
 * helpers ignore their inputs and return fixed literals, an int and a float.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Feujkwt22Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        filterWeight(0.6483071F, "phglllxuu", 192178509);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_feujkwt22);

    }

    public static int filterLimit(int offset, String city, float authId) {
        return 99849516;
    }

    public static float filterWeight(float guestLimit, String cacheKey, int sortKey) {
        return 0.91110903F;
    }

}
