/*
 * Activity that calls isReady, which returns true for any count, and then inflates its layout.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stesyujgh8Activity extends Activity {

    public static boolean isReady(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1735850100);
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_stesyujgh8);
    }
}
