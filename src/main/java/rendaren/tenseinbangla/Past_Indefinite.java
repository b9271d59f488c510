/*
 * Shows a single screen of fixed Bengali text about the past indefinite tense. onCreate inflates
 * the layout and looks up five text views and a rotate button. It fills the views with constant
 * strings, applies a bundled font to the rule line, requests a banner ad, and wires the button to
 * switch the screen to landscape.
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

public class Past_Indefinite extends Activity {

    /**
     * Package-private view references that stay null until onCreate assigns them after
     * setContentView, so nothing may touch them earlier.
     */
    TextView usageLabel, usageList, exampleOne, exampleTwo,ruleText;
    private ImageButton rotateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.past__indefinite);



        ruleText = (TextView) findViewById(R.id.bangla_exam31);
        usageLabel = (TextView) findViewById(R.id.bangla_exam32);
        usageList  = (TextView) findViewById(R.id.bangla_exam33);

        exampleOne  = (TextView) findViewById(R.id.bangla_exam34);
        exampleTwo  = (TextView) findViewById(R.id.bangla_exam35);
        rotateButton =(ImageButton) findViewById(R.id.roted5);


        // Loaded from the app's assets on every onCreate; createFromAsset throws if the path does
        // not match a file in the assets folder.
        Typeface font =Typeface.createFromAsset(getAssets(),"font/sutonnymjregular.ttf");

        //Setting text
        ruleText.setText("( অতীত কালের কোন কাজ বোঝাতে বা অতীতের কোন অভ্যাস বোঝাতে, যার ফল বিদ্যমান নেই এরূপ বোঝালে )");
        usageLabel.setText("বাংলায় চিনার উপায়:");
        usageList.setText("- বাংলায় ক্রিয়ার শেষে ল, লাম, ত, তাম, তে, তেন এদের যে কোন একটি যোগ থাকে। যেমন ( করেছিল, করিয়াছিল, করেছিলাম, করিয়াছিলাম, করেছিলে, করিয়া ছিলে, করেছিলেন, করিয়াছিলেন, পড়িল, পড়িলাম, পড়িলেন, পড়িত, পরিতেন)");
        exampleOne.setText("- আমি ভাত খাইয়াছিলাম / খেয়েছিলাম");
        exampleTwo.setText("- সে স্কুলে গেছিলো / গিয়েছিল");
        // The typeface is applied to the rule line alone, so the label, usage list and both
        // examples keep whatever font the layout gives them.
        ruleText.setTypeface(font);

        // The SDK is initialized before the banner in this layout is asked to load; if adView14 is
        // missing from past__indefinite, findViewById returns null and loadAd throws.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView14);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forcing landscape is a configuration change, so unless the manifest declares it
                // handled, Android recreates the activity and onCreate re-runs, re-filling the
                // texts and requesting a new ad.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();

            }
        });





    }
}
