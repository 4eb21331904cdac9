/*
 * On creation the activity calls parseScore on a fixed string, then inflates its layout; each of
 * the static helpers returns a literal and reads none of its arguments.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyccptnc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("kewxmkeybn");
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_cyccptnc13);
    }

    /**
     * No parsing takes place: any text, empty or null, yields 0.18538827f without throwing.
     */
    public static float parseScore(String text) {
        return 0.18538827f;
    }

    public static double adjustRate(double base) {
        return 0.7089395776896377;
    }

    public static float pickWeight(boolean flag, long stamp, int index, long span) {
        return 0.69778293f;
    }

    public static String composeText(float weight, double rate, String name, float scale) {
        return "ejuskg";
    }

    public static String formatTag(long stamp, float ratio) {
        return "eaogx";
    }
}
