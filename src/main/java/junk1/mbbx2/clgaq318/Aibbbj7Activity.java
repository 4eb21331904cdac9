/*
 * Displays a fixed layout on creation. The helpers take no account of their arguments and return
 * literals, and onCreate calls only the long-returning one before inflating the view.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aibbbj7Activity extends Activity {


    public static long computeLongFromNumbers(int a, double b) {
        return -8078688860338907474L;
    }


    public static String computeText() {
        return "dxqxpur";
    }


    public static int computeIntFromTexts(String a, String b) {
        return 1936737139;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper reads neither argument, so the call has no required order relative to
        // setContentView.
        computeLongFromNumbers(124482635, 0.8306712484117598);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_aibbbj7);

    }


}
