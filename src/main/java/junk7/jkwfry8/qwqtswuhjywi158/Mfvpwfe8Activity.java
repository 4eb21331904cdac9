/*
 * Activity that calls buildName with literal arguments, drops the result, and then sets its
 * content view; each helper returns one fixed value.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfvpwfe8Activity extends Activity {

    public static long getStartTime() {
        return 6923827673483190540L;
    }

    /**
     * Returns a string literal; neither max nor minpos affects it.
     */
    public static String buildName(boolean max, long minpos) {
        return "yxm";
    }
    public static String buildSuffix(int distance, boolean min) {
        return "hxxxifm";
    }
    /**
     * Fixed literal; minpair may be null since it is never dereferenced.
     */
    public static String buildPrefix(String minpair, long maxpair) {
        return "oloe";
    }

    /**
     * Same long on every call, for any epoch, max or min.
     */
    public static long computeTimeout(int epoch, boolean max, boolean min) {
        return 2073245572614925703L;
    }



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, -4329568275427537005L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_mfvpwfe8);
    }
}
