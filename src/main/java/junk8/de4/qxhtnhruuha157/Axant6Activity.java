/*
 * On creation this activity calls fetchTotal, discards its constant result and shows its layout.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axant6Activity extends Activity {
    public static long fetchTotal(String text, int number, int otherNumber) {
        return -6950261029311124958L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTotal ignores the string and both ints.
        fetchTotal("fgbtr", 2109843044, 115523222);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_axant6);
    }
}
