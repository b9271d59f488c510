/*
 * Presents a ten-question quiz on past tenses. The question text, the expected answer and three
 * options per question come from parallel arrays indexed by position. onCreate zeroes the static
 * score, requests a banner ad and shows the first question. Each button press scores the checked
 * option by its text, advances, and either refills the question and radio buttons or opens the
 * past-tense result screen and closes this one.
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

public class Quiz_Past extends Activity {
    TextView tv;
    Button bt;
    RadioGroup rg;
    RadioButton r1,r2,r3;
    /**
     * Static, and set back to 0 in onCreate, so a repeated quiz in the same process starts
     * from 0.
     */
    public static int correct;

    /**
     * Ten entries; questions.length is the stopping point, so adding a question also means adding
     * one answer and three opts.
     */
    public static String[] questions={
            "1. Everyone ___ shouting.",
            "2. I ___ finishing the work.",
            "3. She ___ going.",
            "4. They ___ home very late last night.",
            "5. They ___ always quarrelling.",
            "6. I ___ my wife in 1983.",
            "7. How long __ you __ waiting for bus?",
            "8. I __ never __ such a beautiful beach.",
            "9. Where ___ you go for your holidays?",
            "10. The boy __ tired because he __ jogging."
    };
    /**
     * answers[i] is matched against the chosen RadioButton's text with equals, so case, commas and
     * spacing must be identical to the matching opts entry.
     */
    String[] answers={
            "was",
            "had been",
            "was",
            "got",
            "were",
            "met",
            "had, been",
            "had, seen",
            "did",
            "had been, was"
    };
    /**
     * The options are stored three per question in screen order. Question 8 (index 7) reads
     * opts[21] to opts[23], and its answer "had, seen" is opts[21], shown on r1.
     */
    String[] opts={

            //..... question 1................
            "had",
            "were",
            "was",


            //..... question 2................
            "had been",
            "have",
            "had",


            //..... question 3................
            "was",
            "were",
            "was being",


            //..... question 4................
            "has been",
            "got",
            "have gotten",


            //..... question 5................
            "were",
            "had",
            "was",


            //..... question 6................
            "meet",
            "have been",
            "met",


            //..... question 7................
            "had, being",
            "had, been",
            "has, been",


            //..... question 8................
            "had, seen",
            "had, saw",
            "had, see",


            //..... question 9................
            "have",
            "had",
            "did",


            //..... question 10................
            "had been, was",
            "was, had been",
            "was, were"

    };
    /**
     * This is the index of the visible question. It is reset only by a new instance, which is also
     * the moment correct is zeroed.
     */
    int position=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz__past);
        correct = 0;

        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView = (AdView) findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        tv=(TextView) findViewById(R.id.ques_for_past);
        bt=(Button)findViewById(R.id.move_button2);
        rg=(RadioGroup)findViewById(R.id.rg2);
        r1=(RadioButton) findViewById(R.id.r11);
        r2=(RadioButton) findViewById(R.id.r22);
        r3=(RadioButton) findViewById(R.id.r33);

       tv.setText(questions[position]);
       // At this point position*3 equals position, because both are 0, so using position+1 and
       // position+2 is still the first group of three.
       r1.setText(opts[position]);
       r2.setText(opts[position+1]);
       r3.setText(opts[position+2]);

      bt.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // With nothing checked the id is -1 and the lookup gives null, which the check below
              // treats as no point.
              RadioButton uans=(RadioButton) findViewById(rg.getCheckedRadioButtonId());

              // no option selected counts as a wrong answer
              if(uans!=null){
                  String ansText=uans.getText().toString();
                  // A multi-blank answer such as "had been, was" is one string, so the user picks
                  // one option that fills both blanks.
                  if(ansText.equals(answers[position])){
                      correct++;
                  }
              }
              // This runs even after an unanswered question, so every press moves exactly one
              // question forward.
              position++;

              if(position < questions.length) {
                  tv.setText(questions[position]);
                  // For index 9 this reads opts[27], opts[28] and opts[29], the last group, so
                  // opts must hold at least 30 entries.
                  r1.setText(opts[position * 3]);
                  r2.setText(opts[position * 3 + 1]);
                  r3.setText(opts[position * 3 + 2]);
                  // the new question starts with nothing checked
                  rg.clearCheck();

              }else{
                  // This branch is taken once position reaches 10. The score travels only through
                  // the static correct field.
                  Intent intent=new Intent(getApplicationContext(),Result_Past.class);
                  startActivity(intent);
                  // Finishing here keeps Back on the result screen from showing a quiz whose
                  // position is already past the end.
                  finish();
              }
          }
      });
    }
}
