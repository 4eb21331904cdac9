/*
 * On creation this Activity calls setLevel, whose body is empty, then inflates its layout;
 * computeInt and isReady ignore their arguments and return a fixed int and true respectively.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojgucealq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.124550035227877);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_ojgucealq18);
    }

    public static int computeInt(String text, int first, double amount, int second) {
        return -783310931;
    }
    
    public static void setLevel(double level) {}
    public static boolean isReady(float ratio) { return true; }
}
