/*
 * Calls prepareData, whose body is empty, and then inflates the layout. The other helpers return
 * constants, so mapIndex gives the same negative int for any index and computeTotal ignores its
 * flags, factor and count.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yycwq36Activity extends Activity {

    public static int computeTotal(boolean flag, double factor, int count, boolean otherFlag) {
        return 1089999863;
    }

    public static String buildName(boolean flag) {
        return "lnjfktc";
    }

    public static void prepareData() {
    }

    public static int mapIndex(int index) {
        return -485590753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_yycwq36);
    }
}
