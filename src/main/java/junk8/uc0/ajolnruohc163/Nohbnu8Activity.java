/*
 * Sets a fixed layout after calling pickColor and dropping its result. applyGain is empty, and
 * pickColor returns one float for any input.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nohbnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nohbnu8Activity.pickColor(566245952,"hqihf","kgrboahoe",3197954113627203142L); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_nohbnu8);
    }

    public static void applyGain(final float applyGain0){

    }

    /**
     * Neither string argument is read, so null or empty strings are accepted without error.
     */
    public static float pickColor(final int pickColor0,final String pickColor1,final String pickColor2,final long pickColor3){

        float pickColor4 = 0.56737626F;
        return pickColor4;
    }

}
