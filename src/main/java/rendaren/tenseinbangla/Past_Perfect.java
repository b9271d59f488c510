/*
 * Displays a fixed explanation of the past perfect tense in Bengali, with a usage rule,
 * recognition hints and two example sentences. The sequence is strict: the layout must be set
 * before the views are looked up, and the views must exist before text, font and listener are
 * applied. A banner ad is loaded, and the rotate button requests landscape orientation and
 * announces it with a toast.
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

public class Past_Perfect extends Activity {

    TextView usageLabel, usageList, exampleOne, exampleTwo,ruleText;
    private ImageButton rotateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this layout's
        // view tree and return null without it.
        setContentView(R.layout.past__perfect);

        ruleText = (TextView) findViewById(R.id.bangla_exam41);
        usageLabel = (TextView) findViewById(R.id.bangla_exam42);
        usageList  = (TextView) findViewById(R.id.bangla_exam43);

        exampleOne  = (TextView) findViewById(R.id.bangla_exam44);
        exampleTwo  = (TextView) findViewById(R.id.bangla_exam45);
        rotateButton =(ImageButton) findViewById(R.id.roted7);


        // The font file is read from assets each time the screen is created, not cached between
        // instances.
        Typeface font =Typeface.createFromAsset(getAssets(),"font/sutonnymjregular.ttf");

        //Setting text
        ruleText.setText("( অতীত কালে দুটি কাজ সম্পন্ন হয়ে থাকলে তাদের মধ্যে যেটি আগে ঘটেছিল )");
        usageLabel.setText("বাংলায় চিনার উপায়:");
        usageList.setText("- বাংলায় ক্রিয়ার শেষে কোন নির্দিষ্ট অতীত ঘটনার পূর্বে, ছিল, ছিলাম, ছিলে, ছিলেন, ল, লাম, লে, লেন, তাম, তে, তেন এদের যে কোন একটি যোগ থাকে।");
        exampleOne.setText("- আমি ভাত খাওয়ার পূর্বে সে বাড়ি আসল");
        exampleTwo.setText("- ডাক্তার আসিবার পূর্বে রোগীটি মারা গেল");
        // The typeface is set after the text, which works because setTypeface re-renders whatever
        // text the view already holds.
        ruleText.setTypeface(font);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The ad view ID differs per tense screen, so it must match the one declared in
        // past__perfect.
        AdView mAdView = (AdView) findViewById(R.id.adView16);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rotation triggered here can restart this activity, which rebuilds every view
                // and repeats the ad request.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();

            }
        });





    }

    }
