/*
 * Holds two static helpers that return constants. onCreate calls parseStamp with a literal key and
 * rate, discards the long, then inflates its layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfewa2Activity extends Activity {

    public static long parseStamp(String key, double rate) {
        long report = -2876687788751015582L;
        return report;
    }

    /**
     * limit is never read, so a null is accepted.
     */
    public static int lengthOf(String limit) {
        int value = 1008042573;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dsdlcy", 0.8116597933712383);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_rfewa2);
    }
}
