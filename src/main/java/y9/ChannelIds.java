/*
 * Holder class for one shared integer constant named ID.
 */
package y9;

public class ChannelIds {
    public static final int ID = 1;
}
