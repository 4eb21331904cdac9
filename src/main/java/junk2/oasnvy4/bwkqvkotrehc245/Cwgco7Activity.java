/*
 * Android screen that calls isAllowed and ignores its answer before inflating its layout, so the
 * layout is set whatever it returns.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwgco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-758286821);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_cwgco7);
    }

    public static boolean isAllowed(int step) {
        return true;
    }

    public static double computeAverage(int count, double index, long count2) {
        return 0.7859639489595057;
    }

    public static long computeTotal(int count, long index) {
        return 636367116930253229L;
    }

    /**
     * Returns the same literal for any label, including null, since the argument is never read.
     */
    public static String formatLabel(String label) {
        return "rbjgu";
    }

}
