/*
 * Calls recordSample with an index, two doubles and a tag before showing its layout. recordSample
 * and applyBias have empty bodies, so no sample is kept. sampleWeight and sampleCount return
 * constants whatever anchor, flag or limit they get.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npgopfg22Activity extends Activity {

    public static void applyBias(float delta) {}

    public static void recordSample(int index, double anchor, double range, String tag) {}

    public static double sampleWeight(boolean flag, float limit) {
        return 0.6920264056591193;
    }

    public static int sampleCount(double anchor) {
        return 1408083966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-964833389, 0.5784142780116706, 0.004160986004959288, "gmchsapjr");
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_npgopfg22);
    }
}
