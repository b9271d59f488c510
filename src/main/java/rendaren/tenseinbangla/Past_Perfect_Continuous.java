/*
 * Builds a static lesson screen for the past perfect continuous tense. It inflates its layout,
 * binds five text views by ID, writes a definition, a list of Bengali verb endings with three
 * conditions to check, and two example sentences. Only the first view is restyled with a custom
 * font loaded from assets. The screen then requests a banner ad and attaches a click handler that
 * switches to landscape. No state survives beyond onCreate except the view references.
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

public class Past_Perfect_Continuous extends Activity {

    TextView usageLabel, usageList, exampleOne, exampleTwo,ruleText;
    private ImageButton rotateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The IDs looked up next, bangla_exam46 through bangla_exam50 and roted8, must all be
        // present in past__perfect__continuous, or the setText and setOnClickListener calls throw.
        setContentView(R.layout.past__perfect__continuous);


        ruleText = (TextView) findViewById(R.id.bangla_exam46);
        usageLabel = (TextView) findViewById(R.id.bangla_exam47);
        usageList  = (TextView) findViewById(R.id.bangla_exam48);

        exampleOne  = (TextView) findViewById(R.id.bangla_exam49);
        exampleTwo  = (TextView) findViewById(R.id.bangla_exam50);
        rotateButton =(ImageButton) findViewById(R.id.roted8);


        // If the font asset cannot be found, createFromAsset throws and the screen fails to open.
        Typeface font =Typeface.createFromAsset(getAssets(),"font/sutonnymjregular.ttf");

        //Setting text
        ruleText.setText("( অতীতকালে কোন কাজ কোন বিশেষ সময়ের পূর্বে আরম্ভ হয়ে সেই সময় পর্যন্ত চলছিল বোঝালে )");
        usageLabel.setText("বাংলায় চিনার উপায়:");
        usageList.setText("- বাংলায় ক্রিয়ার শেষে তেছিল, তেছিলে, তেছিলাম, তেছিলেন, চ্ছিল, চ্ছিলাম, চ্ছিলে, চ্ছিলেন, এদের যে কোন একটি উল্লেখ থাকলে এবং অতীতের একটি সময় উল্লেখ থাকে। এক্ষেত্রে তিনটি বিষয়ের প্রতি খেয়াল রাখতে হবে – ক) অতীতকালে দুটি কাজই হয়েছিল, খ) তাদের মধ্যে একটি পূর্বে এবং অপরটি পরে সংগঠিত হয়েছিল, গ) যেটি পূর্বে সংগঠিত হয়েছিল সেটি দীর্ঘ সময় ধরে চলিতেছিল");
        exampleOne.setText("- সে যখন আসিল তখন আমি ভাত খাইতেছিলাম");
        exampleTwo.setText("- ঘণ্টা পড়ার পূর্বে আমরা খেলিতেছিলাম");
        // The long usage list keeps the default layout typeface; only the rule line changes.
        ruleText.setTypeface(font);

        // Initialization runs on every onCreate, including recreations caused by the rotate
        // button.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView17);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The requested orientation outlives a recreation, so the screen stays landscape
                // after it restarts.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();

            }
        });




    }
}
