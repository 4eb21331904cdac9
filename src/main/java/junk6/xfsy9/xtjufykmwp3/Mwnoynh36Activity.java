/*
 * Only sets its layout when created. Three static methods return a fixed long, float and long, and
 * computeLong returns the same value whatever it is passed.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwnoynh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_mwnoynh36);
    }

    
    public static long computeLong(float ratio, double amount, String limit, String ratio2) {return -634744496294195156L;}
    

    
    public static float fetchFloat() {return 0.25227678f;}
    

    
    public static long fetchLong() {return 5615012586331439903L;}
    
}
