/*
 * onCreate calls getStamp with an int argument and then sets the layout. getStamp, getRank and
 * getTag each return one constant, ignore their inputs and share no state.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iithoymr45Activity extends Activity {
    public static long getStamp(int count) {
        return 1950811050719956102L;
    }

    /**
     * Null text or a negative count gives the same int as any other input.
     */
    public static int getRank(int count, String text, long seed) {
        return 1091029975;
    }

    public static String getTag(long seed, double value, boolean flag) {
        return "ynekjejcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(535705786);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_iithoymr45);
    }
}
