/*
 * Shows the answer image for the future-tense quiz, fetched from remote storage by Picasso, below
 * a banner ad started in the same onCreate.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class Get_answers_future extends Activity {

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_answers_future);

        //Advertisement part
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/1111111111");
        // The banner lookup follows the SDK initialize call, so the ad request goes out after
        // setup.
        AdView mAdView2 = (AdView) findViewById(R.id.adViewf21);
        mAdView2.loadAd(new AdRequest.Builder().build());
        //Advertisement ends here

        imageView = (ImageView) findViewById(R.id.imageOne);



        // The download runs off the main thread; progress_animation fills the view meanwhile, and
        // try_later is shown instead if loading fails.
        Picasso.get()
                .load("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/tense_str_quiz%2Fquiz_future.PNG?alt=media&token=YOUR_STORAGE_TOKEN_FUTURE")
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.try_later)
                .into(imageView);
    }


}
