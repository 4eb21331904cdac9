/*
 * Calls one constant-returning static method and then sets its content view to a fixed layout
 * resource.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler11Activity extends Activity {
    /**
     * Ignores all three arguments and gives the same float on every call, including when tag or
     * index is null.
     */
    public static float computeWeightFactor(String tag, String index, boolean token) {
        return 0.4851579F;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeWeightFactor("pqx", "bkwrfs", true);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_ymlxsi11);
    }
}
