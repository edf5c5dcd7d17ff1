/*
 * Started service that wraps each start intent in a Message, asks the application for a handler
 * and runs it, with no binding support.
 */
package u7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import b8.BaseApplication;

import n7.MessageHandler;

import n8.Message;

public class BaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Message message = new Message(intent);
        // The cast requires the application object to extend BaseApplication; otherwise it throws
        // ClassCastException.
        MessageHandler handler = ((BaseApplication) getApplication()).createHandler(message);
        if (handler != null) {
            handler.handle(message);
        }
        // Not sticky, so the system does not recreate the service after killing it unless new
        // start requests are pending.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
