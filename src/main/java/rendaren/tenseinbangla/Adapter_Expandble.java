/*
 * Feeds an ExpandableListView from two structures: the Items list gives the group headings in
 * display order, and the map gives each heading string its list of child strings. Every group or
 * child lookup goes through Items first, so a position indexes Items and then the mapped list. A
 * view is inflated from the parent or child layout only when the list passes none to reuse, and
 * its textView1 then gets the text.
 */
package rendaren.tenseinbangla;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class Adapter_Expandble extends BaseExpandableListAdapter{
    private Activity context;
    private Map<String, List<String>> ParentListItems;
    private List<String> Items;
    
 public Adapter_Expandble(Activity context, List<String> Items, Map<String, List<String>> ParentListItems) {
     this.context = context;
     this.ParentListItems  = ParentListItems;
     this.Items  = Items;
 }
 
 @Override
 public Object getChild(int groupPosition, int childPosition) {
     // Example: with Items ["A","B"] and the map holding "B" to ["x","y"], getChild(1, 1) returns
     // "y". A heading with no map entry makes get return null, and this call then throws.
     return ParentListItems.get(Items.get(groupPosition)).get(childPosition);
 }
 
 @Override
 public long getChildId(int groupPosition, int childPosition) {
     return childPosition;
 }
 
 @Override
 public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
         View convertView, ViewGroup parent) {
     String text = (String) getChild(groupPosition, childPosition);
     LayoutInflater inflater  = context.getLayoutInflater();
     
     if (convertView == null) {
         convertView= inflater.inflate(R.layout.child, null);
     }
     
     TextView textView= (TextView)convertView.findViewById(R.id.textView1);
     textView.setText(text);
     return convertView;
 }
 
 @Override
 public int getChildrenCount(int groupPosition) {        
     // Uses the same lookup as getChild, so every heading in Items needs a map entry before the
     // list asks for counts.
     return ParentListItems.get(Items.get(groupPosition)).size();
 }
 
 @Override
 public Object getGroup(int groupPosition) {
     return Items.get(groupPosition);
 }
 
 @Override
 public int getGroupCount() {
     return Items.size();
 }
 
 @Override
 public long getGroupId(int groupPosition) {
     return groupPosition;
 }
 
 @Override
 public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
         ViewGroup parent) {
     String text = (String) getGroup(groupPosition);
     if (convertView == null) {
         LayoutInflater inf = (LayoutInflater)
                 context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         convertView = inf.inflate(R.layout.parent, null);
     }
     TextView textView = (TextView)convertView.findViewById(R.id.textView1);
     
     textView.setText(text);
     return convertView;
 }
 
 @Override
 public boolean hasStableIds() {
     return true;
 }
 
 @Override
 public boolean isChildSelectable(int groupPosition, int childPosition) {
     return true;
 }  
}
