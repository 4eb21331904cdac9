/*
 * labelForIndex is called and then the layout is set. Each static helper returns a fixed value
 * whatever its arguments, so nothing here depends on input or shared state.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byxiwxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(-33075456);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_byxiwxr1);
    }

    /**
     * The index is never read, so any int, negatives included, gives the same string.
     */
    public static String labelForIndex(int index) {
        return "fobxgxgfr";
    }

    public static long timestampForKey(String name, double metric) {
        return -4178027127139975349L;
    }

    public static String labelForInput(String name, double metric, float rate) {
        return "htfql";
    }

}
