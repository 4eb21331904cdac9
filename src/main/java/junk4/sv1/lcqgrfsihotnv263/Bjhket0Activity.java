/*
 * Shows one fixed layout after calling computeCode and ignoring its result.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjhket0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ftxostis");
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_bjhket0);
    }

    /**
     * Ignores its argument and returns one int constant, so any string, including null, gives the
     * same value.
     */
    public static int computeCode(String value) { return -68525562; }
}
