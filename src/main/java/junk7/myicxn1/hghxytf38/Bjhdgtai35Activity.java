/*
 * Screen that calls applyFlag, which has an empty body, before inflating its layout. Its two
 * compute helpers return fixed long values whatever their arguments.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjhdgtai35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_bjhdgtai35);
    }

    public static long computeId(int height) {
        return -5921907215425658695L;
    }

    public static long computeStamp(float n, float scale) {
        // The local only holds the constant, so n and scale never affect the result.
        long id = -8343796555167081141L;
        return id;
    }

    public static void applyOptions(long height, boolean limit, String alpha, boolean index) {
    }

    public static void applyFlag(boolean y) {
    }
}
