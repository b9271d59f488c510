/*
 * Plays each quiz to the end with a fixed answer pattern and checks the score its result screen
 * shows. play reads each question and its three options from the quiz's public arrays, checks them
 * on screen, picks an option by the pattern and presses next. The last press must start the result
 * screen and finish the quiz. The result screen is then built from that same intent, and its
 * animation and answer-sheet button are checked.
 */
package rendaren.tenseinbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 8 and 9: the four quizzes and their result screens. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Answers every question of the quiz on screen: the right option on questions 1, 4, 7…, a wrong
     * one on 2, 5, 8…, nothing on 3, 6, 9…. Then checks the result screen that the quiz opens, its
     * animation and its button to the answer sheet.
     */
    static void play(Activity quiz, String[] questions, String[] answers, String[] opts, int question,
                     int group, int button, Class<? extends Activity> resultScreen, int score, int seeAnswers,
                     Class<?> answerSheet, String expected) {
        // The group is reused for every question, so clearCheck drops the previous pick; otherwise
        // a question meant to be skipped could carry over the last choice.
        RadioGroup options = quiz.findViewById(group);
        for (int i = 0; i < questions.length; i++) {
            assertEquals(questions[i], MenusTest.text(quiz, question));
            options.clearCheck();
            RadioButton pick = null;
            for (int o = 0; o < 3; o++) {
                RadioButton option = (RadioButton) options.getChildAt(o);
                // opts is flat with three entries per question, so question i's options are
                // opts[3i] to opts[3i + 2].
                assertEquals(opts[3 * i + o], option.getText().toString());
                boolean right = opts[3 * i + o].equals(answers[i]);
                // The pattern depends on i % 3: 0 picks the option equal to answers[i], 1 picks
                // the last option that differs, and 2 picks nothing. With 10 questions, i = 0, 3,
                // 6 and 9 are right, giving 4/10; with 30 questions it gives 10/30.
                if (i % 3 == 0 ? right : i % 3 == 1 && !right) {
                    pick = option;
                }
            }
            if (pick != null) {
                pick.setChecked(true);
            }
            quiz.findViewById(button).performClick();
        }
        assertTrue(quiz.isFinishing());
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(resultScreen.getName(), next.getComponent().getClassName());

        // Building from the captured intent delivers whatever extras the quiz put on it, as a real
        // start would.
        Activity result = Robolectric.buildActivity(resultScreen, next).setup().get();
        // Idling runs the work the result screen posted before its score text and animation are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, MenusTest.text(result, score));
        assertTrue(((AnimationDrawable) result.findViewById(R.id.img3).getBackground()).isRunning());
        assertEquals(answerSheet.getName(), MenusTest.click(result, seeAnswers));
    }

    @Test
    public void presentQuizScoresExactMatchesAndEachRunStartsAtZero() {
        // Two runs in one test must both score 4/10, so the second run cannot inherit anything the
        // first counted.
        for (int run = 0; run < 2; run++) {
            Quiz_Present quiz = MenusTest.start(Quiz_Present.class);
            play(quiz, Quiz_Present.questions, quiz.answers, quiz.opts, R.id.ques_for_present, R.id.rg1,
                    R.id.move_button1, Result_Present.class, R.id.result_present, R.id.seeans1,
                    Get_answers_present.class, "Your total result is =  4/10");
        }
    }

    @Test
    public void pastFutureAndAllTenseQuizzesCountNothingCheckedAsWrong() {
        Quiz_Past past = MenusTest.start(Quiz_Past.class);
        play(past, Quiz_Past.questions, past.answers, past.opts, R.id.ques_for_past, R.id.rg2, R.id.move_button2,
                Result_Past.class, R.id.resultpast, R.id.seeans2, Get_answers_past.class,
                "Your total result is =  4/10");
        // The device turns after a right first answer: the quiz and its score start again from 0.
        ActivityController<Quiz_Future> turned = Robolectric.buildActivity(Quiz_Future.class).setup();
        ((RadioButton) turned.get().findViewById(R.id.r222)).setChecked(true);
        turned.get().findViewById(R.id.move_button3).performClick();
        // recreate destroys and rebuilds the activity as a configuration change does. play then
        // expects the first question again and a final 4/10, so the right answer given before the
        // turn does not count.
        Quiz_Future future = turned.recreate().get();
        play(future, Quiz_Future.questions, future.answers, future.opts, R.id.ques_for_future, R.id.rg3,
                R.id.move_button3, Result_Future.class, R.id.resultfuture, R.id.seeans3, Get_answers_future.class,
                "Your total result is =  4/10");
        Quiz_all_Tense all = MenusTest.start(Quiz_all_Tense.class);
        play(all, Quiz_all_Tense.questions, all.answers, all.opts, R.id.ques_for_tens_all, R.id.rg4,
                R.id.move_button4, Result_all_Tense.class, R.id.result_all_tense, R.id.seeans4, Get_answers_all.class,
                "Your total result is =  10/30");
    }
}
