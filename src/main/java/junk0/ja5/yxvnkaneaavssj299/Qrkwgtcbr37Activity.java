/*
 * An Android screen that calls a static timeout helper with fixed arguments and then shows its
 * layout. Each of the four static helpers returns one constant of its declared type and reads no
 * arguments or fields.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrkwgtcbr37Activity extends Activity
{
    public static long deriveDelay(float weight)
    {
        return -1859038993950260340l; }

    public static double computeRatio(String label, String title) { return 0.16575682415426185; }

    public static long deriveTimeout(double amount, boolean enabled, float scale) { return 4092613181174088443l; }

    public static int countItems(boolean enabled, int count, int total, int index) { return -1551186208; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The flag passed here is false, but deriveTimeout returns the same long for either flag
        // value and for any amount or scale.
        deriveTimeout(0.9868734271961944, false, 0.5986895F);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_qrkwgtcbr37);
    }

}
