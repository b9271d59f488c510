/*
 * Shows one tense's reference screen: it inflates the layout, fills five text views with fixed
 * Bangla strings and applies a font loaded from assets to the first view only. It also initializes
 * Mobile Ads and requests a banner, then wires an image button that asks for landscape
 * orientation. All setup runs once in onCreate, and the click is the only behaviour after that.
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

public class Present_Indefinite extends Activity {
    /**
     * t11 holds the heading line, t12 and t13 the two examples, and t14 and t15 the recognition
     * notes; all five are set once in onCreate and never changed afterwards.
     */
    TextView t11, t12, t13, t14, t15;
    private ImageButton mroted1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.present__indefinite);

        t11 = ( TextView ) findViewById(R.id.bangla_exam11);
        t12 = ( TextView ) findViewById(R.id.bangla_exam12);
        t13 = ( TextView ) findViewById(R.id.bangla_exam13);
        t14 = ( TextView ) findViewById(R.id.bangla_exam_14);
        t15 = ( TextView ) findViewById(R.id.bangla_exam_15);
        mroted1=(ImageButton)findViewById(R.id.roted1);
        // The font is read from the app's assets each time onCreate runs; createFromAsset throws
        // if the file is missing, so renaming the font file stops this screen from opening.
        Typeface solaimanLipThin = Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");

        String s11 = "( কোন কাজ বর্তমানে হয় বোঝালে বা অভ্যাসগত সত্য বোঝালে বা চিরসত্য বোঝালে )";
        t11.setText(s11);


        String s14 = "বাংলায় চিনার উপায়:";
        t14.setText(s14);
        String s15 = "- বাংলায় ক্রিয়ার শেষে এ, অ, আ, ই, ও, এন, এস, আন, আয় ইত্যাদি থাকে।";
        t15.setText(s15);

        String s12 = "- তুমি বই পড়";
        t12.setText(s12);
        String s13 = "- সে প্রতিদিন রাত দশ টায় ঘুমাতে যায়";
        t13.setText(s13);


        // Only t11 gets the asset font; the other four views keep whatever typeface the layout
        // gives them.
        t11.setTypeface(solaimanLipThin);


        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/0000000000");
        // The banner must exist in present__indefinite under this id, or the lookup returns null
        // and loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adViewS1);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The landscape request stays in effect after the click; a change of orientation normally
        // recreates the activity, which runs onCreate again and reloads the texts and the ad.
        mroted1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Set the orientation of device to `landscape`
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(),"Showing LANDSCAPE view",Toast.LENGTH_LONG).show();
            }
        });
    }
}
