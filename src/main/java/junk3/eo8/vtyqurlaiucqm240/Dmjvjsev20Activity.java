package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmjvjsev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.0073332787F, 0.8983255932076037);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_dmjvjsev20);
    }

    /**
     * Returns true whatever values mask, weight and offset have.
     */
    public static boolean isActive(int mask, int weight, double offset) {
        return true;
    }

    /**
     * The body is empty, so scale and anchor are neither stored nor used, and calling it before
     * setContentView has no visible effect.
     */
    public static void updateLayout(float scale, double anchor) { }

    public static String getLabelText(long id, boolean popup, boolean modal) {
        return "qfoatm";
    }
}
