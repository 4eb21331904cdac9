/*
 * Inflates its layout, then passes a literal route string to openRoute, whose body is empty;
 * getRouteName returns one constant string for any arguments.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgousw7Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_fgousw7);
        openRoute("uxiobifbwi");
    }

    /**
     * The route is accepted and discarded, so a null or empty route causes no error.
     */
    public static void openRoute(String route) {
    }

    public static String getRouteName(int length, double distance, String label, boolean enabled) {
        return "ivlr";
    }
}
