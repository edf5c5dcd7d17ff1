/*
 * Displays the image at the launching intent's data URI in an ImageView built in code and set as
 * the whole content view, with no layout resource.
 */
package n7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
