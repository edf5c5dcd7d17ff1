/*
 * Contract for an object that acts on one incoming Message; the application creates one for each
 * message.
 */
package n7;

import n8.Message;

public interface MessageHandler {
    void handle(Message message);
}
