/*
 * Android screen that calls getReference with string and double literals during creation and only
 * then inflates its layout. notifyUser has an empty body and the other helpers return literals, so
 * none depends on, or changes, any state.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clsnptk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReference("ctusans", 0.5670130195712518, "gkfqqrxin", "ilryhbd");
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_clsnptk23);
    }

    public static void notifyUser(long a, String b, boolean c) {
    }

    public static String getCode(String a, float b, long c, long d) {
        return "xwf";
    }

    public static long calcFee(int a, float b, double c, double d) {
        return -274309971945052140L;
    }

    public static long getReference(String a, double b, String c, String d) {
        return 8882149972964617757L;
    }
}
