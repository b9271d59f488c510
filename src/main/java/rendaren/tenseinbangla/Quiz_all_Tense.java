/*
 * Runs a thirty-question multiple-choice quiz, showing one question and three radio options at a
 * time and counting how many checked answers match the expected text. onCreate clears the score,
 * loads a banner ad, binds the views and shows the first question. Each button click then scores
 * the checked option against answers[position], advances position, and either fills in the next
 * question from questions and opts or opens Result_all_Tense and finishes. The score and the
 * question array are static, so the result screen reads them straight from this class after the
 * quiz has closed.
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

public class Quiz_all_Tense extends Activity {


    /**
     * View references bound once in onCreate and reused by the click listener for every question.
     */
    TextView tv;
    Button bt;
    RadioGroup rg;
    RadioButton r1, r2, r3;

    /**
     * Static so Result_all_Tense can read the score after this activity finishes; the value lasts
     * as long as the class does, which is why onCreate sets it back to zero.
     */
    public static int correct = 0;
    /**
     * Index of the question on screen, from 0 to 29; that question's options start at
     * opts[position * 3].
     */
    int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_all__tense);
        // Without this reset, a second run in the same process would add to the previous run's
        // score.
        correct = 0;

        // Initialises the Mobile Ads SDK before the banner in adView7 is asked to load a request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView7 = (AdView) findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest7);

        tv = (TextView) findViewById(R.id.ques_for_tens_all);
        bt = (Button) findViewById(R.id.move_button4);
        rg = (RadioGroup) findViewById(R.id.rg4);
        r1 = (RadioButton) findViewById(R.id.r1111);
        r2 = (RadioButton) findViewById(R.id.r2222);
        r3 = (RadioButton) findViewById(R.id.r3333);


        // position is still 0 here, so the first three options come from opts[0], opts[1] and
        // opts[2], the same slots that position * 3 gives.
        tv.setText(questions[position]);
        r1.setText(opts[position]);
        r2.setText(opts[position + 1]);
        r3.setText(opts[position + 2]);

        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When nothing is checked, getCheckedRadioButtonId returns -1, no view has that
                // id, and a ends up null.
                RadioButton a = findViewById(rg.getCheckedRadioButtonId());

                // The displayed option text must equal answers[position] exactly, apostrophe style
                // included. For question 9, answers[8] "’ve arrived" only scores because opts[26]
                // holds the same characters.
                // no option selected counts as a wrong answer
                if (a != null && a.getText().toString().equals(answers[position])) {
                    correct++;
                }

                // Position advances before the bounds check, so the click on question 30 (position
                // 29 to 30) leads to the results instead of reading past the arrays.
                position++;

                if (position < questions.length) {

                    // each question has three consecutive options
                    tv.setText(questions[position]);
                    // For example, position 4 reads opts[12], opts[13] and opts[14], the three
                    // choices for question 5, of which "been thinking, walked" matches answers[4].
                    r1.setText(opts[position * 3]);
                    r2.setText(opts[(position * 3) + 1]);
                    r3.setText(opts[(position * 3) + 2]);
                    // the new question starts with nothing checked
                    rg.clearCheck();
                } else {

                    // No extras are sent; the result screen reads correct and questions.length
                    // directly from this class.
                    Intent intent = new Intent(getApplicationContext(), Result_all_Tense.class);

                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // results does not return to a quiz whose position has run past the end.
                    finish();
                }
            }
        });
    }

    /**
     * Public and static so the result screen can use its length, 30, as the score's denominator;
     * index i here pairs with answers[i] and with opts[3i] to opts[3i + 2].
     */
    public static String[] questions = {

            "1. Water ___ at 100 degrees Celsius.",

            "2.I will __ learning English __ two years.",

            "3.  ____ they laughing at the joker?",

            "4. Someone's _____ my chips.",

            "5.He had __ of calling the police when she __ in.",

            "6. __ you have __ when I __ you up?",

            "7. Why aren't you ___ to him?",

            "8. I _____ to the store.",

            "9. Won't they ___ by 5:00pm?",

            "10. What ___ you ___ next week?",

            "11. The road ______ .",

            "12. You __ do exactly as I ___ .",

            "13.When I__at 6:00, will you__ practicing long?",

            "14. The workers ___ a break in 4 hours.",

            "15. What __ you __ doing?",

            "16.She told the story because she __ the book.",

            "17. Sometimes they __ out for a meal.",

            "18. I __ leave until I__ the manager!",

            "19.  ___  you forget your phone again?",

            "20. How long will it ’ve been__we __together?",

            "21.She__weight because she had been overeating.",

            "22. You'll be ____ the sunshine.",

            "23. Water __ maintain its surface level.",

            "24. They were sleeping before I__to sleep.",

            "25. How much money __ you__so far?",

            "26.I guess you__feeling thirsty after__in the sun.",

            "27. He___his leg when he___rugby.",

            "28. ___ you ___ to the dance with me?",

            "29. Have you ____ the book yet?",

            "30. The train __ just left when I__at the station.",

    };

    String[] answers = {

            "boils",

            "have been, for",

            "Were",

            "been eating",

            "been thinking, walked",

            "Will, eaten, pick",

            "speaking",

            "ran",

            "’ve arrived",

            "are, doing",

            "was wet",

            "will, say",

            "come, ’ve been",

            "haven\u2019t had",

            "have, been",

            "had read",

            "went",

            "won\u2019t, ’ve seen",

            "Did",

            "since, were",

            "gained",

            "missing",

            "does not",

            "went",

            "have, spent",

            "'ll be, working",

            "broke, was playing",

            "Will, come",

            "read",

            "had, arrived",

    };
    /**
     * Ninety entries, three per question in question order, shown in r1, r2 and r3 in that order;
     * inserting or removing one shifts the choices of every later question.
     */
    String[] opts = {

            "boil",
            "boiled",
            "boils",


            "have been, for",
            "has been, for",
            "have been, since",


            "Was",
            "Were",
            "Is",


            "been eating",
            "eating",
            "being eaten",


            "is thinking, walk",
            "are thinking, walk",
            "been thinking, walked",


            "Won\u2019t, ate, pick",
            "Will, eaten, pick",
            "Will, eaten, picked",


            "speaking",
            "speak",
            "have spoken",


            "have runed",
            "have run",
            "ran",


            "arrived",
            "’s arrived",
            "’ve arrived",


            "are, doing",
            "was, doing",
            "have, done",


            "were wet",
            "was wet",
            "was weting",


            "will, say",
            "had, have said",
            "will, spoken",


            "came, ’s been",
            "come, ’ve been",
            "came, ’ve been",


            "haven\u2019t has",
            "had has",
            "haven\u2019t had",


            "have, been",
            "have, are",
            "has, are",


            "had read",
            "read",
            "will read",


            "went",
            "have gone",
            "goes",


            "won\u2019t, ’ve saw",
            "won\u2019t, ’ve seen",
            "will, see",


            "Do",
            "Have",
            "Did",


            "for, were",
            "since, were",
            "since, was",


            "gained",
            "gain",
            "has gained",


            "miss",
            "missing",
            "missed",


            "did not",
            "don\u2019t",
            "does not",


            "went",
            "have gone",
            "had been",


            "was spent",
            "have, spent",
            "have spend",


            "'ll be, working",
            "’ll be, work",
            "'ll be, worked",


            "broke, was playing",
            "break, was playing",
            "break, had played",


            "Have, come",
            "Have, came",
            "Will, come",


            "readed",
            "been read",
            "read",


            "had, arrived",
            "have arrived",
            "will, arrived",

    };

}
