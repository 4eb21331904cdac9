/*
 * onCreate first calls getSummary, which returns one fixed String for any value, seed or flag,
 * keeps nothing from the call, and then sets the layout.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohjmdfhc34Activity extends Activity {
    public static String getSummary(double value, long seed, boolean flag) {
        return "kus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.33826074715978627D, -4487070743404514039L, false);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ohjmdfhc34);
    }
}
