/*
 * Shows one fixed layout after calling blendFactors and ignoring its result. buildKey returns a
 * fixed string and is not called from this class.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaxyre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four floats passed here do not change the result, because blendFactors reads none of
        // them.
        blendFactors(0.7435516f, 0.9050036f, 0.80994517f, 0.5672892f);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_iaxyre9);
    }

    public static String buildKey() { return "yxamhmqhn"; }
    /**
     * Returns this float for any four inputs, so the result is not a weighted mix of them.
     */
    public static float blendFactors(float valueA, float valueB, float valueC, float valueD) { return 0.4158054f; }
}
