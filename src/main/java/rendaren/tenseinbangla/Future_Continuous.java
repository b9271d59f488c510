/*
 * Shows one tense lesson page. Five text views get fixed strings written as Unicode escapes, a
 * banner ad loads, and an image button switches the activity to landscape. Future_Indefinite and
 * Future_Perfect follow the same steps with their own view ids and strings.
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

public class Future_Continuous extends Activity {

    private ImageButton mroted10;
    TextView t56,t57,t58,t59,t60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.future__continuous);
        t56=(TextView)findViewById(R.id.bangla_exam56);
        t57=(TextView)findViewById(R.id.bangla_exam57);
        t58=(TextView)findViewById(R.id.bangla_exam58);
        t59=(TextView)findViewById(R.id.bangla_exam59);
        t60=(TextView)findViewById(R.id.bangla_exam60);

        mroted10=(ImageButton)findViewById(R.id.roted10);
        // The font is loaded from the assets folder on every onCreate, but only t56 receives it
        // below. The other four views keep the default typeface.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");
        // The text is set in code rather than in the layout, so changing the wording means editing
        // these escaped strings.
        t56.setText("( \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u099a\u09b2\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u09b0\u09c2\u09aa \u09ac\u09cb\u099d\u09be\u09b2\u09c7 )");
        t57.setText("\u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u099a\u09bf\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc:");
        t58.setText("- \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a4\u09c7 \u09a5\u09be\u0995\u09bf\u09ac, \u09a4\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\u09c7, \u09a4\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\u09be, \u09a4\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\u09c7\u09a8 \u098f\u09a6\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u09a5\u09be\u0995\u09c7\u0964");
        t59.setText("- \u0986\u09ae\u09bf \u09ac\u0987\u099f\u09bf \u09aa\u09a1\u09bc\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09bf\u09ac");
        t60.setText("- \u09a4\u09be\u09b0\u09be \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\u09c7");
        t56.setTypeface(typeface);

        //this code is for add view 'BANNER' mobile ads

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1");
        // adViewS10 must be an AdView in the future__continuous layout. The request built here
        // adds no extra targeting.
        final AdView adView=(AdView)findViewById(R.id.adViewS10);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


           mroted10.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v) {
                   // The landscape request stays in effect for this activity, and no code here
                   // switches back to portrait. Later clicks only show the toast again.
                   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                   Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();
               }
           });

    }
}
