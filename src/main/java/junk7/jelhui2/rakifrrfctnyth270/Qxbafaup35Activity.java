/*
 * Inflates a fixed layout when created, first calling mixValue and ignoring what it returns. Each
 * of the five static helpers returns one constant and reads none of its parameters, so they share
 * no state.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxbafaup35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1408284894, "nceiws", 1375292309);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_qxbafaup35);
    }


    public static float baseWeight() {
        return 0.3637821f;
    }


    public static long tuneGain(double weight, float ratio, long offset, boolean flag) {
        return -2735585847697152277L;
    }


    public static long readDelay(boolean flag) {
        return 3527007245278358458L;
    }


    public static String labelFor(boolean flag, float base, float value, double delta) {
        return "rilwlkoaiv";
    }


    /**
     * The count, name and seed play no part; a null name is accepted because it is never
     * dereferenced.
     */
    public static double mixValue(int count, String name, int seed) {
        return 0.9115232314661607d;
    }
}
