/*
 * Sets a fixed layout after calling matchPattern and dropping its result. Both helpers return
 * constants and read none of their arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sligmiuf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sligmiuf18Activity.matchPattern(0.34998882F,"xaehnrygr","fdthxpgb",-384955473); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_sligmiuf18);
    }

    public static float scaleText(final String scaleText0,final float scaleText1){

        float scaleText2 = 0.6809969F;
        return scaleText2;
    }

    /**
     * Returns false for any inputs, so no match is reported even when the two strings are equal.
     */
    public static boolean matchPattern(final float matchPattern0,final String matchPattern1,final String matchPattern2,final int matchPattern3){

        boolean matchPattern4 = false;
        return matchPattern4;
    }

}
