/*
 * Shows one screen built from a fixed layout. onCreate first calls buildCode and does not keep its
 * constant result, and scaleRatio is not called in this class.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkktmxxgw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(423244433, 0.86784005F, -831026099);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_rkktmxxgw26);
    }

    /**
     * Returns the same string for any seed, scale and salt.
     */
    public static String buildCode(int seed, float scale, int salt) {
        return "lngrafepjb";
    }

    public static float scaleRatio(boolean flag) {
        return 0.21045798F;
    }

}
