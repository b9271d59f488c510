/*
 * Shows one Bangla grammar page for a single tense. onCreate inflates the layout, binds five text
 * views and fills them with a fixed rule, a heading, recognition hints and two example sentences.
 * It then starts a banner ad and wires a button that switches the screen to landscape. All content
 * is set in code each time the activity is created, so nothing carries over between launches.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Future_Perfect_Continuous extends Activity {
    /**
     * These fields hold the view references found in onCreate; they stay null until setContentView
     * and findViewById have run.
     */
    TextView ruleText,usageLabel,usageList,exampleOne,exampleTwo;
    private ImageButton rotateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.future__perfect__continuous);
        ruleText = (TextView) findViewById(R.id.bangla_exam66);
        usageLabel = (TextView) findViewById(R.id.bangla_exam67);
        usageList = (TextView) findViewById(R.id.bangla_exam68);
        exampleOne = (TextView) findViewById(R.id.bangla_exam69);
        exampleTwo = (TextView) findViewById(R.id.bangla_exam70);
        rotateButton = (ImageButton) findViewById(R.id.roted12);
        // Only ruleText gets this custom face below; the other four views keep the layout's font.
        // createFromAsset throws if the asset path is absent, which would stop onCreate here.
        Typeface tf= Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");
        ruleText.setText("( ভবিষ্যৎ কালে কোন সময়ের মধ্যে কোন কাজ চলতে থাকবে এরূপ বোঝালে )");
        usageLabel.setText("বাংলায় চিনার উপায়:");
        usageList.setText("- বাংলায় ক্রিয়ার শেষে তে থাকিব, তে থাকিবে, তে থাকিবা, তে থাকিবেন এদের যে কোন একটি উল্লেখ থাকে।");
        exampleOne.setText("- তুমি ফিরে না আসা পর্যন্ত আমরা তোমার জন্য অপেক্ষা করতে থাকব");
        exampleTwo.setText("- সে ডিগ্রি পাওয়ার পূর্বে চার বছর বিশ্ববিদ্যালয়ে পড়তে থাকবে");
        ruleText.setTypeface(tf);
        //Custom font uploading Ends Here

        //Advertisement part
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView2 = (AdView) findViewById(R.id.adViewS12);
        mAdView2.loadAd(new AdRequest.Builder().build());
        //Advertisement ends here

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only forces landscape; no code in this class switches back to portrait.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(),
                        "Showing LANDSCAPE view",
                        Toast.LENGTH_LONG).show();
            }
        });
    }
}
