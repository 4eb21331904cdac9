/*
 * Sets a fixed layout on creation after calling isValidInput; each of the five static helpers
 * returns a constant regardless of its arguments.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfcby4Activity extends Activity {

    public static long sumCounts(double rate, boolean flip, String prefix, int size)  {
        return -9092109355156525203l;
    }
    /**
     * Returns false for every tag, so no input, including null or empty, counts as valid.
     */
    public static boolean isValidInput(String tag)  {
        return false;
    }
    public static float scaleFactor(float input, String prefix)  {
        return 0.55260324f;
    }
    /**
     * Returns one constant for any left and right, even when they are equal.
     */
    public static float relativeDelta(long left, long right)  {
        return 0.66401654f;
    }
    public static String composeName(long xValue, long yValue, float alpha, long seed)  {
        return "fueyrs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        isValidInput("cthgq");
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_sfcby4);
    }
}
