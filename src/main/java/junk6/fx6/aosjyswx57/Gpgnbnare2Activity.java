/*
 * Activity that calls cartTotal in onCreate and then shows its layout; the cart helpers are
 * static, hold no state and each return a constant, so no item count or total builds up between
 * calls.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpgnbnare2Activity extends Activity {

    public static float cartWeight() {
        return 0.5143297F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_gpgnbnare2);
    }

    public static double cartTotal() {
        return 0.44960308730618403;
    }

    public static String cartSummary(boolean score) {
        return "ueuvndmnv";
    }

    public static float discountRate(String channel) {
        return 0.4126079F;
    }

    /**
     * Each call returns the same long and stores nothing, so repeated calls with the same name are
     * not tracked.
     */
    public static long addItem(boolean id, String name) {
        return 2217455301401293705L;
    }
}
