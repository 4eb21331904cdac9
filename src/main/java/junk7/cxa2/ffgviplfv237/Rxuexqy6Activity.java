/*
 * An Android screen that reads getMargin, drops the float, and inflates its layout. storeRecord
 * has an empty body, so no record is kept anywhere.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxuexqy6Activity extends Activity {

    public static float getMargin() {
        return 0.67515224F;
    }

    public static void storeRecord(long stamp, String name, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_rxuexqy6);
    }
}
