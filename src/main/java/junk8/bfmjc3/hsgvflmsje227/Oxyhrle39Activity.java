/*
 * Displays one screen from its own layout after reading a fixed capacity whose value is then
 * discarded.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxyhrle39Activity extends Activity {
    public static int getCapacity() {
        return 1413900077;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_oxyhrle39);
    }

}
