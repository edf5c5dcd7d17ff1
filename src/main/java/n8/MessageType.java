/*
 * Kinds of message that Message.getType recognises by comparing each constant's name with the
 * intent's "type" extra.
 */
package n8;

public enum MessageType {
    FIREBASE, FCBH_DIGEST
}
