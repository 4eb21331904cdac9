package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjnii9Activity extends Activity {

    public static long computeSpan(float ratio) {

        return 5936126750279148100L;

    }

    public static double estimateRate(float ratio, int count) {

        return 0.6424269407505773;

    }

    /**
     * No formatting happens; the same short string comes back for every id, count and seed.
     */
    public static String describeItem(long id, int count, long seed) {

        return "mrio";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeItem( -4444398313159352310L,  -1503511202,  -6248755486833727205L );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_sjnii9);

    }

}
