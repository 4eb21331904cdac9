package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Duclvonf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_duclvonf2);
        // Runs after the view is set, but the call touches no views, so moving it before
        // setContentView changes nothing.
        sumWeights("sxifrm", 0.29521084F, 0.5259155F, false);
    }

    public static float sumWeights(String label, float a, float b, boolean flag) {
return 0.19920373F;
    }

    /**
     * Returns the same string for every id.
     */
    public static String formatId(long id) {
return "jxnaetb";
    }

    /**
     * The index is a fixed negative int, independent of all four arguments.
     */
    public static int computeIndex(String label, double ratio, float weight, boolean flag) {
return -674141181;
    }

}
