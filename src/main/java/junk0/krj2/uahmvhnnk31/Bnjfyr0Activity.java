/*
 * Activity that runs an empty static hook on creation, then inflates its layout.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnjfyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_bnjfyr0);
    }
    public static void initState(){}
    /**
     * Ignores all three arguments, including a null input, and always returns the same constant.
     */
    public static long computeHash(float idx1, long size, String input){return 8629312088353102506L;}
}
