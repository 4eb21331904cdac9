/*
 * Sets a fixed layout after a static call whose long result is discarded; the helpers return
 * constants or do nothing and share no state, so they can be called in any order.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkdrvmpp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout(false);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_kkdrvmpp16);
    }

    public static boolean isOpen(long value, boolean flag){
        return  true;
    }

    public static long readTimeout(boolean flag){
        return -5361057557321253349L;
    }

    /**
     * Empty: neither double is stored or printed.
     */
    public static void logPair(double first, double second){

    }

    public static int readQuota() {
        return 702541639;
    }
}
