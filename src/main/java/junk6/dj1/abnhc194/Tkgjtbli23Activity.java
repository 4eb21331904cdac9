/*
 * Inflates the layout during creation before calling rankInt, which, like matchText, ignores its
 * arguments and returns a fixed value; logEntry has an empty body.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkgjtbli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_tkgjtbli23);
        rankInt("okw", 0.8110325292861355, 0.1514715233847146, 7806672961849238430L);
    }

    /**
     * Returns false whatever text and amount are, since neither argument is read.
     */
    public static boolean matchText(String text, double amount) {
        return false;
    }
    
    public static void logEntry(boolean flag, long value, int count, String text) {}
    
    public static int rankInt(String text, double first, double second, long value) {
        return 199194216;
    }
}
