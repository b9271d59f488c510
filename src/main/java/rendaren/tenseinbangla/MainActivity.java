/*
 * Home menu screen that inflates activity_main. Each of its three click handlers starts one screen
 * with an explicit intent and leaves this menu unfinished.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home menu. It opens the tense definition, the structure slides and the quiz menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The public void method taking a View is the signature an android:onClick attribute needs;
     * structure and playquiz follow the same shape.
     */
    public void definition(View view) {
        Intent next = new Intent(this, Tense_Definition.class);
        startActivity(next);
    }

    public void structure(View view) {
        Intent next = new Intent(this, Easy_Structure_one.class);
        startActivity(next);
    }

    public void playquiz(View view) {
        Intent next = new Intent(this, Play_Quiz.class);
        startActivity(next);
    }
}
