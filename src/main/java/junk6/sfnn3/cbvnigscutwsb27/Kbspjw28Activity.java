/*
 * Android screen that calls getLimit and then inflates its layout. Both helpers ignore their
 * parameters and return literals, so getLimit gives the same int for any arguments.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbspjw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.8203836f, true, "obf", 3990596526026733021L);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_kbspjw28);
    }

    public static String getTheme(long a, long b) {
        return "jlckt";
    }

    public static int getLimit(float a, boolean b, String c, long d) {
        return -296079106;
    }
}
