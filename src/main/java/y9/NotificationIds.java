/*
 * Holder class for one shared integer constant, separate from ChannelIds.ID.
 */
package y9;

public class NotificationIds {
    public static final int ID = 1;
}
