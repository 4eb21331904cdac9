package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfhrdw16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(0.23789477f, 0.9172750463013731d, 0.1385048f, -773679485);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_vfhrdw16);
    }

    public static double computeScale(float width, double threshold,float ratio, int count) {
        return 0.10121286121039175;
    }

    public static String buildCaption(String title,boolean bold, float size, int maxLen) {
        return "lkhtormbt";
    }

    /**
     * Returns the same int for all four combinations of fixed and fill.
     */
    public static int computeHeight(boolean fixed,float ratio, boolean fill) {
        return -1354106336;
    }

    /**
     * BaseWidth is never multiplied by ratio, so large longs cannot overflow the int result.
     */
    public static int computeWidth(long baseWidth,float ratio) {
        return 2101934494;
    }
}
