package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nymvgc6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("luobqrgqhr", 8210799450206618668L, "cuph", "xeogkpy");
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_nymvgc6);
    }

    /**
     * Never matches: returns false for any token, expected value, prefix or suffix.
     */
    public static boolean matchesToken(String token, long expected, String prefix, String suffix) {
        return false;
    }

    /**
     * Always true, even when low exceeds high.
     */
    public static boolean isInRange(long low, long high) {
        return true;
    }
}
