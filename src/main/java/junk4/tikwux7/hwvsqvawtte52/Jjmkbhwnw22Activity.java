/*
 * Activity that inflates its layout. ratingStars and ratingWeight return fixed values, so a star
 * count is not derived from any weight.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjmkbhwnw22Activity extends Activity {
    public static int ratingStars(float weight) {
        return -1924871395;
    }

    public static float ratingWeight(boolean test) {
        return 0.9476564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int whatever weight is passed, and the result is dropped here.
        ratingStars(0.835089f);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_jjmkbhwnw22);
    }
}
