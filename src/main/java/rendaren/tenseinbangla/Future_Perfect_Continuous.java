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

/**
 * Shows the Bangla rule and two examples for this tense. All text is set in code, so the layout
 * only has to supply the five TextViews and the button.
 */
public class Future_Perfect_Continuous extends Activity {
    TextView text55,text56,text57,text58,text59;
    private ImageButton image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.future__perfect__continuous);
        // Every id must exist in future__perfect__continuous, or the setText or listener call
        // below fails on a null view.
        text55 = (TextView) findViewById(R.id.bangla_exam66);
        text56 = (TextView) findViewById(R.id.bangla_exam67);
        text57 = (TextView) findViewById(R.id.bangla_exam68);
        text58 = (TextView) findViewById(R.id.bangla_exam69);
        text59 = (TextView) findViewById(R.id.bangla_exam70);
        image5 = (ImageButton) findViewById(R.id.roted12);
        // The path must match the file under assets/font, or createFromAsset throws.
        Typeface tf= Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");
        text55.setText("( ভবিষ্যৎ কালে কোন সময়ের মধ্যে কোন কাজ চলতে থাকবে এরূপ বোঝালে )");
        text56.setText("বাংলায় চিনার উপায়:");
        text57.setText("- বাংলায় ক্রিয়ার শেষে তে থাকিব, তে থাকিবে, তে থাকিবা, তে থাকিবেন এদের যে কোন একটি উল্লেখ থাকে।");
        text58.setText("- তুমি ফিরে না আসা পর্যন্ত আমরা তোমার জন্য অপেক্ষা করতে থাকব");
        text59.setText("- সে ডিগ্রি পাওয়ার পূর্বে চার বছর বিশ্ববিদ্যালয়ে পড়তে থাকবে");
        text55.setTypeface(tf);
        //Custom font uploading Ends Here

        //Advertisement part
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/1111111111");
        // adViewS12 must be present in this layout for loadAd to run.
        AdView mAdView2 = (AdView) findViewById(R.id.adViewS12);
        mAdView2.loadAd(new AdRequest.Builder().build());
        //Advertisement ends here

        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The landscape request stays in force for this screen; nothing here switches back
                // to portrait.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(),
                        "Showing LANDSCAPE view",
                        Toast.LENGTH_LONG).show();
            }
        });
    }
}
