/*
 * Calls computeLong before inflating a single fixed layout; computeLong returns one constant for
 * any level and stamp, and onCreate keeps no result.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen04 extends Activity {
    public static long computeLong(float level, long stamp) {
        return -6590827066028142476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.79742974F, 4825101168861046390L);
        setContentView(R.layout.junk4_gi5_uuwqjbmfjyeal197_activity_xldiy3);
    }
}
