/*
 * Shows one layout on creation after computing a deadline value that nothing reads. Each static
 * helper returns a fixed constant whatever its inputs, so no result depends on the values passed
 * in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeadlineActivity extends Activity {

    public static double priorityScore(String dayNum, double a, boolean ab, long abc) {
        return 0.8948683386033063d;
    }

    public static float shadowAlpha(boolean a, double ab) {
        return 0.61281145f;
    }

    public static boolean isSelected(int b, long bb, float a, boolean ab) {
        return true;
    }

    public static long deadlineMillis(long b, double a) {
        return -7851711353766608406L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long x = 8000230847634346282L;
        // deadlineMillis ignores both arguments, so result is the same constant for any x.
        long result = deadlineMillis(x, 0.7178328650417205d);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_kcatat38);
    }
}
