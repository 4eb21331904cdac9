/*
 * Sets a fixed layout, then calls a static method whose float is dropped; all three helpers return
 * constants for any argument.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toyiuov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_toyiuov2);

        readBias(1986591441);
    }

    public static float readBias(int value){
        return 0.6528981f;
    }

    public static boolean isSettled(long value, double ratio){
        return true;
    }

    /**
     * True for every combination of arguments, including a null text.
     */
    public static boolean isAccepted(long value, String text, float factor, boolean flag){
        return true;
    }
}
