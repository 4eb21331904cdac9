/*
 * Shows one layout screen. onCreate calls starRating, which returns one float whatever its count
 * and flags are, including a negative givenTotal, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbksdb29Activity extends Activity {
    public static float starRating(int givenTotal, double ximin, boolean x2min, boolean xmin) { return 0.4035371f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        starRating(-1247740093, 0.17943142208654483, false, false);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_jbksdb29);
    }
}
