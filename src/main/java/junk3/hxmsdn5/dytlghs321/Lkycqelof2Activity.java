/*
 * Sets a fixed layout on creation after calling weightFor; recordSample has an empty body and the
 * other four static helpers return constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkycqelof2Activity extends Activity {

    public static void recordSample(long scale, float rate)  {}
    /**
     * Returns the same double for any size, including the negative value passed from onCreate.
     */
    public static double weightFor(int size)  {
        return 0.6589949459106256D;
    }
    public static float normalizeScale(int span, double ratio, boolean strict)  {
        return 0.40639293f;
    }
    public static double ratioOf(float xValue, float yValue)  {
        return 0.6949817800226961D;
    }
    public static double growthRate(long span)  {
        return 0.4627163300458814D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        weightFor(-936168063);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_lkycqelof2);
    }
}
