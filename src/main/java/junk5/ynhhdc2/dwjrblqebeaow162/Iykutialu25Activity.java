/*
 * Creates the activity, builds a tag string through a static helper and sets its layout; both
 * helpers return literals.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iykutialu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag yields its constant string whatever long, ints and float it receives.
        String label = buildTag(-2938132344691197571L, 287312630, 0.7181024F, -1142842639);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_iykutialu25);
    }

    public static long computeSerial(int number, String text, long longValue, float floatValue) {
        return -7398440758179476245L;
    }

    public static String buildTag(long longValue, int number, float floatValue, int otherNumber) {
        return "xjhnrqx";
    }
}
