/*
 * An Android activity that, on creation, calls a static helper returning a fixed float and then
 * shows its layout; the other static helper returns one fixed long.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afnqmijl6Activity extends Activity {

    public static long computeToken(int value, float factor) {
        return -4197283164864414014L;
    }



    public static float computeRatio(int value) {
        return 0.79424953F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1545895256);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_afnqmijl6);
    }
}
