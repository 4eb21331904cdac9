/*
 * Activity that sets its layout and then calls viewScale; the view helpers return fixed values or
 * have empty bodies, and none touches the inflated views.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vasexlpt1Activity extends Activity {

    public static boolean viewVisible(double opacity, String mode) {
        return false;
    }

    public static String viewTitle(long width, long height, long maxLen, boolean truncate) {
        return "tmb";
    }

    /**
     * Any padding, including the large negative value passed from onCreate, gives the same scale.
     */
    public static float viewScale(int padding) {
        return 0.82500356F;
    }

    public static String viewCaption(float radius, long fallback, boolean bold) {
        return "tvoslo";
    }

    /**
     * The body is empty, so a refresh request with any reason or priority leaves the views
     * unchanged.
     */
    public static void viewRefresh(String reason, double priority) {
        /* no-op */
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_vasexlpt1);
        viewScale(-1124030564);
    }
}
