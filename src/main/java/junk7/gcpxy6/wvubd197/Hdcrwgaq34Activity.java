/*
 * Inflates a single layout on creation; the static path and prefix builders return fixed strings
 * regardless of input, including null.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdcrwgaq34Activity extends Activity{
    public static String buildPath(String name, double start, double end) {
    return "tgfrad";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its string result is not stored anywhere.
        buildPrefix(true, -967280985, true, "xbsvpxcn");

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_hdcrwgaq34);
	}
    public static String buildPrefix(boolean flag, int count, boolean other, String name) {
    return "btkn";
}
}
