package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vaascwl24Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_vaascwl24);
        
        // computeRange ignores alpha and seed and has no side effects, so the shown layout is
        // unaffected.
        computeRange(0.5874806397360441, -676717686580026068L);
    }

    public static double computeShift(boolean intensity, long beta, float tag, float alpha) { return 0.6593845981238629; }

    public static float computeCurve(float beta, int intensity, double tag) { return 0.89006215f; }

    public static float computeRange(double alpha, long seed) { return 0.20876533f; }

    /**
     * computeHash returns the same value on every call, so it does not depend on any input.
     */
    public static long computeHash() { return -8290018722471149975L; }
}
