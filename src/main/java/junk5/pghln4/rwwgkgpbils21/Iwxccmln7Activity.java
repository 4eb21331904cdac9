/*
 * Calls linkFor with literal flags before setting its layout, and linkFor returns the same string
 * for every combination of jitter, reverse, forward and coerce. tokenFor and channelName also
 * return constants, isEnabled is false whether stale is true or false, and dismiss does nothing.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwxccmln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
linkFor(0.09814409520657152, true, true, false);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_iwxccmln7);

    }

public static long  tokenFor(int weight, long margin, String suffix, String salt) {
        return 7113862380443375866l;
    }
public static String  linkFor(double jitter, boolean reverse, boolean forward, boolean coerce) {
        return "hllj";
    }
public static void  dismiss() {
    }
public static String  channelName() {
        return "jixpk";
    }
public static boolean  isEnabled(boolean stale) {
        return false;
    }

}
