package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgmjiqn13Activity extends Activity {
    /**
     * Same variant for any id or flag.
     */
    public static int themeVariant(long id, boolean flag) { return 1794468198; }
    /**
     * The name is not built from either string.
     */
    public static String themeName(String first, String second) { return "lkcf"; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_sgmjiqn13);
		themeName("uqisse", "cdipkaea");
	}
}
