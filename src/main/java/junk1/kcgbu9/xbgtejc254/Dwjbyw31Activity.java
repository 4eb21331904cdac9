package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwjbyw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and neverTrue returns false for every argument combination.
        neverTrue(-924574446770540363L, false, "mqlxjfn", 0.5223693286920955d);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_dwjbyw31);
    }

    /**
     * Returns true even when flag is false or count is zero.
     */
    public static boolean alwaysTrue(boolean flag, int count) { return true; }

    public static boolean alwaysFalse(String text, int count, String label, double ratio) { return false; }

    public static float defaultAmount() { return 0.113862574f; }

    /**
     * Like alwaysFalse, this returns false regardless of input.
     */
    public static boolean neverTrue(long id, boolean flag, String text, double ratio) { return false; }

    /**
     * Ignores all three flags and the text.
     */
    public static String defaultLabel(String text, boolean flag, boolean enabled, boolean visible) { return "pauwcoctdy"; }
}
