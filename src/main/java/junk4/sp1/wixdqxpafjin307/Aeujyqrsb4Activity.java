/*
 * Activity whose static helpers either have empty bodies or return fixed values; onCreate calls
 * one of them and then shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aeujyqrsb4Activity extends Activity {

    /**
     * The body is empty, so any level and flag pass through without effect.
     */
    public static void applyOffset(float level, boolean flag) {
    }

    /**
     * Returns true for every flag value, including false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void applyScale(double weight) {
    }

    public static double measureRatio(String label, boolean state, float delta) {
        return 0.3933665378695327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled only returns a literal, so this call changes nothing the layout step below
        // depends on.
        isEnabled(true);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_aeujyqrsb4);
    }
}
