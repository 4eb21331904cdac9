/*
 * Shows this activity's layout after one seed-mixing call whose result is not kept.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgicbn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(7946602113823152111L, "qxnvdggpgf", -5604666538935750506L);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_kgicbn20);
    }

    /**
     * The result is one double for any pair of seeds and any text, so changing a seed does not
     * change the result.
     */
    public static double mixSeeds(long seed, String text, long otherSeed) {
        return 0.941973012474081;
    }


}
