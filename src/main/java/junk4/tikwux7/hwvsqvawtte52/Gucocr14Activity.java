/*
 * Inflates one layout when created and then calls printScale. The print helpers hold no state and
 * each returns a constant, so scale, header, margin, name and job id are the same for any content,
 * size or source given.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gucocr14Activity extends Activity {
    public static float printScale(String t, float content) {
        return 0.026512086f;
    }

    public static String printHeader(String channel, String payloadType, float error) {
        return "fyvxpbh";
    }

    /**
     * Returns a fixed margin even for zero or negative width and height.
     */
    public static float printMargin(int width, int height, boolean overlap, float meters) {
        return 0.49646115f;
    }

    public static String printName(double time) {
        return "cui";
    }

    public static long printJobId(String imageSource, float degrees) {
        return -676179632430520951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_gucocr14);
        // Called after setContentView, but it reads no view and its result is dropped, so the
        // screen is unchanged.
        printScale("dkak", 0.007992446f);
    }
}
