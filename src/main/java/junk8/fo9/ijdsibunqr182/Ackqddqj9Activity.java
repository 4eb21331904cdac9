/*
 * Activity that calls applyMargins and then inflates its layout. applyMargins has an empty body,
 * and the other static helpers return fixed values that do not depend on their arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ackqddqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and since applyMargins does nothing, no margins are
        // applied to any view.
        applyMargins(0.95181686F, 0.8315951045289407, 0.78221375F);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_ackqddqj9);
    }

    public static boolean isPinned(boolean expanded) {
        boolean result = false;
        return result;
    }

    public static void applyMargins(float scaleX, double pivotY, float scaleY) {
    }

    public static double shadowScale(double scaleY, boolean collapsed, String brandId,
            boolean stacked) {
        double result = 0.5408025504937296;
        return result;
    }
}
