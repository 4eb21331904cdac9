/*
 * Before setting its layout, calls a static check that returns false for any double. The other
 * three static methods return a fixed int, float and long that do not depend on their input.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyekbtnyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.23334107313301988);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_wyekbtnyr16);
    }

    
    /**
     * A null text is never read, so it cannot throw.
     */
    public static int computeInt(String text) {return -972219293;}
    

    
    public static float fetchFloat() {return 0.54866344f;}
    

    
    public static long computeLong(double precision, double bias, int scale) {return -2273660144858582678L;}
    

    
    public static boolean checkActive(double offset) {return false;}
    
}
