/*
 * Shows a screen of four image buttons and two banner ads, and each button opens its own answers
 * activity. It reads the mobile and Wi-Fi network states before wiring the buttons. At the end of
 * onCreate it replaces itself with the Internet_connection screen when neither network is
 * connected or connecting. That check runs after the ads have been requested and the listeners
 * set, so those steps still happen on a device that is offline.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Clickto_getanswer extends Activity {
    private ImageButton mbtClick1,mbtClick2,mbtClick3,mbtClick4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.clickto_getanswer);

        //this code is for add show mobile ads

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1");
        final AdView adView=(AdView)findViewById(R.id.adViewans2);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2");
        final AdView adView1=(AdView)findViewById(R.id.adViewans3);
        AdRequest adRequest1=new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);


        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // A device with no mobile radio, such as a Wi-Fi-only tablet, has no mobile network info.
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo.State state = mobile == null ? NetworkInfo.State.DISCONNECTED : mobile.getState();
        NetworkInfo.State state2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();


         // The four ids must exist as ImageButtons in the clickto_getanswer layout, or the casts
         // and the later setOnClickListener calls fail.
         mbtClick1=(ImageButton)findViewById(R.id.quizbt1);
         mbtClick2=(ImageButton)findViewById(R.id.quizbt2);
         mbtClick3=(ImageButton)findViewById(R.id.quizbt3);
       mbtClick4=(ImageButton)findViewById(R.id.quizbt4);

        //click time
        mbtClick1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Clickto_getanswer.this,Get_answers_present.class);
                startActivity(intent);
            }
        });
        mbtClick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Clickto_getanswer.this,Get_answers_past.class);
                startActivity(intent);
            }
        });
        mbtClick3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Clickto_getanswer.this,Get_answers_future.class);
                startActivity(intent);
            }
        });
        mbtClick4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Clickto_getanswer.this,Get_answers_all.class);
                startActivity(intent);
            }
        });


        //internet connection.

        if(state != NetworkInfo.State.CONNECTED && state != NetworkInfo.State.CONNECTING &&
                state2 != NetworkInfo.State.CONNECTED && state2 != NetworkInfo.State.CONNECTING) {
                startActivity(new Intent(this, Internet_connection.class));

            // finish removes this screen, so going back from the connection screen does not return
            // here.
            finish();
        }

    }
}
