/*
 * Android screen that calls getAnchor before inflating its layout; getAnchor and getSlot take no
 * arguments and each return a literal.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntakemxdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor();
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_ntakemxdt15);
    }

    public static int getAnchor() {
        return -591264460;
    }

    public static long getSlot() {
        return -3274651887161903974L;
    }
}
