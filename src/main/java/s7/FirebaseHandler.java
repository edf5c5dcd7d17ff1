/*
 * Handles a message by rebroadcasting its intent explicitly to the application's alert receiver
 * class.
 */
package s7;

import b8.BaseApplication;

import n7.MessageHandler;

import n8.Message;

public class FirebaseHandler implements MessageHandler {
    private final BaseApplication app;

    public FirebaseHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle(Message message) {
        // setClass changes and returns the same intent, so its extras, such as "text", reach the
        // receiver.
        app.sendBroadcast(message.getIntent().setClass(app, app.getAlertReceiverClass()));
    }
}
