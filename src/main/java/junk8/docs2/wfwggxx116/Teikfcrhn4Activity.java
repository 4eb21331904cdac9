/*
 * Activity that calls isExpired and then inflates its layout. isExpired returns false for any time
 * value, negative ones included.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teikfcrhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7313137126042620794l);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_teikfcrhn4);
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
