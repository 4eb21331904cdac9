/*
 * Activity that calls gridIndex with fixed values before setting its layout; gridIndex returns one
 * constant whatever seconds, seed or factor it receives.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grgvv30Activity extends Activity {
    public static int gridIndex(int seconds, int seed, double seedFactor) {
        return -1228131392;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridIndex(-1479300470, -116749252, 0.8025398344609488);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_grgvv30);
    }
}
