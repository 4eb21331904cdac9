/*
 * Inflates its layout and then calls discount, which takes no input and returns a fixed double.
 * timeoutFor and isValidRange also give one answer each, and isValidRange is true for any margin
 * and buffer.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuglh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_vuglh30);
discount();

    }

public static double  discount() {
        return 0.45404694327620376;
    }
public static long  timeoutFor(boolean pooled) {
        return -8123182443555275888l;
    }
public static boolean  isValidRange(int margin, int buffer) {
        return true;
    }

}
