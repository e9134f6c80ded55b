/*
 * Draws each WordItem as a row inflated from the listviewitem layout, reusing the row view the
 * list hands back for recycling when there is one. The constructor passes 0 as the layout resource
 * because getView inflates rows itself. Every row gets the one background colour given at
 * construction.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.devstudios.learntamilfromkannada.R;

import java.util.ArrayList;

public class WordListAdapter extends ArrayAdapter<WordItem>{

    private int itemBackgroundColor;

    public WordListAdapter(Activity context, ArrayList<WordItem> wordItems,int itemBackgroundColor)
    {
        super(context,0,wordItems);
        this.itemBackgroundColor=itemBackgroundColor;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WordItem item=getItem(position);

        View listItemView = convertView;
        // A fresh row is inflated only when no recycled view is offered; attachToRoot is false
        // because the ListView adds the row itself.
        if(listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.listviewitem, parent, false);
        }

        View linearLayout=listItemView.findViewById(R.id.itemlinearLayout2);
        linearLayout.setBackgroundColor(this.itemBackgroundColor);

        ImageView imageview=listItemView.findViewById(R.id.itemimageView);

        TextView kannadaTextView=listItemView.findViewById(R.id.hinditv);
        kannadaTextView.setText(item.getKannadaText());

        TextView transliterationTextView=listItemView.findViewById(R.id.hinditv2);
        transliterationTextView.setText(item.getTransliteration());

        TextView tamilTextView=listItemView.findViewById(R.id.englishtv);
        tamilTextView.setText(item.getTamilText());

        // Both branches set visibility explicitly because rows are recycled: without the GONE
        // branch, a view reused from an image row would keep showing that image.
        if(item.hasImage())
        {
            imageview.setImageResource(item.getImageResourceId());
            imageview.setVisibility(View.VISIBLE);
        }

        else
            imageview.setVisibility(View.GONE);


        return listItemView;
    }
}
