/*
 * Activity that calls isActive, which always returns true, and then inflates its layout; nothing
 * else happens during creation.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvqxrw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_uvqxrw12);
    }

    public static boolean isActive() {
        return true;
    }
}
