/*
 * Activity that calls sumTotal with literals ahead of setContentView; its five static helpers
 * compute nothing from their arguments and return constants or do nothing.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeeumsih19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-1383811580, 0.051010170768018726, 0.147916268870962, 0.2844658879372042);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_qeeumsih19);
    }
    public static String buildTag(long n, long start, int count){return "foe";}
    public static double readOffset(boolean flag){return 0.07095267012994311;}
    /**
     * No summing is done: the result is the same for any count, including the negative one
     * onCreate passes.
     */
    public static int sumTotal(int count, double first, double idx, double last){return 1611231605;}
    public static boolean matchPattern(boolean first, boolean second, String pattern){return false;}
    public static void writeRecord(String name, boolean ctx, String value){}
}
