/*
 * Shows one answer image for the combined quiz, downloaded from a remote storage URL with Picasso,
 * beneath a banner ad.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class Get_answers_all extends Activity {

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_answers_all);

        //Advertisement part
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/1111111111");
        // The banner is looked up after initialize, so the request below is made with the ads SDK
        // set up.
        AdView mAdView2 = (AdView) findViewById(R.id.adViewa21);
        mAdView2.loadAd(new AdRequest.Builder().build());
        //Advertisement ends here

        imageView = (ImageView) findViewById(R.id.imageOne);



        // Picasso loads in the background: the progress drawable shows until the download
        // finishes, and try_later replaces it if the request fails, for example when offline.
        Picasso.get()
                .load("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/tense_str_quiz%2Fquiz_all.png?alt=media&token=YOUR_STORAGE_TOKEN_ALL")
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.try_later)
                .into(imageView);

    }


}
