package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DefaultNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and the method reads no fields, so calling it first
        // changes nothing.
        defaultName();
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_wpxlcr2);
    }

    public static String defaultName() {
        return "odnerur";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Gives the same int for any name, null included, since the argument is never read.
     */
    public static int lookupCode(String name) {
        return -75335797;
    }

    public static String readToken() {
        return "qqbmul";
    }

    public static int scoreOf(int size, double factor) {
        return -1718014003;
    }
}
