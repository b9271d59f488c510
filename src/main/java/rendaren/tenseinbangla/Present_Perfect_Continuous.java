/*
 * Fills a third tense screen: its layout gets five text views of fixed Bangla text (a description,
 * a recognition label and note, and two examples), and only the first view is styled with a font
 * read from assets. A banner ad is requested after Mobile Ads is initialized, and an image button
 * switches the activity to landscape and shows a toast. All of this happens in onCreate, and the
 * click handler is the only later code.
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

public class Present_Perfect_Continuous extends Activity {
    /**
     * Field order matches screen order here: t26 is the description, t27 and t28 the recognition
     * label and note, and t29 and t30 the examples.
     */
    TextView t26, t27, t28, t29, t30;
    private ImageButton mroted4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.present__perfect__continuous);

        t26 = (TextView) findViewById(R.id.bangla_exam26);
        t27 = (TextView) findViewById(R.id.bangla_exam27);
        t28 = (TextView) findViewById(R.id.bangla_exam28);
        t29 = (TextView) findViewById(R.id.bangla_exam29);
        t30 = (TextView) findViewById(R.id.bangla_exam30);
        mroted4 = (ImageButton) findViewById(R.id.roted4);
        // The font file is loaded on every creation of the activity; a missing asset makes
        // createFromAsset throw before any text is set.
        Typeface solaimanLipThin = Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");

        String s26 = "( কোন কাজ পূর্বে আরম্ভ হয়ে এখনও চলছে এরূপ বোঝালে )";
        t26.setText(s26);


        String s27 = "বাংলায় চিনার উপায়:";
        t27.setText(s27);
        String s28 = "- বাংলায় ক্রিয়ার শেষে তেছ, তেছি, তেছে, তেছেন, চ্ছ, চ্ছি, চ্ছে, চ্ছেন, ছ্, ছি্, ছে্, ছে্ন ইত্যাদি উল্লেখ থাকে এবং তার সাথে সময়ের উল্লেখ থাকে।";
        t28.setText(s28);

        String s29 = "- আমি দুই দিন ধরে কাজ করিতেছি";
        t29.setText(s29);
        String s30 = "- সে সকাল থেকে বই পড়িতেছে";
        t30.setText(s30);


        // The font is set only on t26, so the Bangla note in t28 and the examples keep the
        // layout's typeface.
        t26.setTypeface(solaimanLipThin);

        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/0000000000");
        // This id must exist in present__perfect__continuous, or the null view makes loadAd throw.
        AdView mAdView = (AdView) findViewById(R.id.adViewS4);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // After the landscape request, the usual recreation runs onCreate again, so the texts and
        // ad are rebuilt; nothing here switches back to portrait.
        mroted4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Set the orientation of device to `landscape`
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(),"Showing LANDSCAPE view",Toast.LENGTH_LONG).show();
            }
        });
    }
}
