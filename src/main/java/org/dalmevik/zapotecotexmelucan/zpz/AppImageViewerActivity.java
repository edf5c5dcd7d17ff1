/*
 * Declares no members; all viewer behavior comes from BaseImageViewerActivity.
 */
package org.dalmevik.zapotecotexmelucan.zpz;

import n7.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
