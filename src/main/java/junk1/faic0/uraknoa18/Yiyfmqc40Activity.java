/*
 * Passes two doubles, an int and a string to a logging method with an empty body, then shows a
 * fixed layout.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yiyfmqc40Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(0.3606964938573499, 0.7586022457290175, -1346724725, "jerdcoopgw");


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_yiyfmqc40);
    }

    static public int countMatches(double d, long j, String str, int i) {
        return 942744440;
    }

    /**
     * Returns a fixed double.
     */
    static public double getDecay() {
        return 0.6914698894540872;
    }

    /**
     * Empty body: none of its four arguments is written anywhere.
     */
    static public void logPair(double d, double d2, int i, String str) {

    }
}
