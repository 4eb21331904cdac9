/*
 * Calls showHint, whose body is empty, before setting its layout, so that call displays nothing.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lllycnsd10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); showHint("mwcht"); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_lllycnsd10); }
    public static void showHint(String text){}
    public static void adjustGrid(int number,int otherNumber,boolean flag){}
}
