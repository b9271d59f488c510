/*
 * Presents the present continuous tense as static Bengali text: a rule, recognition hints and two
 * examples, written into five text views after the layout is inflated. A bundled font is applied
 * to the rule line only. A banner ad is requested, and the rotate button asks the system for
 * landscape orientation and confirms it with a long toast.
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

public class Present_Continuous extends Activity {

    /**
     * Bound to bangla_exam14 through bangla_exam18 in present__continuous; each one is null until
     * onCreate runs.
     */
    TextView usageLabel, usageList, exampleOne, exampleTwo,ruleText;
    private ImageButton rotateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.present__continuous);


        ruleText = (TextView) findViewById(R.id.bangla_exam14);
        usageLabel = (TextView) findViewById(R.id.bangla_exam15);
        usageList  = (TextView) findViewById(R.id.bangla_exam16);

        exampleOne  = (TextView) findViewById(R.id.bangla_exam17);
        exampleTwo  = (TextView) findViewById(R.id.bangla_exam18);
        rotateButton =(ImageButton) findViewById(R.id.roted2);


        // Read from the assets folder again on each creation; a missing or misnamed file makes
        // createFromAsset throw.
        Typeface font =Typeface.createFromAsset(getAssets(),"font/sutonnymjregular.ttf");

        //Setting text
        ruleText.setText("( বর্তমানে কোন কাজ চলছে বা নিকট ভবিষ্যতে চলবে এরূপ বোঝালে  )");
        usageLabel.setText("বাংলায় চিনার উপায়:");
        usageList.setText("- বাংলায় ক্রিয়া এর শেষে তেছি, তেছ, তেছে, তেছেন, চ্ছ, চ্ছি, চ্ছে, চ্ছেন, ছি, ছেন, ইত্যাদি থাকে।");
        exampleOne.setText("- আমি ভাত খাইতেছি");
        exampleTwo.setText("- তুমি / তোমরা বই পড়িতেছ");
        // Applying the font after setText is fine, because the view redraws its current text with
        // the new typeface.
        ruleText.setTypeface(font);

        // This screen passes a different app ID string to initialize than the other tense screens,
        // and it loads the ad view adViewS2.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView = (AdView) findViewById(R.id.adViewS2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unless the manifest handles the change, this request recreates the activity and
                // runs onCreate again.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();

            }
        });



    }
}
