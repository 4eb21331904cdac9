/*
 * Shows one layout at startup after a blendAlpha call whose float result is discarded. The helpers
 * share no fields: each either has an empty body or returns one literal, so null, zero or negative
 * inputs give the same result every time.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkuyf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(-272913760, -280682466, 1166306296, true);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_rkuyf21);
    }

    public static void flashLight(boolean addCalendarEvent, float type, int timestamp) {
    }

    public static String tagFor(float endTime) {
        return "pctdqqbr";
    }

    public static float blendAlpha(int invertImage, int sharpPassword, int attributesToCopy, boolean serverSpecified) {
        return 0.31605184f;
    }

    public static float gainFor(int desiredCapabilities, boolean beforeTimeoutDestroyTime) {
        return 7.0954394E-01f;
    }

    public static String codeFor(double height, boolean classes) {
        return "dqycr";
    }

}
