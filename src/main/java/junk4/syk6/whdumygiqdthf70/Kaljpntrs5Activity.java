/*
 * Shows one fixed layout after calling weighLabel and ignoring its result.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaljpntrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.62263614f, "vvmor", 0.46437806f, 0.87515193f);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_kaljpntrs5);
    }

    /**
     * None of the inputs is read, so a null tag or a zero weight gives this same float without
     * throwing.
     */
    public static float weighLabel(float factor, String tag, float base, float weight) { return 0.13365549f; }
}
