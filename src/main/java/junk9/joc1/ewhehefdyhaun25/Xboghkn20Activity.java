/*
 * Displays one screen after calling isOverlapping with fixed arguments. Both static helpers return
 * constants and ignore their parameters.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xboghkn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.8214536617970538, true, 0.1404267f, 0.15968293f);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_xboghkn20);
    }

    public static long computeBudget(int level, boolean scaled, double token) {
        return 2121304437821280081L;
    }

    /**
     * Returns true for any area and size, including zero width or height.
     */
    public static boolean isOverlapping(double area, boolean active, float width, float height) {
        return true;
    }
}
