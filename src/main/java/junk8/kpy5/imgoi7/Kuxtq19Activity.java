/*
 * Shows one screen from its layout. onCreate first calls a helper with an empty body, and the
 * scoring helper returns a fixed double.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuxtq19Activity extends Activity {

    /**
     * The width, value and hash are all ignored by the score.
     */
    public static double scoreImageSharpness(int maxWidth, double value, String hash) {
        return 0.11688393056861479;
    }

    /**
     * Does nothing with its argument and touches no state.
     */
    public static void sharpenImage(float ping) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sharpenImage(0.53646564f);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_kuxtq19);
    }
}
