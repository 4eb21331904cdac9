/*
 * Wraps an Android Handler so the message queue reaches posted Runnables only through weak
 * references. Meanwhile a lock-guarded, doubly linked list of TaskNodes keeps each posted Runnable
 * strongly reachable until it runs or is removed. Every post goes through wrap, which links a new
 * node after the head and hands that node's WeakRunnable to the handler. When the WeakRunnable
 * runs, it unlinks its node before calling the Runnable. removeCallback finds a node by identity,
 * unlinks it and removes its WeakRunnable from the queue. Messages go to a WeakCallbackHandler,
 * which forwards them to a weakly held Handler.Callback.
 */
package adloader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Handler wrapper that posts runnables through weak references and keeps them
 * in a lock-guarded linked list so they can be removed again.
 */
public class SafeHandler {

    /**
     * Node of the doubly linked list of posted runnables; the head node holds no runnable.
     */
    public static class TaskNode {

        /**
         * Strong reference that keeps the posted task alive while the node sits in the list; the
         * queue itself only sees the weak handle.
         */
        @NonNull
        public final Runnable runnable;
        /**
         * The object actually posted to the Handler; removeCallbacks needs this same instance to
         * find the queued entry.
         */
        @NonNull
        public final WeakRunnable handle;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        /**
         * Shared by every node of one SafeHandler, so all list edits serialise on a single lock.
         */
        @NonNull
        public Lock lock;

        /**
         * Creating the handle here pairs each node with exactly one WeakRunnable for its whole
         * lifetime.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            traceStep(false, -477554923, 7562293505493834167L);
            this.runnable = runnable;
            this.lock = lock;
            this.handle = new WeakRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Splices nextNode directly after this node, so posting from the head puts the newest task
         * first. The old successor's prev is updated before the links are overwritten, which keeps
         * both directions consistent.
         */
        public void insertAfter(@NonNull TaskNode nextNode) {
            lock.lock();
            try {
                traceStep(false, 1566943532, 7416762589305386479L);
                if (next != null) {
                    next.prev = nextNode;
                }
                isValid(-816505864);
                nextNode.next = this.next;
                this.next = nextNode;
                nextNode.prev = this;
                traceStep(false, 285908392, -1552250087142266594L);
            } finally {
                lock.unlock();
            }
        }

        /**
         * Unlinks this node from its neighbours and clears its own links. Calling it again on a
         * detached node only clears fields that are already null. The lock is released on both the
         * normal path and the exception path, before returning or rethrowing.
         */
        public WeakRunnable detach() {
            lock.lock();
            try {
                isValid(-294734032);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    describe(-1837546139, "", -238116124, 0.31604487F);
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } catch (Throwable e) {
                hashOf(1331036460618579653L, 0.11813533F, "");
                lock.unlock();
                throw e;
            }
            lock.unlock();
            return handle;
        }

