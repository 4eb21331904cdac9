/*
 * An Activity that calls measureSpan before setting its layout and drops the result. measureSpan
 * and adjustLevel each return one fixed float whatever arguments arrive, including a null label or
 * negative counts.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nipnkoup49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("nemmajllxa", 8619143408024816027L, -446943358, -1952988285);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_nipnkoup49);
    }

    public static float adjustLevel(float scale, long id, double x) {
        return 0.99638015F;
    }

    public static float measureSpan(String label, long id, int items, int groups) {
        return 0.32497513F;
    }
}
