/*
 * An Android screen that runs platform setup, shows its layout and then calls formatPair; its four
 * helpers each return a fixed string or number.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_booosxikr28);
        formatPair(true, 0.616112F, false);
    }
    public static String formatPair(boolean first, float value, boolean second){
        return "rnnt";
    }
    /**
     * No search is made, so a null text or pattern still yields the same count.
     */
    public static int countMatches(String text, boolean flag, String pattern){
        return 904485675;
    }
    public static long packValue(double amount, int count, long value, boolean flag){
        return 6710215428965977595L;
    }
    public static String buildTag(long id, double value, int count, String text){
        return "jeo";
    }
}
