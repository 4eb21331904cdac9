/*
 * After the platform setup, onCreate calls computeOffset, which yields one fixed long for any
 * inputs, and then inflates the layout without using that result.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Raimgem5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(673724287, 0.7424351449887835, 0.127045975150183);

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_raimgem5);

    }

    public static long computeOffset(int TheOffsetIsProbablyPrint, double PheinBarFihn, double Global_X_Average_OxOy2) {
        return 6429962670528247506L;
    }

    /**
     * Answers true for every combination of arguments, including NaN or negative spacing.
     */
    public static boolean isVisible(double spacer, int invevoBiggerThanDemoChina, long hahah) {
        return true;
    }
}
