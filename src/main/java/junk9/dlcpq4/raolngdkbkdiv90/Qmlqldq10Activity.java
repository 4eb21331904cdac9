/*
 * Passes a total to formatSummary and then sets the layout, keeping nothing from the call. The
 * cart helpers perform no arithmetic on their inputs; each returns a literal, so cartSubtotal
 * yields 0.3821111943704114 for any quantity, price, tax and discount.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmlqldq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.44915033864407805);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_qmlqldq10);
    }

    public static double cartSubtotal(int quantity, long price, float tax, int discount) { return 0.3821111943704114; }
    public static long estimateDelivery(long base, float weight) { return -8249710801835086771L; }
    public static String formatSummary(double total) { return "wmvpaq"; }
    public static float itemDiscount(String code, int ttl) { return 0.3317877F; }
    public static int getItemCount() { return -418136031; }
}
