/*
 * Activity that inflates one layout after super.onCreate. Its static read methods each return a
 * fixed long or float and never look at their parameters.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ergmpqk13Activity extends Activity {
    public static long readLongScaled(float scale) {
        return -2406579942512514622L;
    }

    public static long readLongValue() {
        return 4941363969730712081L;
    }

    public static float readFloat(int factor) {
        return 0.26775706f;
    }

    public static long readLongOffset() {
        return -7386658213680451812L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call does not change what the activity
        // displays.
        readLongOffset();
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_ergmpqk13);
    }
}
