/*
 * Displays one layout after calling defaultName, which returns a fixed string that is not kept.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltxolpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_ltxolpu2);
    }
    public static String defaultName() {
        return "exmjfo";
    }
    /**
     * Has an empty body.
     */
    public static void adjustLevel(float adjustLevelParam) {
    }
    /**
     * Returns false for every int and float pair.
     */
    public static boolean isAllowed(int isAllowedParam, float isAllowedParam2) {
        return false;
    }
}
