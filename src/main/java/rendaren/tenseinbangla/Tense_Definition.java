/*
 * Shows a definition of tense, three labels and six example sentences as fixed text in ten views,
 * applies a font from assets to the first view, loads a banner ad, and forces landscape when
 * mroted13 is tapped. backmain1 and seemore take a View so they can serve as layout click
 * handlers, and open MainActivity and Kinds_of_Tense on top of this screen.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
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

public class Tense_Definition extends Activity {
    /**
     * t1 holds the definition, t2 to t4 the three labels, and t5 to t10 the example sentences.
     */
    TextView t1, t2, t3, t4, t5, t6,t7,t8,t9,t10;

    private ImageButton mroted13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tense__definition);

        t1 = (TextView) findViewById(R.id.bangla_definition);
        t2 = (TextView) findViewById(R.id.bangla_present);
        t3 = (TextView) findViewById(R.id.bangla_past);
        t4 = (TextView) findViewById(R.id.bangla_future);

        t5=(TextView) findViewById(R.id.bangla_exam1);
        t6=(TextView) findViewById(R.id.bangla_exam2);
        t7=(TextView) findViewById(R.id.bangla_exam3);
        t8=(TextView) findViewById(R.id.bangla_exam4);
        t9=(TextView) findViewById(R.id.bangla_exam5);
        t10=(TextView) findViewById(R.id.bangla_exam6);

        mroted13 = findViewById(R.id.roted13);

        // Loaded from the app's assets at font/sutonnymjregular.ttf each time the screen is
        // created.
        Typeface tf = Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");

        t1.setText("\u0995\u09cb\u09a8 \u0995\u09be\u099c \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u0995\u09c7 \u0995\u09be\u09b2 \u09ac\u09b2\u09c7\u0964");
        t2.setText("  ( বর্তমান কাল )");
        t3.setText("  ( অতীত কাল )");
        t4.setText("  ( ভবিষ্যৎ কাল )");

        t5.setText("- আমি ভাত খাই");
        t6.setText("- \u09b8\u09c2\u09b0\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09ac \u09a6\u09bf\u0995\u09c7 \u0989\u09a6\u09bf\u09a4 \u09b9\u09af\u09bc");

        t7.setText("- সে ফুটবল খেলেছিল");
        t8.setText("- \u0986\u09ae\u09bf \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae");

        t9.setText("- তারা বাজারে যাইবে(যাবে)");
        t10.setText("- আমি কাজটি করিব");




        // Only t1 gets tf; the other nine views keep the typeface they otherwise have from the
        // layout.
        t1.setTypeface(tf);
        // Initialises the Mobile Ads SDK before adViewSD loads its banner request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");
        AdView mAdViewSD = (AdView) findViewById(R.id.adViewSD);
        AdRequest adRequestSD = new AdRequest.Builder().build();
        mAdViewSD.loadAd(adRequestSD);


        mroted13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing in this class requests portrait again, so the landscape request holds
                // for the rest of this activity.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * MainActivity is started without finishing this activity, so back returns here.
     */
    public void backmain1(View view) {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Opens Kinds_of_Tense; this screen stays underneath it.
     */
    public void seemore(View view) {
        Intent intent=new Intent(this,Kinds_of_Tense.class);
        startActivity(intent);
    }
}
