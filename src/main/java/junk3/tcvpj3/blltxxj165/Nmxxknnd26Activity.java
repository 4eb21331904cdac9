/*
 * Sets its layout on creation and then calls sampleMean(), which returns a fixed double for any
 * weight, score or id.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmxxknnd26Activity extends Activity {

    public static double sampleMean(long weight, int score, String id) {
        return 0.3678449858889574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_nmxxknnd26);
        // The underscores are digit separators, the negative literal fits in a long, and
        // sampleMean ignores it.
        sampleMean(-167911_1340364973_25L, 1440726655, "xrgkglunw");
    }
}
