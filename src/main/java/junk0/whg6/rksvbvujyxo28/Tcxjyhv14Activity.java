package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcxjyhv14Activity extends Activity {
    public static double languageRatio(boolean flag) { return 0.7527154072305412; }
    public static String localeTag(long id, float rate) { return "utawsq"; }
    /**
     * Answers true for every index, label, flag and code, so every language passes this check.
     */
    public static boolean isLanguageSupported(int index, String label, boolean flag, String code) { return true; }
    /**
     * Maps any label, null included, to the same code.
     */
    public static int languageCode(String label) { return 1614008295; }
    public static double languageWeight(long id) { return 0.20743554074545356; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeTag(5999989265664611772L, 0.83910054F);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_tcxjyhv14);
	}
}
