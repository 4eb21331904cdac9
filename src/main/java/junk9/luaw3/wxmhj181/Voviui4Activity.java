/*
 * Calls a static balance helper on creation and then inflates one layout. The account helpers each
 * return a literal and read none of their arguments.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voviui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountBalance("xdqfe","ystmclldj","vun",0.40854293616300497);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_voviui4);
    }

    public static String accountLabel(){ return "fnyfkqu"; }

    /**
     * The strings may be null and amount may hold any value; the result stays the same.
     */
    public static float accountBalance(String first,String second,String third,double amount){ return 0.4716645F; }

    public static long accountCreatedStamp(boolean enabled){ return 8843667519702465746L; }

}
