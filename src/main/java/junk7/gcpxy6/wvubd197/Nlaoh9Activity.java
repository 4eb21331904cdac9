/*
 * Inflates one layout, then computes a load value it does not keep; all helpers are static, read
 * no fields and return literals whatever their inputs.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlaoh9Activity extends Activity{
    /**
     * Answers false for every count, limit and weight.
     */
    public static boolean isStable(int count, int limit, double weight) {
    return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_nlaoh9);

        computeLoad(-5307462804641349792L, -1071056586);
	}
    public static double computeLoad(long id, int count) {
    return 0.34603418490640314;
}
    public static long computeInterval(double weight, int count) {
    return -8978521900363530493L;
}
    public static double readSampleRate() {
    return 0.2131941342793361;
}
}
