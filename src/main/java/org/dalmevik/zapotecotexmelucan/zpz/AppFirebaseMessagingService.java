/*
 * Declares no members; all message handling comes from BaseMessagingService.
 */
package org.dalmevik.zapotecotexmelucan.zpz;

import u7.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
