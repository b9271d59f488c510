/*
 * Runs a ten-question multiple-choice quiz from three parallel arrays: questions, answers, and
 * opts with three options per question, while position marks the question on screen. onCreate
 * resets the score, loads a banner and shows question 0. Each button click grades the checked
 * radio button against answers[position], moves position forward, and then either shows the next
 * three options or, after the last question, starts the result screen and finishes. The score is
 * kept in the static correct field, not passed in the intent.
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

public class Quiz_Future extends Activity {
    TextView tv;
    Button bt;
    RadioGroup rg;
    RadioButton r1,r2,r3;
    /**
     * Static, so the score outlives this activity instance. onCreate sets it back to 0, so each
     * run counts from 0.
     */
    public static int correct;
    /**
     * Its length of 10 decides when the quiz ends, so answers needs the same length and opts needs
     * exactly three times as many entries.
     */
    public static String[] questions={
            "1. It ___ rain tomorrow.",
            "2. He __  watching game since 6 O’clock.",
            "3. He ___ arrived.",
            "4. He 'll __ to the meeting, I expect.",
            "5. By the time you read this I will __ .",
            "6. You ___ for her.",
            "7. I will ’ve been __ here __ four years.",
            "8. It ___ stopped raining.",
            "9. Won't they ___ arrived by 5:00?",
            "10. The baby ___ eat his soup."
    };
    /**
     * Each entry is compared with the checked option's text by exact String equality, so it must
     * match one of that question's opts character for character, including curly or straight
     * apostrophes and spaces.
     */
    String[] answers={
            "will",
            "will’ve been",
            "will have",
            "be coming",
            "have left",
            "’ll be waiting",
            "working, for",
            "'ll have",
            "have",
            "won't"
    };
    /**
     * This is a flat list in groups of three: question i uses opts[i*3], opts[i*3+1] and
     * opts[i*3+2], shown on r1, r2 and r3 in that order.
     */
    String[] opts={
            //..... question 1..............
            "'ll have been",
            "will",
            "will be",

            //..... question 2..............
            "will has",
            "will had",
            "will’ve been",

            //..... question 3..............
            "will has",
            "will have",
            "will have been",

            //..... question 4..............
            "have came",
            "be come",
            "be coming",

            //..... question 5.............
            "have left",
            "have leave",
            "had left",

            //..... question 6..............
            "’ll be waiting",
            "will waiting",
            "’ll waiting",

            //..... question 7..............
            "working, since",
            "work, for",
            "working, for",

            //..... question 8..............
            "has, been",
            "'ll have",
            "will has",

            //..... question 9..............
            "have",
            "has",
            "have been",

            //..... question 10..............
            "will have",
            "won’t have",
            "won't"

    };
    /**
     * position runs from 0 to 9 while a question is shown and reaches 10 just before the result
     * screen. It is not saved in the Bundle, so a recreated activity starts again at 0 with
     * correct reset.
     */
    int position=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz__future);
        correct = 0;

        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView = (AdView) findViewById(R.id.adView6);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        tv=(TextView) findViewById(R.id.ques_for_future);
        bt=(Button)findViewById(R.id.move_button3);
        rg=(RadioGroup)findViewById(R.id.rg3);
        r1=(RadioButton) findViewById(R.id.r111);
        r2=(RadioButton) findViewById(R.id.r222);
        r3=(RadioButton) findViewById(R.id.r333);

        tv.setText(questions[position]);
        // position is 0 here, so position, position+1 and position+2 give the same indexes as
        // position*3 in the click handler.
        r1.setText(opts[position]);
        r2.setText(opts[position+1]);
        r3.setText(opts[position+2]);

        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getCheckedRadioButtonId returns -1 when nothing is checked, and findViewById
                // then returns null, which is the case guarded below.
                RadioButton uans=(RadioButton) findViewById(rg.getCheckedRadioButtonId());

                // no option selected counts as a wrong answer
                if(uans!=null){
                    String ansText=uans.getText().toString();
                    // Grading compares displayed text, so rewording an option in opts without
                    // changing answers turns a right choice into a wrong one.
                    if(ansText.equals(answers[position])){
                        correct++;
                    }
                }
                // position advances whether or not anything was checked, so pressing the button
                // with no choice skips the question at no cost except the point.
                position++;

                if(position < questions.length){
                    tv.setText(questions[position]);
                    // For example, after the third click position is 3, so options come from
                    // opts[9], opts[10] and opts[11]: "have came", "be come" and "be coming".
                    r1.setText(opts[position*3]);
                    r2.setText(opts[position*3+1]);
                    r3.setText(opts[position*3+2]);
                    // the new question starts with nothing checked
                    rg.clearCheck();

                }else{
                    // This branch runs on the tenth click, when position equals questions.length;
                    // the intent has no extras.
                    Intent intent=new Intent(getApplicationContext(),Result_Future.class);
                    startActivity(intent);
                    // finish takes the quiz off the back stack, so Back from the result screen
                    // does not return to the last question.
                    finish();
                }
            }
        });
    }

}
