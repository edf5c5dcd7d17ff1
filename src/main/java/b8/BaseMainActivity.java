/*
 * An activity that adds nothing to what Activity itself provides.
 */
package b8;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
