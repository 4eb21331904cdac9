/*
 * Tab fragment that loads file entries through a CursorLoader and reloads them whenever the
 * content at getNotifyUri changes. loadContent first registers a content observer, once only, and
 * then starts the loader. Subclasses supply the loader id, the CursorLoader and the URI to watch,
 * and read the cursor in onCursorLoaded, after which the delete button and check-all state are
 * refreshed. A change notification destroys and restarts the loader so that a fresh query runs,
 * and onDestroy unregisters the observer, destroys the loader and clears the handler.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.ClickTarget;
import annotations.NonNull2;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private Handler handler;
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;

    // 加载内容
    @Override
    public void loadContent() {
        registerObserver();
        startLoader();
    }

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    private void startLoader() {
        // Obtained lazily and kept, so reloadData and onDestroy use the same manager.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with this id and only swaps the callbacks;
        // reloadData destroys it first to force a new query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ClickTarget
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NonNull2 Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                // Ids other than getLoaderId get no loader.
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @ClickTarget Loader<Cursor> loader, Cursor cursor) {
                // The subclass takes in the cursor first, so the button and check-all updates
                // reflect the new rows.
                onCursorLoaded(cursor);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @ClickTarget Loader<Cursor> loader) {
            }
        });
    }

    // 创建加载器
    public abstract CursorLoader createCursorLoader();

    // 加载完成
    public abstract void onCursorLoaded(Cursor cursor);

    public void registerObserver() {
        // Makes repeated loadContent calls register only one observer.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // The no-argument Handler uses the calling thread's looper, so onChange and the reload run
        // on that thread.
        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadData();
            }
        };
        // With notifyForDescendants false, changes reported only on child URIs of getNotifyUri do
        // not trigger a reload.
        contentResolver.registerContentObserver(getNotifyUri(), false, contentObserver);
    }

    public void reloadData() {
        if (loaderManager != null) {
            // Dropping the loader means the startLoader call that follows builds a new one through
            // createCursorLoader instead of reusing the cached one.
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }


    @Override
    public void onDestroy() {
        // Unregistered first so that no change notification can start a reload during teardown.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    public abstract int getLoaderId();

    public abstract Uri getNotifyUri();
}
