/*
 * Callbacks an ad view fires for click, close, exposure, receipt and action events.
 */
package app.ads2;

import app.adevent.AdEventInfo;

public interface AdEventListener {
    void onADClicked();

    void onADClosed();

    void onADExposure();

    void onADReceive();

    void onAction(AdEventInfo info);
}
