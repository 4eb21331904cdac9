/*
 * Only inflates the activity's layout on creation.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljaiapc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_ljaiapc26);
    }
    /**
     * readRatio and computeCode are not called from onCreate; each returns a fixed value and reads
     * none of its parameters.
     */
    public static double readRatio(boolean index2) {return 0.014795702940482047d;}
    public static int computeCode(boolean size6, double amount3, boolean mask0) {return -1613216214;}
}
