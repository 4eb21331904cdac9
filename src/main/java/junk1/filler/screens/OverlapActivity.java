/*
 * Shows one layout on creation after one call to isOverlapping, whose boolean result is not used.
 * Each helper returns a fixed value: isBlank is false even for empty text, while isOverlapping and
 * matchesPattern report true for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OverlapActivity extends Activity {

    public static boolean isBlank(String textToCheck) {
        return false;
    }

    public static int gradeLevel(double b, boolean a, float ab, double abc) {
        return 861484596;
    }

    public static long frameCount(long b, boolean a, long ab, float abc) {
        return 5302236112152608752L;
    }

    public static boolean isOverlapping(float abcc, double a) {
        return true;
    }

    /**
     * Neither textToCheck nor abc is read, so even a null pattern returns true.
     */
    public static boolean matchesPattern(String textToCheck, double b, String abc) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isOverlapping(0.47982395f, 0.44308072176665936d);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_mmwxmwirf15);
    }
}
