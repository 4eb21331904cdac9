/*
 * Activity that inflates its layout and then calls countPending with a long literal. countPending
 * and selectSlot return fixed ints (selectSlot's is negative) whatever their arguments.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrykele31Activity extends Activity {
    public static int selectSlot(final int i, final int j, final double d, final String sym) {
        return -1336274922;
    }

    public static int countPending(final long l) {
        return 972219538;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ca4_symlch99_activity_hrykele31);
        countPending(6798887768220464676L);
    }

}
