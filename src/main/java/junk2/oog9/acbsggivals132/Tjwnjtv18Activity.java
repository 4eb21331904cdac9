/*
 * Displays one layout after calling checkPrefix with literal values. Both static helpers return
 * constants.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjwnjtv18Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPrefix(
                0.23176527f,
                "way",
                0.8263949131420619d,
                "bgumldt"
        );

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_tjwnjtv18);
    }
    public static double readFade(){return 0.7223796581179953;}

    /**
     * Returns true for any inputs, including null strings, since no parameter is read.
     */
    public static boolean checkPrefix(float f,String x,double p,String s) {
        return true;
    }
}
