/*
 * Declares no members; its whole behavior comes from BaseAlertReceiver.
 */
package org.dalmevik.zapotecotexmelucan.zpz;

import b8.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
