/*
 * Receives the UpdateModel that a Requester builds after its request succeeds.
 */
package app.ads4;

import app.update.model.UpdateModel;

public interface ResultCallback {
    void onResult(UpdateModel model);
}
