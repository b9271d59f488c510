/*
 * Builds a second tense screen in the same way: it inflates its layout, puts a fixed Bangla
 * description, a recognition note and two example sentences into five text views, and styles only
 * the first view with a font from assets. It then initializes Mobile Ads, loads one banner and
 * lets an image button switch the screen to landscape with a toast. Nothing changes after onCreate
 * except what that click does.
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

public class Present_Perfect extends Activity {
    /**
     * t21 is the heading, t22 and t23 the recognition label and note, and t24 and t25 the
     * examples; this is a different order from the other tense screens.
     */
    TextView t21, t22, t23, t24, t25;
    private ImageButton mroted3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.present__perfect);

        t21 = (TextView) findViewById(R.id.bangla_exam21);
        t22 = (TextView) findViewById(R.id.bangla_exam22);
        t23 = (TextView) findViewById(R.id.bangla_exam23);
        t24 = (TextView) findViewById(R.id.bangla_exam24);
        t25 = (TextView) findViewById(R.id.bangla_exam25);

        mroted3 = (ImageButton) findViewById(R.id.roted3);
        // createFromAsset throws when the asset path does not exist, so this path must match the
        // file under the assets font folder.
        Typeface solaimanLipThin = Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");

        String s21 = "( কোন কাজ শেষ হয়েছে অথচ তার ফল এখনও বর্তমান আছে (অপ্রকাশিত), এরূপ বোঝালে )";
        t21.setText(s21);


        String s22 = "বাংলায় চিনার উপায়:";
        t22.setText(s22);
        String s23 = "- বাংলায় ক্রিয়ার শেষে য়াছ, য়াছে, য়াছি, য়াছে, য়াছেন, য়েছ, ইয়াছ, ইয়াছি, ইয়াছে, ইয়েছ, ইয়াছেন ইত্যাদি বসে। এছাড়া করিনি, করি নাই, খাইনি, খাই নাই, বোঝালে হয়।";
        t23.setText(s23);

        String s24 = "- আমি ভাত খাইয়াছি";
        t24.setText(s24);
        String s25 = "- সে স্কুলে গিয়েছে";
        t25.setText(s25);


        // The asset font is applied to t21 only; t22 to t25 show in the layout's own typeface.
        t21.setTypeface(solaimanLipThin);

        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/0000000000");
        // adViewS3 has to be present in present__perfect, or findViewById gives null and loadAd
        // throws.
        AdView mAdView = (AdView) findViewById(R.id.adViewS3);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Setting landscape usually recreates the activity, so onCreate runs again, refills the
        // texts and requests a fresh ad; the request is not set back to portrait here.
        mroted3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Set the orientation of device to `landscape`
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(),"Showing LANDSCAPE view",Toast.LENGTH_LONG).show();
            }
        });
    }
}
