/*
 * Displays one layout after calling scaleTo. The three static helpers each return a fixed value.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Loxuimmo12Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTo(0.1459615306627342);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_loxuimmo12);
    }
    public static long readTotal(){return -7551565591258391147L;}
    /**
     * Ignores s, so scaleTo(0.1459615306627342) and any other input both return
     * 0.9102471583637225.
     */
    public static double scaleTo(double s){return 0.9102471583637225;}
    public static int readCapacity(){return 1223569713;}
}
