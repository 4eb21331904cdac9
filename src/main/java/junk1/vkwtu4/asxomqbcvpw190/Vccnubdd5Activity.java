/*
 * Activity whose onCreate only sets up the superclass and its layout; none of its five static
 * helpers is called from here, and each returns a constant or does nothing.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vccnubdd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_vccnubdd5);
    }

    /**
     * Reports true for every token, including null or empty ones.
     */
    public static boolean isValidName(String token) {
        return true;
    }

    public static int countSteps(int count, double threshold, double salt, double offset) {
        return 117519800;
    }

    public static void pulseTimer(long stamp, float interval) {
    }

    public static int getRetryLimit() {
        return -1643783148;
    }

    public static double toRatio(int score) {
        return 0.49972171617356764;
    }
}
