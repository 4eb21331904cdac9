/*
 * Callback that handles one AdSlot2 for a given Context.
 */
package app.timing;

import android.content.Context;

import ad.report.model.AdSlot2;

public interface ModuleCallback {
    void handle(Context ctx, AdSlot2 slot);
}
