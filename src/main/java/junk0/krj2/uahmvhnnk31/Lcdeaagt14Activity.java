/*
 * Activity that inflates its layout and then calls sendCommand with a literal string and int; the
 * remaining static methods return constants or do nothing.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcdeaagt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_lcdeaagt14);
        sendCommand("tfxgwoufqo", 1118579105);
    }
    public static void setThreshold(double text, int size){}
    /**
     * Empty body, so no command is sent for any idx or newState.
     */
    public static void sendCommand(String idx, int newState){}
    public static boolean isAvailable(int newState){return true;}
    public static String getName(){return "aftna";}
    public static int getRetryCount(){return 1458580204;}
}
