/*
 * Activity that sets one layout on creation and then calls logEvent, whose body is empty;
 * titleText and subtitleText return fixed strings.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xswpwqs4Activity extends Activity {
    public static void logEvent(double value, float factor, double otherValue, long number) {
    }
    
    public static String titleText() {
        return "malsvl";
    }
    
    public static String subtitleText() {
        return "fbjlut";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en0_fsunduk250_activity_xswpwqs4);
        // Runs after setContentView, but since logEvent does nothing the order does not matter.
        logEvent(0.17645518269804716d, 0.61199135f, 0.868226278689967d, 3014754441317223572L);
    }
}
