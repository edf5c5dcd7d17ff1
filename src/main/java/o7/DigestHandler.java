/*
 * Handles messages exactly as FirebaseHandler does, passing the application straight to it.
 */
package o7;

import b8.BaseApplication;

import s7.FirebaseHandler;

public class DigestHandler extends FirebaseHandler {
    public DigestHandler(BaseApplication app) {
        super(app);
    }
}
