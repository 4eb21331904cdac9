/*
 * Calls isInRange with fixed arguments and ignores its answer, which is always false, then
 * inflates the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdpsuqx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-6681750392433644833l,0.8557486226807928d,0.21204346f,0.8138263f);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_kdpsuqx39);
    }
    /**
     * applyStyle and notifyChange have empty bodies, and computeAngle and buildName return
     * constants, so no style, angle or name depends on the values passed in.
     */
    public static void applyStyle(boolean hash9, float ticks4, float delay6, String index1) {}
    public static float computeAngle(long id3, long token5, int ticks8, float mask5) {return 0.57020754f;}
    public static boolean isInRange(long retries0, double slot8, float rate3, float size8) {return false;}
    public static void notifyChange(double rate2) {}
    public static String buildName(double id1, String label0) {return "jpc";}
}
