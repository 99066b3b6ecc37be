// Not a stand-in itself: how the stand-ins for Baidu's search services answer, on the main looper
// as the SDK does, and no more once the search is destroyed.
package standin;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadReplies {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    /** Posts the reply; false once destroyed. */
    public synchronized boolean post(Runnable reply) {
        if (destroyed) {
            return false;
        }
        return handler.post(() -> {
            if (!isDestroyed()) {
                reply.run();
            }
        });
    }

    public synchronized boolean isDestroyed() {
        return destroyed;
    }

    public synchronized void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
