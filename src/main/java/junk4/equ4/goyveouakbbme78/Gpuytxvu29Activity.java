/*
 * Calls scoreLevel once, then inflates the layout; both score helpers return constants, so the
 * float and flag passed in do not alter the outcome.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpuytxvu29Activity extends Activity {
    public static double scoreRate(long a, int b,float c) { return 0.7847392610203774; }
    public static float scoreLevel(float a, boolean b) { return 0.14543003F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLevel(0.82925236F, false);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_gpuytxvu29);
    }
}
