/*
 * Sets a fixed layout on creation after calling buildPrefix; clearBuffers has an empty body and
 * the other four static helpers return constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnvaneqre12Activity extends Activity {

    public static double curveValue(double input)  {
        return 0.5867530916393414D;
    }
    /**
     * Returns one fixed string for every combination of value, ratio and the strict and flush
     * flags.
     */
    public static String buildPrefix(float value, double ratio, boolean strict, boolean flush)  {
        return "bcxgehu";
    }
    public static void clearBuffers()  {}
    public static String decorateText(int code, String label, boolean strict, float alpha)  {
        return "lplsaqd";
    }
    /**
     * Returns false for any label.
     */
    public static boolean checkFormat(String label)  {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        buildPrefix( 0.41437942f,  0.004409314802475417D, false, true);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_tnvaneqre12);
    }
}
