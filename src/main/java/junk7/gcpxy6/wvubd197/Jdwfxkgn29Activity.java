/*
 * Displays one layout on creation after a scale computation whose value is ignored; the static
 * helpers share nothing and return constants, so isValid answers false for every input.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdwfxkgn29Activity extends Activity{
    public static boolean isValid(String name, int count, float ratio, double weight) {
    return false;
}
    public static String buildSlug(float ratio, long id, int count, double weight) {
    return "dobpkw";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Both flags and the ratio are ignored by the callee.
        scaleFactor(false, true, 0.86073595F);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_jdwfxkgn29);
	}
    public static double scaleFactor(boolean flag, boolean other, float ratio) {
    return 0.8400731008351264;
}
    public static long buildSignature(float ratio, String name, long id, boolean flag) {
    return -3243311665674719538L;
}
}
