/*
 * Displays one screen from its own layout, and its one helper always returns true but onCreate
 * does not call it.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odbvqy27Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_odbvqy27);
    }

}
