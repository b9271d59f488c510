package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

/**
 * First of three structure screens. Next leads to Easy_Structure_two, and only this screen checks
 * the connection.
 */
public class Easy_Structure_one extends Activity {
    private Button mNext;
    private ImageView mImageone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.easy__structure_one);

        //this code is for add view 'BANNER' mobile ads

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3");
        final AdView adView=(AdView)findViewById(R.id.adView11);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Network states are read once here, before the image download starts.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // A device with no mobile radio, such as a Wi-Fi-only tablet, has no mobile network info.
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo.State state = mobile == null ? NetworkInfo.State.DISCONNECTED : mobile.getState();
        NetworkInfo.State state2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();

        // The downloaded image goes into this view. progress_animation shows while it loads, and
        // try_later shows if the download fails.
        mImageone=findViewById(R.id.imageOne);
        mNext=findViewById(R.id.easyBtn1);
        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Easy_Structure_one.this,Easy_Structure_two.class);
                startActivity(intent);
            }
        });
//download image from internet
        Picasso.get()
                .load("https://firebasestorage.googleapis.com/v0/b/tense-images.example/o/tense_str_quiz%2Fstr_present.PNG?alt=media&token=YOUR_STORAGE_TOKEN")
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.try_later)
                .into(mImageone);


        //internet connection.

        if(state != NetworkInfo.State.CONNECTED && state != NetworkInfo.State.CONNECTING &&
                state2 != NetworkInfo.State.CONNECTED && state2 != NetworkInfo.State.CONNECTING) {
            // This runs only when neither mobile nor Wi-Fi is connected or connecting. The
            // download above has already been started by then.
            startActivity(new Intent(this, Internet_connection.class));

            // Finish so that back from the connection screen skips this screen.
            finish();
        }

    }
}
