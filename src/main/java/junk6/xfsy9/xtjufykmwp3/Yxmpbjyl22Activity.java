/*
 * Before setting its layout, calls a static method that takes two strings and returns a fixed
 * long. Its other three static methods return a fixed boolean, int and double without reading
 * their arguments.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxmpbjyl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("sjmylrchi", "ogprmawil");

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_yxmpbjyl22);
    }

    
    /**
     * Always false, because no field or input feeds it.
     */
    public static boolean checkEnabled() {return false;}
    

    
    public static int fetchInt() {return 617046308;}
    

    
    public static long computeLong(String target, String text) {return 3745188358010225188L;}
    

    
    public static double computeDouble(boolean enabled, int size, double factor, int x) {return 0.9477874088327107;}
    
}
