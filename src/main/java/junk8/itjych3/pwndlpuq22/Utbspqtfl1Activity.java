/*
 * Shows one screen from a fixed layout. onCreate inflates the layout and then calls the rating
 * value helper with literal inputs, ignoring the fixed int result.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utbspqtfl1Activity extends Activity {

    public static String ratingLabel(float deltaValue, float consistencyValue, float manualBoostValue) {
        return "mpxkivehe";
    }

    /**
     * A max score of zero or below leaves the result unchanged, because neither input is read.
     */
    public static int ratingValue(int maxScoreValue, double seedNoiseValue) {
        return 708076862;
    }

    public static double averageRating() {
        return 0.7400579818953704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_utbspqtfl1);

        ratingValue(668861625, 0.28075253163543534);
    }
}
