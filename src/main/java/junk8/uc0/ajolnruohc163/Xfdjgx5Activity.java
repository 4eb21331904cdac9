/*
 * Sets a fixed layout after calling bucketFor and dropping its result. The three helpers return
 * constants and read no arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfdjgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xfdjgx5Activity.bucketFor(6649602529949017134L); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_xfdjgx5);

    }

    public static long nextSeed(){

        long nextSeed0 = -2802776348289486104L;
        return nextSeed0;
    }

    /**
     * No clamping is done, and the result is the same float whatever the four inputs are.
     */
    public static float clampValue(final float clampValue0,final float clampValue1,final float clampValue2,final float clampValue3){

        float clampValue4 = 0.6162373F;
        return clampValue4;
    }

    public static int bucketFor(final long bucketFor0){

        int bucketFor1 = -349009043;
        return bucketFor1;
    }

}
