/*
 * Calls a containment check with three floats, does not keep its answer, and inflates a fixed
 * layout. The four static helpers each return one literal and read no parameter.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtdxm13Activity extends Activity {
    /**
     * Returns false for any three floats, because no comparison is made.
     */
    public static boolean isInside(float firstFactor, float secondFactor, float thirdFactor) {
        return false;
    }

    public static float blendWeight(int count, float factor) {
        return 0.0757612F;
    }

    /**
     * The text is never parsed, so malformed or null input cannot throw here; the result is one
     * fixed negative long.
     */
    public static long parseStamp(String text) {
        return -3017994650952301834L;
    }

    public static String labelFor(int count, float factor, boolean flag) {
        return "wfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.07835734F, 0.6417375F, 0.00894022F);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_gtdxm13);
    }
}
