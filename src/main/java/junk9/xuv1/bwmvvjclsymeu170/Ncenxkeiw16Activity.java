/*
 * Activity that calls makeSummary and then sets its layout; each of its four helpers returns a
 * constant.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncenxkeiw16Activity extends Activity {

    public static long sumTotal(int count, double avg, String mode, String name) {
        return 1951924670815868714L;
    }
    /**
     * Returns true for any ratio, including NaN, because ratio is never compared.
     */
    public static boolean isEligible(double ratio) {
        return true;
    }
    /**
     * Returns "ihcqk" for any label, score, rank and impact, and none of these values appears in
     * the result.
     */
    public static String makeSummary(String label, float score, int rank, float impact) {
        return "ihcqk";
    }
    public static long parseCode(String raw) {
        return -8716349340101227362L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary("bangkftdx", 0.3318907f, 22001905, 0.52623045f);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ncenxkeiw16);
    }
}
