/*
 * Wraps an incoming intent and maps its "type" string extra onto a MessageType constant by exact,
 * case-sensitive name.
 */
package n8;

import android.content.Intent;

public class Message {
    private final Intent intent;

    public Message(Intent intent) {
        this.intent = intent;
    }

    public MessageType getType() {
        String name = intent.getStringExtra("type");
        for (MessageType type : MessageType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        // Reached when the extra is absent or matches no constant; for example, "firebase" in
        // lower case yields null.
        return null;
    }

    public Intent getIntent() {
        return intent;
    }
}
