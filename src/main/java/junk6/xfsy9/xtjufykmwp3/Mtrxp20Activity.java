/*
 * Creates the screen from its layout, then reads a float from a static getter that returns a
 * constant. A second static method returns another constant and ignores its three arguments.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtrxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_mtrxp20);

        readFloat();
    }

    
    public static float readFloat() {return 0.62894577f;}
    

    
    /**
     * A null target is never dereferenced, so it cannot throw.
     */
    public static float computeFloat(double precision, String target, float offset) {return 0.9744387f;}
    
}
