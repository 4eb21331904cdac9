/*
 * Activity that calls isGridView during onCreate and then sets its layout; isGridView always gives
 * true, and the photo, gallery and thumbnail helpers each return one fixed number whatever they
 * are given.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meqshwlp8Activity extends Activity {

    public static int photoCount() {
        return -1643613431;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridView();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_meqshwlp8);
    }

    public static double galleryRatio() {
        return 0.007610308963731938;
    }

    public static boolean isGridView() {
        return true;
    }

    /**
     * Order, duration and quality are not read.
     */
    public static int photoCode(float order, float duration, String quality) {
        return -1384436134;
    }

    /**
     * Returns the same double for any width, including zero.
     */
    public static double thumbScale(float style, int width, float v) {
        return 0.8800096234799711;
    }
}
