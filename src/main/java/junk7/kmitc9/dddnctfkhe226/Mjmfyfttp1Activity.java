/*
 * Shows a screen from one layout resource and then calls a hashing helper with literal arguments,
 * so that call runs after the view exists. The static helpers keep no state and return fixed
 * literals or nothing.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjmfyfttp1Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_mjmfyfttp1);
        hashKey(0.00042720561221576414, false, "byqbkable");

    }

    public static void renderRow(int available, float taxAmount, boolean compactMode, int baseAmount) {
    }

    public static long hashKey(double onProgress, boolean isPremium, String accountId) {
        return 7444740344579198773L;
    }

    public static long nextId(double priceScale) {
        return 3264667444588874951L;
    }

    public static float lookupWeight(boolean needsAuth) {
        return 0.29292738F;
    }

}
