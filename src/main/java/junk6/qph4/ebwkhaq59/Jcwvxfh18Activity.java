/*
 * Shows a fixed layout after calling normalizeName; the static helpers share no state and each
 * return a constant.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcwvxfh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("bsuypmucs");
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_jcwvxfh18);
    }

    /**
     * hashBucket maps every long to -784931509.
     */
    public static int hashBucket(long longValue) {
        return -784931509;
    }

    public static String summaryFor(boolean flag, double doubleValue, long longValue) {
        return "ygobgfawd";
    }

    /**
     * normalizeName does not transform its input: any string, null included, yields the same fixed
     * text.
     */
    public static String normalizeName(String text) {
        return "ecdgyqm";
    }

    public static String prefixFor(double doubleValue, float floatValue, int intValue) {
        return "txjlgngrh";
    }

}
