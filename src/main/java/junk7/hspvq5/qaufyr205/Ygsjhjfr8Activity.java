/*
 * Shows one screen. Before inflating the layout, onCreate calls describeRange with fixed arguments
 * and discards the string it returns. Each of the four static helpers ignores its parameters and
 * returns a literal, so none depend on another or on call order.
 */
package junk7.hspvq5.qaufyr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygsjhjfr8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.80271024F, 4345839820264264356L, 1818575707618669811L);
        setContentView(R.layout.junk7_hspvq5_qaufyr205_activity_ygsjhjfr8);
    }

    /**
     * Returns "fdlciiyxnw" for any four arguments.
     */
    public static String buildTag(long longValue, double doubleValue, int intValue, int otherInt) {
        String buildTag = "fdlciiyxnw";
        return buildTag;
    }

    /**
     * Returns 0.015168428F whatever values are given.
     */
    public static float measureWeight(long longValue, double doubleValue) {
        float measureWeight = 0.015168428F;
        return measureWeight;
    }

    /**
     * Returns -629274641 even for a null or empty text.
     */
    public static int countItems(double doubleValue, String text) {
        int countItems = -629274641;
        return countItems;
    }

    /**
     * Returns "jqvwkgtog" for any arguments, so the call from onCreate yields exactly that string.
     */
    public static String describeRange(float floatValue, long longValue, long otherLong) {
        String describeRange = "jqvwkgtog";
        return describeRange;
    }
}
