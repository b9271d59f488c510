/*
 * Acts as the quiz menu. Four onClick handlers each open one quiz activity and show a toast with
 * that quiz's question count. Another handler returns to the main screen. An animated image
 * doubles as a hidden counter: it counts down its clicks and, once the count reaches zero, opens
 * the answers screen and closes this menu. A banner ad is also loaded when the screen is created.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Play_Quiz extends Activity {
    /**
     * Holds the animated image so that both the posted runnable and the click listener can reach
     * it after onCreate returns.
     */
    private ImageView img2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play__quiz);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        img2 = (ImageView) findViewById(R.id.img2);
        // Deferred with post so the animation starts only once the view is attached and laid out;
        // the background must be an AnimationDrawable, or the cast throws ClassCastException.
        img2.post(new Runnable() {
            @Override
            public void run() {
                AnimationDrawable frameAnimation = (AnimationDrawable) img2.getBackground();
                frameAnimation.start();
            }
        });


        img2.setOnClickListener(new View.OnClickListener() {
            // The counter lives in this listener instance, so it resets to 5 whenever the activity
            // is recreated.
            int i=5;
            @Override
            public void onClick(View view) {

                // With i starting at 5, the first five clicks show 5, 4, 3, 2 and 1 remaining, and
                // the sixth click takes this branch.
                if (i==0){
                    Intent next2 = new Intent(Play_Quiz.this, Clickto_getanswer.class);
                    startActivity(next2);
                    // Closing the menu removes it from the back stack, so pressing back from the
                    // answers screen skips it.
                    finish();
                }else{
                    Toast.makeText(Play_Quiz.this, "Click  "+i+" more times to get Quiz Answers", Toast.LENGTH_SHORT).show();
                    i--;
                }

            }
        });

    }
    /**
     * The public void (View) signature lets a layout android:onClick attribute call it. It starts
     * MainActivity without calling finish, so this menu stays underneath on the back stack.
     */
    public void backmain4(View view) {
        Intent next = new Intent(this, MainActivity.class);
        startActivity(next);
    }

    /**
     * The toast uses the application context, so it is still shown after startActivity moves the
     * user to the quiz screen.
     */
    public void quiz1(View view) {

        Intent next = new Intent(this, Quiz_Present.class);
        startActivity(next);

        Toast.makeText(getApplicationContext(), "Answer 10 questions on Present Tense", Toast.LENGTH_LONG).show();
    }

    public void quiz2(View view) {
        Intent next = new Intent(this, Quiz_Past.class);
        startActivity(next);
        Toast.makeText(getApplicationContext(), "Answer 10 questions on Past Tense", Toast.LENGTH_LONG).show();
    }

    public void quiz3(View view) {
        Intent next = new Intent(this, Quiz_Future.class);
        startActivity(next);
        Toast.makeText(getApplicationContext(), "Answer 10 questions on Future Tense", Toast.LENGTH_LONG).show();
    }

    /**
     * Follows the same pattern as quiz1 to quiz3; only the target activity and the count in the
     * toast text differ.
     */
    public void quiz4(View view) {
        Intent next = new Intent(this, Quiz_all_Tense.class);
        startActivity(next);
        Toast.makeText(getApplicationContext(), "Answer 30 questions on Tense", Toast.LENGTH_LONG).show();
    }
}
