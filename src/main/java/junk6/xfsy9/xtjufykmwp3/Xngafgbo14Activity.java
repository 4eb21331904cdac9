/*
 * Calls a static int helper with a count, an amount and a ratio, then sets its layout. The helper
 * returns a constant whatever it is passed.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xngafgbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(121051023, 0.3111067895234746, 0.6702109f);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_xngafgbo14);
    }

    
    public static int computeInt(int count, double amount, float ratio) {return -1262735268;}
    
}
