/*
 * A screen with layout-value readers that return constants and a cache clear that does nothing;
 * onCreate sets the layout first and calls readMargin afterward.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MarginActivity extends Activity {

    
    public static float readScale(String name, boolean strict, boolean reverse) {
        return 0.6248124f;
    }

    
    /**
     * Returns the same negative int for any margin.
     */
    public static int readMargin(double margin) {
        return -1994896149;
    }

    
    /**
     * The body is empty, and this class holds no cache for it to clear.
     */
    public static void clearCache() {

    }

    
    public static int readPadding() {
        return 898553356;
    }

    
    /**
     * Returns a fixed string on every call.
     */
    public static String readHint() {
        return "rdbql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_wojrsj15);
        readMargin(0.00219961128224766);
    }
}
