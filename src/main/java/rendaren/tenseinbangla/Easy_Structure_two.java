/*
 * Middle structure image screen: it shows a banner ad, downloads a picture with Picasso into
 * imageOne, and has a next button that opens Easy_Structure_three. It makes no connectivity check
 * of its own.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class Easy_Structure_two extends Activity {
    private Button mNext;
    private ImageView mImageone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easy__structure_two);

        //this code is for add view 'BANNER' mobile ads

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_4");
        final AdView adView=(AdView)findViewById(R.id.adView21);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mImageone=findViewById(R.id.imageOne);
        mNext=findViewById(R.id.easyBtn1);
        // easyBtn1 is also the id the first structure screen uses for its next button. Each
        // activity finds it in its own layout, so the two do not clash.
        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Easy_Structure_two.this,Easy_Structure_three.class);
                startActivity(intent);
            }
        });
//download image from internet
        Picasso.get()
                .load("https://firebasestorage.googleapis.com/v0/b/tense-images.example/o/tense_str_quiz%2Fstr_past.PNG?alt=media&token=YOUR_STORAGE_TOKEN")
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.try_later)
                .into(mImageone);
    }
}
