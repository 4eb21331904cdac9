/*
 * Activity that calls logTick, whose body is empty, before inflating its layout; neither static
 * helper has side effects or returns a value.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vucgyctj22Activity extends Activity {
    public static void logTick(boolean ready, double speed) {
    }
    public static void resetPanel() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(true, 0.7036306020172052);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_vucgyctj22);
    }
}
