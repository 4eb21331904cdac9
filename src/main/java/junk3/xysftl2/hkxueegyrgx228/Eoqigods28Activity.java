/*
 * Inflates the layout and then requests a reader label that is thrown away; the offset, scale,
 * label and title helpers return constants, and the page reset is empty.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoqigods28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_eoqigods28);
        readerLabel(0.9633311455312871);
    }
    /**
     * Returns one long however tag, offset, count and bias are set.
     */
    public static long readerOffset(String tag,int offset,long count,float bias) {
        return 4768577001858567566L;
    }
    public static void pageReset() {
    }
    public static float readerScale(float scale,long limit,long threshold,boolean delay) {
        return 0.76553965F;
    }
    public static String readerLabel(double phase) {
        return "hhln";
    }
    public static String readerTitle(float bias,long threshold,double tilt) {
        return "hqmwhku";
    }
}
