package rendaren.tenseinbangla;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown in place of a screen that needs the network when neither mobile nor Wi-Fi is up.
 */
public class Internet_connection extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet_connection);
    }
}
