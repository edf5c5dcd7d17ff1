/*
 * Supplies the app-specific pieces that BaseApplication asks for through overrides: fixed
 * notification and channel ids, the default module and task factories, the alert receiver class,
 * and a message handler chosen by each message's type.
 */
package org.dalmevik.zapotecotexmelucan.zpz;

import b8.BaseApplication;

import n7.MessageHandler;
import n7.ModuleFactory;
import n7.TaskFactory;

import n8.Message;
import n8.MessageType;

import o7.DigestHandler;

import q7.DefaultModuleFactory;

import s7.FirebaseHandler;

import t7.DefaultTaskFactory;

import y9.ChannelIds;
import y9.NotificationIds;

public class AppApplication extends BaseApplication {
    @Override
    public int getNotificationId() {
        return NotificationIds.ID;
    }

    @Override
    public ModuleFactory createRegistry() {
        return new DefaultModuleFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createHandler(Message message) {
        MessageType type = message.getType();
        // Only FIREBASE and FCBH_DIGEST map to handlers, each built around this application; every
        // other type yields null, so callers must cope with no handler.
        MessageHandler handler = (type == MessageType.FIREBASE) ? new FirebaseHandler(this) : null;
        return (type == MessageType.FCBH_DIGEST) ? new DigestHandler(this) : handler;
    }

    @Override
    public TaskFactory createTaskFactory() {
        return new DefaultTaskFactory();
    }

    @Override
    public int getChannelId() {
        return ChannelIds.ID;
    }
}
