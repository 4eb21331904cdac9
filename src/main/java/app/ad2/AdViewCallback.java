/*
 * Callbacks for an ad view's show, click and close events and for its AdResult.
 */
package app.ad2;

import app.ad.result.AdResult;

public interface AdViewCallback {
    void onShow();

    void onClick();

    void onClose();

    void onResult(AdResult result);
}
