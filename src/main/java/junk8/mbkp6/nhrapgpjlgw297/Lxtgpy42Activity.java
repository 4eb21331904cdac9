/*
 * Calls readDuration, discarding its constant long, and then inflates the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxtgpy42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_lxtgpy42);
    }
    /**
     * Every reader here, and computeBucket, returns a hard-coded number; no argument, such as a
     * seed or priority, changes the result, so no duration, bucket or limit is computed.
     */
    public static float readGain() {return 0.57993495f;}
    public static long readDuration() {return 8492876993538929587l;}
    public static int readPriority(boolean seed1) {return 1708449251;}
    public static int computeBucket(float seed7, float index1, int priority2) {return 1861027932;}
    public static int readLimitValue(boolean id8) {return 482484726;}
}
