/*
 * Third tense page, with the same sequence as the other two: bind t61 to t65, fill them with fixed
 * strings, give t61 the asset typeface, load a banner and let roted11 force landscape.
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

public class Future_Perfect extends Activity {


    /**
     * This button locks the page to landscape when clicked. It is found by the id roted11, so a
     * layout without that id makes the later setOnClickListener call throw.
     */
    private ImageButton mroted11;
    TextView t61,t62,t63,t64,t65;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.future__perfect);
        // Each cast needs the layout's view to be a TextView. A missing id returns null, and the
        // setText below then fails.
        t61=(TextView)findViewById(R.id.bangla_exam61);
        t62=(TextView)findViewById(R.id.bangla_exam62);
        t63=(TextView)findViewById(R.id.bangla_exam63);
        t64=(TextView)findViewById(R.id.bangla_exam64);
        t65=(TextView)findViewById(R.id.bangla_exam65);

        mroted11=(ImageButton)findViewById(R.id.roted11);
        // The typeface is created here on each onCreate, so every new instance of the activity
        // reads the asset again.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");
        t61.setText("( \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09ac\u09cb\u099d\u09be\u09b2\u09c7 \u09ac\u09be \u09a6\u09c1\u099f\u09bf \u0995\u09be\u099c\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf \u0986\u0997\u09c7 \u09b9\u09ac\u09c7 \u09ac\u09cb\u099d\u09be\u09b2\u09c7 )");
        t62.setText("\u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u099a\u09bf\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc:");
        t63.setText("- \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09af\u09bc\u09be \u09a5\u09be\u0995\u09bf\u09ac, \u09af\u09bc\u09be \u09a5\u09be\u0995\u09bf\u09ac\u09be, \u09af\u09bc\u09be \u09a5\u09be\u0995\u09bf\u09ac\u09c7, \u09af\u09bc\u09be \u09a5\u09be\u0995\u09bf\u09ac\u09c7\u09a8, \u098f\u09a6\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u09a5\u09be\u0995\u09c7\u0964");
        t64.setText("- \u09ac\u09be\u09ac\u09be \u0986\u09b8\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09ae\u09bf \u0995\u09be\u099c\u099f\u09bf \u0995\u09b0\u09bf\u09af\u09bc\u09be \u09a5\u09be\u0995\u09bf\u09ac");
        t65.setText("- \u0986\u09ae\u09bf \u09ac\u09bf\u0995\u09be\u09b2 \u099a\u09be\u09b0\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u0987\u099f\u09bf \u09aa\u09a1\u09bc\u09bf\u09af\u09bc\u09be \u09a5\u09be\u0995\u09bf\u09ac");
        // Setting the typeface after the text works, because setTypeface redraws the existing text
        // in the new font.
        t61.setTypeface(typeface);

        //this code is for add view 'BANNER' mobile ads

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1");
        final AdView adView=(AdView)findViewById(R.id.adViewS11);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


           // The listener calls setRequestedOrientation on this activity, so only this page is
           // locked to landscape. Other screens keep their own orientation.
           mroted11.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v) {
                   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                   // LENGTH_LONG keeps the toast on screen longer than LENGTH_SHORT, and the toast
                   // repeats on every click.
                   Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();
               }
           });

    }
}
