/*
 * Shows one fixed layout on creation after passing a tag string to logEvent, whose body is empty.
 * The other helpers compute or return constants that do not depend on their parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrfqsw20Activity extends Activity {

    public static void logEvent(String offset) {
    }

    public static boolean checkLimit(double units) {
        // The product is about 0.760, far above the 0.0252 threshold, so checkLimit returns true
        // for any units value.
        double total = 0.7890235070237835 * 0.9631965263403113;
        boolean state = total > 0.025197072718273938;
        return state;
    }

    public static boolean testFlag(double code, String limit) {
        boolean key = true;
        return key;
    }

    public static float measureRate(int limit, float count, long rate, int offset) {
        float ratio = 0.14150584f;
        return ratio;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "qbobvl";
        logEvent(tag);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_mrfqsw20);
    }
}
