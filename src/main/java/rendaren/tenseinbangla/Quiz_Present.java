/*
 * Drives a ten-question present-tense quiz. Questions, expected answers and a flat opts array
 * holding three options per question are read at the current position. onCreate zeroes the shared
 * static score, loads a banner and shows question 0. Every button press checks the selected radio
 * button's text against the answer, steps forward, and at the end starts the present-tense result
 * activity and finishes itself.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Quiz_Present extends Activity {
    TextView tv;
    Button bt;
    RadioGroup rg;
    RadioButton r1,r2,r3;
    /**
     * Static, so the score survives this activity instance. onCreate sets it back to 0.
     */
    public static int correct;
    /**
     * Exactly ten questions; the click handler ends the quiz when position reaches this length.
     */
    public static String[] questions={
            "1. It  ___ a beautiful day today.",
            "2. He ___ coffee in morning.",
            "3. We ___ that movie every week.",
            "4. He  ___ three books.",
            "5. He ___ been living here ____ 1988.",
            "6. They ___ always arguing.",
            "7. ___ you ever been to that places?",
            "8. My parents ___ in that apartment.",
            "9. They ___ staying with us since last week.",
            "10. Your English ___ improving day by day."
    };
    /**
     * This is compared by exact String equality with the text of the checked option, so each entry
     * has to equal one of its question's three opts, spaces and capitals included.
     */
    String[] answers={
         "is",
        "drinks",
        "have been watching",
        "has written",
        "has, since",
        "are",
        "Have",
        "are living",
        "have been",
        "is"
    };
    /**
     * The options come in threes per question in the order r1, r2, r3. Question 5 (index 4) uses
     * opts[12] to opts[14], and its answer "has, since" is opts[13], shown on r2.
     */
    String[] opts={

            //..........question 1...............
            "are",
            "is",
            "was",


            //...........question 2..............
            "drinks",
            "drank",
            "drinkes",


            //...........question 3..............
            "has been watching",
            "was watching",
            "have been watching",


            //...........question 4..............//
            "have wrote",
            "have written",
            "has written",


            //.........question 5................
            "have, since",
            "has, since",
            "has, for",


            //..........question 6.................
            "was",
            "are",
            "will",


            //........question 7..................
            "Have",
            "Has",
            "Have been",


            //.........question 8...................
            "are living",
            "have been living",
            "is living",


            //............question 9...................
            " has been",
            "have been",
            "are been",


            //.............question 10.................
            "are",
            "will",
            "is"

    };
    /**
     * position counts from 0 to 10 and is never saved, so rebuilding the activity restarts the
     * quiz.
     */
    int position=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz__present);
        correct = 0;

        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        tv=(TextView) findViewById(R.id.ques_for_present);
        bt=(Button)findViewById(R.id.move_button1);
        rg=(RadioGroup)findViewById(R.id.rg1);
        r1=(RadioButton) findViewById(R.id.r1);
        r2=(RadioButton) findViewById(R.id.r2);
        r3=(RadioButton) findViewById(R.id.r3);
        tv.setText(questions[position]);
        // With position at 0, these indexes equal position*3, position*3+1 and position*3+2, the
        // form used for later questions.
        r1.setText(opts[position]);
        r2.setText(opts[position+1]);
        r3.setText(opts[position+2]);

        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty selection returns -1, and findViewById(-1) yields null; that null is
                // what the guard below skips.
                RadioButton uans=(RadioButton) findViewById(rg.getCheckedRadioButtonId());

                // no option selected counts as a wrong answer
                if(uans!=null) {
                    String ansText=uans.getText().toString();
                    // Only an exact text match scores, so editing a string in opts or answers
                    // alone breaks grading for that question.
                    if(ansText.equals(answers[position])) {
                        correct++;
                    }
                }
                // position advances regardless of the answer, so ten presses always finish the
                // quiz.
                position++;

                if(position < questions.length){
                    tv.setText(questions[position]);
                    // For example, at position 9 the options are opts[27], opts[28] and opts[29]:
                    // "are", "will" and "is".
                    r1.setText(opts[position*3]);
                    r2.setText(opts[position*3+1]);
                    r3.setText(opts[position*3+2]);
                    // the new question starts with nothing checked
                    rg.clearCheck();
                }else{

                    // This is reached after the tenth press. No extras are put in the intent, and
                    // the score stays in correct.
                    Intent intent=new Intent(getApplicationContext(),Result_Present.class);
                    startActivity(intent);
                    // finish removes this activity, so returning from the result screen does not
                    // land on the finished quiz.
                    finish();
                }
            }
        });
    }

}
