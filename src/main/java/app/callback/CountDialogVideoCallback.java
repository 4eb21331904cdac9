/*
 * Adapts a QfqAdLoader.QfqVideoCallback to VideoCallback. Each result, with its reward flag and
 * task id, is forwarded to AdLoaderAdapter.notifyVideoFinishA along with the stored listener.
 */
package app.callback;

import ad.binding.nativefeed.VideoCallback;
import ads.loader.adapter.AdLoaderAdapter;
import vch.qqf.common.loader.QfqAdLoader;

public final class CountDialogVideoCallback implements VideoCallback {
    public final QfqAdLoader.QfqVideoCallback listener;

    public CountDialogVideoCallback(QfqAdLoader.QfqVideoCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean isReward, String taskId) {
        AdLoaderAdapter.notifyVideoFinishA(listener, isReward, taskId);
    }
}
