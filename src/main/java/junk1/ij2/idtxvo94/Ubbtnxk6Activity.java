/*
 * Displays one layout; onCreate calls nothing else, and echoValue has an empty body.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubbtnxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_ubbtnxk6);
    }
    /**
     * Accepts a double, string and float and does nothing with them.
     */
    public static void echoValue(double echoValueParam, String echoValueParam2, float echoValueParam3) {
    }
}
