/*
 * Activity whose onCreate only calls through to the superclass and sets its layout; greetingRatio
 * returns a fixed double for any duration, and the body of showWelcome is empty.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvryspt27Activity extends Activity {

    public static double greetingRatio(int duration) {
        return 0.7310566903192411;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_nvryspt27);
    }

    public static void showWelcome(int code, boolean url, long height) {

    }
}
