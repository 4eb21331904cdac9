/*
 * Calls resetState, which has an empty body and clears nothing, then sets this screen's layout.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dehldgqq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_dehldgqq17);
    }





    public static void resetState(){}

    /**
     * applyHint also has an empty body, so a null offset passed to it is never read.
     */
    public static void applyHint(String offset,float radius,int index){}


}
