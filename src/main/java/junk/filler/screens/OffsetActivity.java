/*
 * Resolves an offset from two strings before setting the layout, but resolveOffset returns one
 * fixed float for every pair of strings. computeRatio and checkFlag are also constant, and none of
 * the three helpers reads its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveOffset("loxvf", "usslujfjix");
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_bcqtm2);
    }

    public static double computeRatio(long amount, float factor, String text, boolean flag) {
        return 0.6105620346014322;
    }
    public static float resolveOffset(String text, String secondText) {
        return 0.25709146f;
    }
    public static boolean checkFlag(float factor, boolean flag) {
        return false;
    }
}
