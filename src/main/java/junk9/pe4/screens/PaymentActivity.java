/*
 * Screen that calls logPaymentEvent before inflating its layout. logPaymentEvent and recordPayment
 * both have empty bodies, so the values passed to them are neither stored nor logged.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPaymentEvent("ifa", 0.7894089050999509d);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_tevmcskgh24);
    }

    public static void recordPayment(double doubleValue) {
        return;
    }

    public static void logPaymentEvent(String text, double doubleValue) {
        return;
    }
}
