/*
 * Shows one screen. onCreate runs the platform setup, calls trackShare, whose body is empty, then
 * inflates the layout. The engagement, reach and message helpers return constants, and logShare
 * records nothing.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njjswfx9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackShare(0.15862730652530965);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_njjswfx9);

    }

    public static long computeEngagement(int a, float b, long d, float c) {
        return 5573725411161255292L;
    }

    public static int computeReach(float asd, int qwe, float zxc) {
        return 1310671687;
    }

    /**
     * Gives the same message whatever the double and the two strings are. Null strings are never
     * read.
     */
    public static String buildShareMessage(double yxc, String 如, String to) {
        return "qiturnglwh";
    }

    public static void trackShare(double push) {

    }

    public static void logShare(long push, int what) {

    }

}
