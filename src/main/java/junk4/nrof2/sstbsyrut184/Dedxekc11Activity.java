package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dedxekc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-9154236964567121940L, 0.13581467F, 3534645581381099624L);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_dedxekc11);
    }

    public static boolean isValid(double intensity) {
        return false;
    }

    public static float getWeight() {
        return 0.6241499F;
    }

    /**
     * Always yields the same label string whatever code, alpha or seed are, so the call in
     * onCreate changes nothing.
     */
    public static String buildLabel(long code, float alpha, long seed) {
        return "ptrwhsexui";
    }
}