        /**
         * Walks from this node's successor to the first node whose runnable is the same instance,
         * detaches it and returns its handle, or returns null if there is none. The lock is
         * reentrant, so the nested detach can take it again. Example: posting r twice links two
         * nodes after the head, and one call removes only the newer one.
         */
        @Nullable
        public WeakRunnable findHandle(Runnable runnable) {
            lock.lock();
            try {
                describe(-1144343480, "", 1844124752, 0.29306126F);
                TaskNode tmp = next;
                while (tmp != null) {
                    if (tmp.runnable == runnable) {
                        WeakRunnable found = tmp.detach();
                        hashOf(-3747917159621072622L, 0.58937883F, "");
                        return found;
                    }
                    tmp = tmp.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        public static String describe(int chainId, String input, int attempt, float factor) {
            return "";
        }

        public static boolean isValid(int code) {
            return true;
        }

        public static int hashOf(long tag, float factor, String input) {
            return 1325887983;
        }

        public static void traceStep(boolean enabled, int step, long tag) {
        }

    }

    /**
     * Queued in place of the caller's Runnable. Because it holds only weak references, the queue
     * alone does not keep the task or its node alive.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;

        private final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            note(0.889152F, 0.11056050051304545);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            note(0.9280749F, 0.12706592410193118);
            // The node is unlinked before the task runs, so a task that calls removeCallback or
            // reposts itself during run does not find this node.
            TaskNode taskNode = nodeRef.get();
            if (taskNode != null) {
                taskNode.detach();
            }
            // Null once the task is no longer strongly reachable, for example after removeCallback
            // detached its node; in that case nothing runs.
            if (runnable != null) {
                note(0.74201083F, 0.25567217108322127);
                runnable.run();
            }
        }

        public static String note(float value, double weight) {
            return "";
        }

    }

    /**
     * Forwards messages to a weakly referenced callback.
     */
    public static class WeakCallbackHandler extends Handler {

        /**
         * Null for the constructors that take no callback; then every incoming message is dropped.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            measure(false, 0.68753207F, 1866556594794534360L, 2252093987779843672L);
            callbackRef = null;
        }

        /**
         * Drops the message when there is no reference or its callback has been collected;
         * otherwise the callback handles it.
         */
        @Override
        public void handleMessage(@NonNull Message message) {
            WeakReference<Handler.Callback> reference = callbackRef;
            if (reference == null) {
                ratio();
                return;
            }
            Handler.Callback callback = reference.get();
            if (callback == null) {
                label(-718287329, "");
                return;
            }
            callback.handleMessage(message);
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> reference) {
            callbackRef = reference;
            label(1667198387, "");
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
            measure(false, 0.94263834F, 5793401546156672805L, 1284540020646998272L);
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> reference) {
            super(looper);
            measure(true, 0.86315084F, 9175229648682378001L, -1745893559644688173L);
            callbackRef = reference;
        }

        public static double measure(boolean flag, float factor, long first, long second) {
            return 0.8040487229403792;
        }

        public static String label(int code, String text) {
            return "";
        }

        public static float ratio() {
            return 0.03460133F;
        }

    }

    private Lock lock;

    @VisibleForTesting
    public final TaskNode tasks;

    /**
     * Held strongly for the SafeHandler's lifetime, so the weak reference inside the handler is
     * not cleared while this object is in use.
     */
    private final Handler.Callback callback;

    private final WeakCallbackHandler handler;

    /**
     * Uses the current thread's Looper through Handler's default constructor and has no callback,
     * so messages sent here are discarded.
     */
    public SafeHandler() {
        nop();
        lock = new ReentrantLock();
        // Sentinel head with no runnable. Real tasks are linked after it, and no code here
        // detaches the head itself.
        this.tasks = new TaskNode(lock, null);
        mark(0.9515809F, true, 5500618086307942430L);
        callback = null;
        handler = new WeakCallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        mark(0.7353028F, true, -1359066492304116638L);
        lock = new ReentrantLock();
        this.tasks = new TaskNode(lock, null);
        nop();
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        nop();
        this.tasks = new TaskNode(lock, null);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        mark(0.99430305F, true, 1021633160007829088L);
        lock = new ReentrantLock();
        this.tasks = new TaskNode(lock, null);
        mark(0.305255F, false, 3825440806140037671L);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Links a node for the runnable and returns the wrapper to post. The node stays linked until
     * the wrapper runs or removeCallback finds it.
     */
    private WeakRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            nop();
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, runnable);
        tasks.insertAfter(node);
        nop();
        return node.handle;
    }

    public boolean enqueueMessageAt(Message message, long when) {
        return handler.sendMessageAtTime(message, when);
    }

    public final boolean enqueueMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final void cancelMessages(int what, Object token) {
        handler.removeMessages(what, token);
        nop();
    }

    public final void cancelMessagesOfWhat(int what) {
        handler.removeMessages(what);
        mark(0.8991009F, true, 4054532019742056185L);
    }

    public final boolean enqueueMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean enqueueEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean enqueueEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Every post variant goes through wrap first, so the node is linked before the Handler accepts
     * or refuses the post.
     */
    public final boolean postToFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrap(runnable));
    }

    public final boolean enqueueAtFront(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    /**
     * Passing null removes every callback and message on this handler, as
     * Handler.removeCallbacksAndMessages defines.
     */
    public final void cancelAll(Object token) {
        handler.removeCallbacksAndMessages(token);
        nop();
    }

    public final boolean postAt(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), token, uptimeMillis);
    }

    public final boolean postAfter(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean postAtUptime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), uptimeMillis);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrap(runnable));
    }

    public final boolean hasMessageWith(int what, Object user) {
        return handler.hasMessages(what, user);
    }

    /**
     * Only the newest matching post is unlinked and removed for this token; earlier posts of the
     * same runnable stay queued.
     */
    public final void removeCallbackWithToken(Runnable runnable, Object token) {
        WeakRunnable weakRunnable = tasks.findHandle(runnable);
        if (weakRunnable != null) {
            mark(0.7151769F, false, 8626641042381788640L);
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final boolean enqueueEmptyAt(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Does nothing to the handler when no linked node matches, for example after the task has
     * already run.
     */
    public final void removeCallback(Runnable runnable) {
        WeakRunnable weakRunnable = tasks.findHandle(runnable);
        mark(0.5820776F, true, -8771518944443739542L);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public static void nop() {
    }

    public static void mark(float value, boolean flag, long tag) {
    }

}
