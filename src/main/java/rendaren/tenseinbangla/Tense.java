/*
 * Entry screen showing a banner ad and an animated image. Tapping the image counts down three taps
 * with toasts and on the fourth opens MainActivity and finishes; tense_onclick opens MainActivity
 * at once. Back must be pressed twice within three seconds to exit, with twice carrying the state
 * between presses and a delayed Runnable clearing it.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tense extends Activity {
    final String TAG = getClass().getName();
    /**
     * True only between a first back press and the reset that runs 3000 ms later.
     */
    boolean twice=false;

    ImageView img;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tense);


        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        img = (ImageView) findViewById(R.id.img);

        // Start the animation
        img.post(new Runnable() {
            @Override
            public void run() {
                // Get the background, which has been compiled to an AnimationDrawable object.
                AnimationDrawable frameAnimation = (AnimationDrawable) img.getBackground();

                // Start the animation.
                frameAnimation.start();
            }
        });


        img.setOnClickListener(new View.OnClickListener() {
            // Countdown kept in the listener: taps show 3, 2 and 1 in the toast, and the fourth
            // tap, with i at 0, starts MainActivity.
            int i = 3;
            @Override
            public void onClick(View view) {

                if (i == 0){
                    Intent intent = new Intent(Tense.this, MainActivity.class);
                    startActivity(intent);
                    // Removes this screen so back from MainActivity does not return here.
                    finish();
                } else {
                    Toast.makeText(Tense.this, "Click  "+ i +" more times to go Next Page",Toast.LENGTH_SHORT).show();
                    i--;
                }
            }
        });

    }
    /**
     * Opens MainActivity without finishing, so this screen stays on the back stack, unlike the
     * image-tap route.
     */
    public void tense_onclick(View view) {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        Log.d(TAG,"click");
        // A second press inside the window sends the user to the home screen, finishes this
        // activity and ends the process with System.exit.
        if(twice){
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            System.exit(0);
        }
        twice=true;
        Log.d(TAG,"twice: "+twice);
        Toast.makeText(Tense.this, "press again to Exit", Toast.LENGTH_SHORT).show();

        // The Handler is created on the main thread; after 3000 ms a later back press counts as a
        // first press again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                twice=false;
                Log.d(TAG,"twice: "+twice);
            }
        },3000);
    }

}
