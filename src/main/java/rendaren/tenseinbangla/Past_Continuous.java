/*
 * Renders the Past Continuous lesson page. After inflating its layout, onCreate fills five text
 * views with a Bangla rule, recognition hints listing verb endings and two sample sentences. It
 * applies a bundled font to the rule line only, requests a banner ad, and attaches a button that
 * locks the screen to landscape and shows a toast.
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

public class Past_Continuous extends Activity {
    TextView ruleText,usageLabel,usageList,exampleOne,exampleTwo;
    private ImageButton rotateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.past__continuous);
        ruleText = (TextView) findViewById(R.id.bangla_exam36);
        usageLabel = (TextView) findViewById(R.id.bangla_exam37);
        usageList = (TextView) findViewById(R.id.bangla_exam38);
        exampleOne = (TextView) findViewById(R.id.bangla_exam39);
        exampleTwo = (TextView) findViewById(R.id.bangla_exam40);
        // Like the text views, this button comes from past__continuous; if the id were missing
        // there, the listener setup below would fail on a null reference.
        rotateButton = (ImageButton) findViewById(R.id.roted6);
        Typeface tf= Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");
        ruleText.setText("( অতীতকালে কোন কাজ কিছুক্ষণ ধরে চলছিল এরূপ বোঝালে )");
        usageLabel.setText("বাংলায় চিনার উপায়:");
        usageList.setText("- বাংলায় ক্রিয়ার শেষে তেছিল, তেছিলাম, তেছিলে, তেছিলেন, চ্ছিল, চ্ছিলে, চ্ছিলেন, ছিল, ছিলাম, ছিলে, ছিলেন, এদের যে কোন একটি যোগ থাকে।");
        exampleOne.setText("- আমি ভাত খাইতেছিলাম/খাচ্ছিলাম");
        exampleTwo.setText("- আমি একা একা গান গাইতেছিলাম");
        // Applied only to ruleText; the hint and example lines use the default face.
        ruleText.setTypeface(tf);
        //Custom font uploading Ends Here

        //Advertisement part
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/2222222222");
        AdView mAdView15 = (AdView) findViewById(R.id.adView15);
        mAdView15.loadAd(new AdRequest.Builder().build());
        //Advertisement ends here


        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A landscape request made here stays in force; nothing in this class restores
                // portrait.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(),
                        "Showing LANDSCAPE view",
                        Toast.LENGTH_LONG).show();
            }
        });


    }
}
