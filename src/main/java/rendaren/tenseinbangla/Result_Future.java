/*
 * Shows the Quiz_Future score read from that class's static fields, starts a frame animation on
 * img3's background, and lets seeans3 open the future-tense answers screen.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Result_Future extends Activity {
    TextView tv;
    ImageView img3;

    /**
     * Takes a View so it fits the click-handler signature a layout onClick attribute expects; this
     * result screen stays on the back stack under the answers.
     */
    public void seeans3(View view) {
        Intent intent=new Intent(this,Get_answers_future.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result__future);

        tv=(TextView)findViewById(R.id.resultfuture);

        tv.setText("Your total result is =  "+ Quiz_Future.correct + "/" +Quiz_Future.questions.length+"");

        img3 = findViewById(R.id.img3);

        // Start the animation
        img3.post(new Runnable() {
            // Posting defers the start until img3 is attached and laid out, after onCreate has
            // returned.
            @Override
            public void run() {
                // Get the background, which has been compiled to an AnimationDrawable object.
                AnimationDrawable frameAnimation = (AnimationDrawable) img3.getBackground();
                // Start the animation.
                frameAnimation.start();
            }
        });
    }
}
