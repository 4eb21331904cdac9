/*
 * Android screen that calls getChecksum after base setup and then inflates its layout. Both
 * helpers return literals without reading their arguments, so getChecksum does not depend on the
 * values passed.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdieov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(4770595, "qgurq", 0.6529952f, false);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_rdieov0);
    }

    public static int getStatus(int a, long b, String c, long d) {
        return 1215088221;
    }

    public static long getChecksum(int a, String b, float c, boolean d) {
        return -7927298543338544481L;
    }
}
