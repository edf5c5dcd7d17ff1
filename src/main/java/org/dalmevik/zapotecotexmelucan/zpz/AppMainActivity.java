package org.dalmevik.zapotecotexmelucan.zpz;

import b8.BaseMainActivity;

/**
 * Main activity class
 */
public class AppMainActivity extends BaseMainActivity {
}
