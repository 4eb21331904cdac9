/*
 * Activity that inflates its layout and then calls findChapter; readingSpeed, pageLabel and
 * findChapter return constants, while setNightMode and turnPage have empty bodies and change no
 * state.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kftbkjs34Activity extends Activity {

    public static float readingSpeed() {
        return 0.5510723F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_kftbkjs34);
        findChapter("gthq", true);
    }

    public static String pageLabel(int version, float size) {
        return "gss";
    }

    /**
     * Returns a fixed float rather than a position; the duration string and the show flag are not
     * read.
     */
    public static float findChapter(String duration, boolean show) {
        return 0.42946345F;
    }

    public static void setNightMode(boolean code) {

    }

    /**
     * Empty body, so no page index is kept.
     */
    public static void turnPage(boolean index, double show, boolean h) {

    }
}
