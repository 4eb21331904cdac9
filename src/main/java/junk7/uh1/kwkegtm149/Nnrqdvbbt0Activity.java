/*
 * Displays one fixed layout on creation. The five note helpers share no state, and each returns
 * one hard-coded string or number, so two calls with different arguments give identical results.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnrqdvbbt0Activity extends Activity {
	public static double noteScore(boolean awfulMake, boolean happySpin, int boldSt0mp, double calmSave) {
		return 0.5930690455721656;
}
public static String noteTitle(int swiftLook) {
return "ojjpna";
}
public static long noteStamp(boolean salseJump, int emptyGuard, long richLook) {
return 7_516_536_237_360_775_653L;
}
public static String noteBody(int lostNap, float crispPull) {
return "oagvioxxqp";
}
public static double noteWeight(boolean greyIdea) {
return 0.3170756421938492;
}
@Override
public void onCreate(Bundle bundle){
// noteScore returns its fixed fraction even for the negative int passed here, and nothing in
// onCreate depends on that value.
super.onCreate(bundle);noteScore(false, false, -1_651_114_086, 0.7121420612240045);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_nnrqdvbbt0);
}
}
