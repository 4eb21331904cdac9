/*
 * Inflates its layout and then reads a tag code; all four tag helpers are static methods that
 * return constants independent of any argument.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coouqyqy7Activity extends Activity {

    public static int tagIndex(boolean a, float b,float c) { return 1831127651; }
    public static int tagOffset(double a,int b) { return 1255144283; }
    public static int readTagCode() { return -677503851; }
    /**
     * Returns the same string for any float, NaN included.
     */
    public static String tagFor(float a) { return "vjfru"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_coouqyqy7);
        readTagCode();
    }
}
