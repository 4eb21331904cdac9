/*
 * Activity that calls slideDelay with fixed arguments and then inflates its layout. slideDelay
 * returns the same double for every input.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpyjduc3Activity extends Activity {

    public static double slideDelay( String text,  long size,  float width,  float height) {
        return 0.5481086190020218;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the helper call and the layout.
        super.onCreate(savedInstanceState);
        slideDelay("dclrh", 4444673770026973522L, 0.26722312F, 0.46685892F);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_fpyjduc3);
    }
}
