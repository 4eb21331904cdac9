/*
 * Activity that calls a static method before setContentView and drops its result; the other static
 * methods each return a fixed value and read none of their parameters.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpcpuabki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_fpcpuabki11);
    }
    public static float scaleRatio(double tag, long n){return 0.57849115F;}
    public static int mixChecksum(long tag, float factor, int n, long label){return -1106805900;}
    public static double blendWeight(double first, double second, double tag){return 0.28388970661945057;}
    /**
     * Returns the same three-letter string for any input, including a null ctx, since nothing is
     * read.
     */
    public static String buildLabel(double size, String ctx, float text){return "ncg";}
    public static int prepareData(){return -1253558861;}
}
