/*
 * Follows the same steps as the other tense pages: text views t51 to t55 get fixed escaped
 * strings, only t51 gets the asset typeface, a banner ad is requested, and the roted9 button
 * forces landscape.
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

public class Future_Indefinite extends Activity {

    private ImageButton mroted9;
    /**
     * Each of these package-private fields is assigned once in onCreate and not read again
     * afterwards.
     */
    TextView t51,t52,t53,t54,t55;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.future__indefinite);
        t51=(TextView)findViewById(R.id.bangla_exam51);
        t52=(TextView)findViewById(R.id.bangla_exam52);
        t53=(TextView)findViewById(R.id.bangla_exam53);
        t54=(TextView)findViewById(R.id.bangla_exam54);
        t55=(TextView)findViewById(R.id.bangla_exam55);

        mroted9=(ImageButton)findViewById(R.id.roted9);
        // Only t51 gets this typeface below, so t52 to t55 render in the default font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/sutonnymjregular.ttf");
        // The strings are set from code, so each view's content lives here and not in the layout.
        t51.setText("( \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0998\u099f\u09ac\u09c7 \u098f\u09b0\u09c2\u09aa \u09ac\u09cb\u099d\u09be\u09b2\u09c7 )");
        t52.setText("\u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u099a\u09bf\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc:");
        t53.setText("- \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09ac\u09c7, \u09ac, \u09ac\u09be, \u09ac\u09bf, \u09ac\u09c7\u09a8 \u098f\u09a6\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09c7\u0964");
        t54.setText("- \u09a4\u09be\u09b0\u09be \u0995\u09be\u099c\u099f\u09bf \u0995\u09b0\u09bf\u09ac\u09c7");
        t55.setText("- \u09b8\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7(\u09af\u09be\u09ac\u09c7\u0987)");
        t51.setTypeface(typeface);

        //this code is for add view 'BANNER' mobile ads

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1");
        final AdView adView=(AdView)findViewById(R.id.adViewS9);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


           // One listener is registered per creation. Each click requests landscape and shows a
           // long toast, even when the page is already in landscape.
           mroted9.setOnClickListener(new View.OnClickListener()
           {
               @Override
               public void onClick(View v) {
                   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                   Toast.makeText(getApplicationContext(), "Showing LANDSCAPE view", Toast.LENGTH_LONG).show();
               }
           });

    }
}
