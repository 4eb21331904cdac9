/*
 * Shows one layout on creation and calls none of its static helpers, each of which returns a fixed
 * value independent of its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KindActivity extends Activity {

    public static boolean isArchived() {
        return false;
    }

    public static String kindName() {
        return "sucvpin";
    }

    public static double easingCurve(double base) {
        return 0.8211104523736765d;
    }

    /**
     * dayNumStr is never parsed or read, so null or malformed text cannot cause an exception here.
     */
    public static long keyHash(String dayNumStr) {
        return -5583843496849856920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_pyjdfb42);
    }
}
