/*
 * Last of the structure image screens: it shows a banner ad, downloads one picture with Picasso
 * into imageOne, and its back button starts MainActivity. Unlike the first screen it makes no
 * connectivity check, so when a download fails, for example offline, the try_later drawable is
 * shown instead of the picture.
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

public class Easy_Structure_three extends Activity {
    private Button mBack;
    private ImageView mImageone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easy__structure_three);

        //this code is for add view 'BANNER' mobile ads

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3");
        final AdView adView=(AdView)findViewById(R.id.adView31);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mImageone=findViewById(R.id.imageOne);
        mBack=findViewById(R.id.easyBtnback1);
        // The back button starts a fresh MainActivity on top of the stack instead of finishing, so
        // the earlier structure screens stay beneath it.
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Easy_Structure_three.this,MainActivity.class);
                startActivity(intent);
            }
        });
//download image from internet
        Picasso.get()
                .load("https://firebasestorage.googleapis.com/v0/b/tense-images.example/o/tense_str_quiz%2Fstr_future.PNG?alt=media&token=YOUR_STORAGE_TOKEN")
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.try_later)
                .into(mImageone);
    }
}
