/*
 * Sets a fixed layout, then calls sampleWeight and drops its result. Both static helpers return
 * constants, and sampleWeight ignores its int argument.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdkbpac52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_qdkbpac52);
        Qdkbpac52Activity.sampleWeight(-1666807367); }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String labelName(){

        String labelName0 = "xcrsvexhcb";
        return labelName0;
    }

    public static double sampleWeight(final int sampleWeight0){

        double sampleWeight1 = 0.804681781341888;
        return sampleWeight1;
    }

}
