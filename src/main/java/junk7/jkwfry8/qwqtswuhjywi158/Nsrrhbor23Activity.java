/*
 * Activity that invokes computeStamp with three literal numbers, ignores the long returned, and
 * inflates its layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsrrhbor23Activity extends Activity {

    /**
     * Returns a string literal regardless of cautious, delta, hashPosition or steps.
     */
    public static String buildSummary(boolean cautious, int delta, float hashPosition, int steps) {
        return "did";
    }
    public static String buildCaption(String sortField, float fork, long rank) {
        return "iafskygfe";
    }
    /**
     * Fixed long; minpos, a and b play no part in the result.
     */
    public static long computeStamp(double minpos, float a, float b) {
        return -257671684985291668L;
    }
    /**
     * Literal string; s may be null because it is never read.
     */
    public static String buildIdentifier(int distance, String s, long beq, int ax) {
        return "kdoyaoe";
        
    }


   

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7955505827525062, 0.73124295F, 0.8478328F);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_nsrrhbor23);
    }
}
