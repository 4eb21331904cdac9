package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arvshodad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("sww");
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_arvshodad11);
    }

    /**
     * The output never derives from in, so passing null or any text returns the same string.
     */
    public static String normalizeName(String in) {
return "sxk";
    }

    /**
     * Returns one constant for any a, count, b and c.
     */
    public static float adjustLevel(float a, int count, float b, float c) {
return 0.96975946F;
    }

    public static float estimateGain(double w, double h, float bias) {
return 0.24734318F;
    }

}
