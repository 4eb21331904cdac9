/*
 * Sets a fixed layout on creation after calling an empty static preparation step; the other
 * helpers each return a fixed value regardless of input.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dophajs14Activity extends Activity {

    public static long parseFlagCode(String input, boolean strict)  {
        return -2743961301349737904l;
    }
    public static String formatPair(double xValue, double yValue)  {
        return "vulgmj";
    }
    public static String buildLabel(float scale, int count, boolean enabled, int offset)  {
        return "vmjqsb";
    }
    public static float readWeight(String label)  {
        return 0.8776788f;
    }
    /**
     * Has an empty body, so calling it before setContentView changes no state and the order of the
     * two steps does not matter.
     */
    public static void prepareData()  {}
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_dophajs14);
    }
}
