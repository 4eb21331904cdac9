/*
 * Inflates a fixed layout, then calls getDensity, which returns a float literal rather than a
 * value read from the display.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbnlbr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_nbnlbr26);

        getDensity();
    }
    public static float getDensity(){
        return 0.97308165f;
    }
}
