/*
 * Presents the twelve tenses as an expandable list grouped under Present, Past and Future, and
 * opens the matching lesson screen when a child row is tapped. The constructor fills the group
 * names and the label arrays for each group. onCreate turns them into an ordered map from group to
 * child list, hands both to Adapter_Expandble, and installs a click listener that maps the tapped
 * label back to an activity. The child labels are shared by the list data and the switch, so the
 * two must stay identical.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Kinds_of_Tense extends Activity {
    ExpandableListView expandablelistView;
    //Creating List Objects
    List<String> ParentList = new ArrayList<String>();
    /**
     * A scratch slot that loadChild rebuilds on each call and the map put reads right after; its
     * value means nothing between calls.
     */
    List<String> ChildList;  //Take as a varible
    // creating the map variable of list with a pair of key and a list   { Duplicate is not allowed}
    Map<String, List<String>> ParentListItems;
    String[]PresentName;
    String[]PastName;
    String[]FutureName;
    String[]ByDefalutMessage;

    /**
     * Runs when the system instantiates the activity, before onCreate, so the lists and arrays are
     * ready when the map is built. ParentList itself is created by its field initializer just
     * before this body runs.
     */
    public Kinds_of_Tense()
    {
        ParentList.add("Present Tense");//Group Header 1
        ParentList.add("Past Tense"); // Group Header2
        ParentList.add("Future Tense"); // Group Header3

        PresentName=new String[]{"Present Indefinite Tense","Present Continuous Tense", "Present Perfect Tense","Present Perfect Continuous Tense"};
        PastName=new String[]{"Past Indefinite Tense", "Past Continuous Tense","Past Perfect Tense", "Past Perfect Continuous Tense"};
        FutureName=new String[]{"Future Indefinite Tense","Future Continuous Tense", "Future Perfect Tense","Future Perfect Continuous Tense"};
        ByDefalutMessage=new String[]{"Items Loading"};
    }

    /**
     * Has the public void (View) shape that an XML onClick attribute needs. It starts MainActivity
     * without finishing this screen.
     */
    public void backmain2(View v)
    {
        Intent openbacktofirst = new Intent(this, MainActivity.class);
        startActivity(openbacktofirst);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.kinds_of__tense);

        //Adding Child List
        ParentListItems = new LinkedHashMap<String, List<String>>();
        for (String Parents : ParentList)           //List_Parents_Menu
    {
        if (Parents.equals("Present Tense"))
        {
        loadChild(PresentName);
    }
        else if (Parents.equals("Past Tense"))
        loadChild(PastName);
        else if (Parents.equals("Future Tense"))
        loadChild(FutureName);
        else
        loadChild(ByDefalutMessage);
        // This put must follow loadChild: each call creates a fresh ArrayList, so every group
        // keeps its own list instead of sharing the last one. For "Past Tense", the four PastName
        // labels become its children.
        ParentListItems.put(Parents, ChildList);      //List_Parents_ChildList
        }
        //initializing object of Expandable List view
        expandablelistView =  (ExpandableListView) findViewById(R.id.expandableListView1);
        final ExpandableListAdapter expListAdapter = new Adapter_Expandble(
        this, ParentList, ParentListItems);
        expandablelistView.setAdapter(expListAdapter);
        expandablelistView.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
        {
        @Override
        public boolean onChildClick(ExpandableListView parent, View v,
        int groupPosition, int childPosition, long id)
        {
        // The result of getChild is cast to String and compared exactly against the case labels
        // below; a label with no matching case opens nothing.
        final String selected = (String) expListAdapter.getChild(
        groupPosition, childPosition);

        switch (selected)
        {
        case "Present Indefinite Tense":
        Intent openpii = new Intent(Kinds_of_Tense.this, Present_Indefinite.class);
        startActivity(openpii);
        break;
        case "Present Continuous Tense":
        Intent openpci = new Intent(Kinds_of_Tense.this, Present_Continuous.class);
        startActivity(openpci);
        break;
        case "Present Perfect Tense":
        Intent openppi = new Intent(Kinds_of_Tense.this, Present_Perfect.class);
        startActivity(openppi);
        break;
        case "Present Perfect Continuous Tense":
        Intent openppci = new Intent(Kinds_of_Tense.this, Present_Perfect_Continuous.class);
        startActivity(openppci);
        break;
        case "Past Indefinite Tense":
        Intent openpsi = new Intent(Kinds_of_Tense.this, Past_Indefinite.class);
        startActivity(openpsi);
        break;
        case "Past Continuous Tense":
        Intent openpsci = new Intent(Kinds_of_Tense.this, Past_Continuous.class);
        startActivity(openpsci);
        break;
        case "Past Perfect Tense":
        Intent openpspi = new Intent(Kinds_of_Tense.this, Past_Perfect.class);
        startActivity(openpspi);
        break;
        case "Past Perfect Continuous Tense":
        Intent openpspci = new Intent(Kinds_of_Tense.this, Past_Perfect_Continuous.class);
        startActivity(openpspci);
        break;
        case "Future Indefinite Tense":
        Intent openfii = new Intent(Kinds_of_Tense.this, Future_Indefinite.class);
        startActivity(openfii);
        break;
        case "Future Continuous Tense":
        Intent openfci = new Intent(Kinds_of_Tense.this, Future_Continuous.class);
        startActivity(openfci);
        break;
        case "Future Perfect Tense":
        Intent openfspi = new Intent(Kinds_of_Tense.this, Future_Perfect.class);
        startActivity(openfspi);
        break;
        case "Future Perfect Continuous Tense":
        Intent openfspci = new Intent(Kinds_of_Tense.this, Future_Perfect_Continuous.class);
        startActivity(openfspci);
        break;
        }

        // Returns true for every tap, including ones that matched no case, which marks the click
        // as handled.
        return true;
        }
        });

        }
        /**
         * Copies the given labels into a new list and points ChildList at it; an empty array gives
         * an empty child list.
         */
        private void loadChild(String[] ChildName)
        {
            ChildList = new ArrayList<String>();
            for (String model :ChildName)
            ChildList.add(model);
        }

        }
