/*
 * Inflates a single layout when created; its static helpers keep no state and return fixed
 * literals whatever their arguments are, including null or empty strings.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akltkbes26Activity extends Activity{
    public static String buildTag(long id, boolean flag) {
    return "ryoj";
}
    public static boolean isEligible(long id, int count, float ratio, int limit) {
    return true;
}
    public static long calcTimeout(boolean flag, double factor) {
    return 6918923126109851644L;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes nothing the user sees.
        buildCode(319722378, -1282874651, "bqrbncg");

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_akltkbes26);
	}
    public static String buildCode(int code, int index, String prefix) {
    return "lya";
}
}
