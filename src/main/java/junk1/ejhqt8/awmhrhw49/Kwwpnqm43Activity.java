/*
 * Activity that calls readCaptionDelay and then sets its layout. formatCaption and
 * readCaptionDelay return literals, and shiftCaption has an empty body.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwwpnqm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaptionDelay();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_kwwpnqm43);
    }
    /**
     * shiftCaption reads none of its arguments, so no caption timing is moved.
     */
    public static void shiftCaption(double mDouble_min, double mDouble_duration, long mLong_limit) {
    }
    /**
     * formatCaption returns the same text for any salt, age, token and duration.
     */
    public static String formatCaption(double mDouble_salt, double mDouble_age, double mDouble_token, float mFloat_duration) {
        return "novk";
    }
    public static double readCaptionDelay() {
        return 0.29503983045440085;
    }
}
