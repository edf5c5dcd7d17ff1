/*
 * Declares the hooks a concrete application must supply: two integer ids, the alert receiver
 * class, two factories, and a handler chosen for each incoming message.
 */
package b8;

import android.app.Application;

import n7.MessageHandler;
import n7.ModuleFactory;
import n7.TaskFactory;

import n8.Message;

public abstract class BaseApplication extends Application {
    public abstract int getNotificationId();

    public abstract ModuleFactory createRegistry();

    public abstract Class getAlertReceiverClass();

    /**
     * Returning null makes BaseMessagingService skip the message without handling it.
     */
    public abstract MessageHandler createHandler(Message message);

    public abstract TaskFactory createTaskFactory();

    public abstract int getChannelId();
}
