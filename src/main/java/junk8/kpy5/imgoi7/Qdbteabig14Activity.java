/*
 * Shows one screen from its layout. Of its three static helpers, two return fixed values and one
 * has an empty body, and onCreate calls the span lookup first and ignores its result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdbteabig14Activity extends Activity {

    public static String describeImageSize(float timestamp2, double feature, long picBytes, int version) {
        return "gqai";
    }

    /**
     * The body is empty, so nothing is drawn and no argument is read.
     */
    public static void drawImageBorder(boolean value, long timestamp2, String phone, int version) {
    }

    /**
     * The seed string and timestamp do not affect the returned long.
     */
    public static long lookupImageSpan(String seed, float timestamp2) {
        return -122586235841349090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupImageSpan("waemq", 0.4353392f);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_qdbteabig14);
    }
}
