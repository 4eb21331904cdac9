/*
 * Before showing its single layout on creation, calls weighTerm with a string, a float and a long.
 * weighTerm and sumOffset both return constants.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wggslqq12Activity extends Activity {

    public static float weighTerm(String baseline, float latency, long growth) { return 0.37800205f; }

    /**
     * Not called here. Returns one fixed long regardless of ceiling, index, residue or allowance.
     */
    public static long sumOffset(double ceiling, int index, double residue, int allowance) { return -8608179751036252170L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String baseline = "dns";
        float latency = 0.4582137f;
        long growth = 8305771332352228585L;
        weighTerm(baseline, latency, growth);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_wggslqq12);
}
}
