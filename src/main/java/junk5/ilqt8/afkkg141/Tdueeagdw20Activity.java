/*
 * Calls computeChecksum with two strings, an int and a long, then inflates the layout.
 * computeChecksum returns a fixed long and reads none of its arguments.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdueeagdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mmhdef",1327417388,"cqhare",8224344384473472460L);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_tdueeagdw20);
    }




    public static long computeChecksum(String tag,int count,String rate,long limit){ return 4897622994721308442L; }

    /**
     * applyAdjust has an empty body, so calling it with any rate or token changes nothing.
     */
    public static void applyAdjust(double rate,boolean token){}

    /**
     * resetBuffer is also empty and resets no state.
     */
    public static void resetBuffer(){}


}
