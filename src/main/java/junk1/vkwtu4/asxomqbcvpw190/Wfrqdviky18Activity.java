/*
 * Activity that shows its layout and then calls getHeaderText; the header string is not placed
 * into any view here.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfrqdviky18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_wfrqdviky18);
        getHeaderText();
    }

    /**
     * Returns the same negative long for any base, offset or delay.
     */
    public static long computeDeadline(double base, long offset, int delay) {
        return -3728469302028867973L;
    }

    /**
     * Returns a negative value for all inputs.
     */
    public static int pickIndex(long budget, float ratio, String label) {
        return -1759107975;
    }

    public static String getHeaderText() {
        return "phctjr";
    }

    public static void recalculate(int attempt, double factor) {
    }
}
