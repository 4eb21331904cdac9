/*
 * Passes a label and a number to an empty static method, then sets its layout. The other helpers
 * either return fixed values or do nothing, and they share no state.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Debke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority("mribsck", -6046739875067940779L);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_debke2);
    }
    public static int peekValue() {
        return 1085111658;
    }
    public static void combineRecords(float level) {
        return;
    }
    public static String labelFor(int index) {
        return "xoosqldmc";
    }
    /**
     * Has no body beyond return, so any label, including null, is accepted.
     */
    public static void pickPriority(String label, long priority) {
        return;
    }
}
