/*
 * Shows release notes as a plain RecyclerView list. The adapter keeps its own copy of the notes,
 * onCreateViewHolder builds a styled TextView for each row, and onBindViewHolder puts the note at
 * that position into it.
 */
package com.rallaro.common.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The release notes in the update dialog: one text row per entry (a multi-line note stays one
 * row). The rows are built in code, no item layout is needed.
 */
public class UpdateDialogAdapter extends RecyclerView.Adapter<UpdateDialogAdapter.NoteHolder> {
    /**
     * This adapter owns the list, so later changes to a caller's list do not reach the rows.
     */
    private final List<String> data = new ArrayList<>();

    public UpdateDialogAdapter(List<String> data) {
        if (data != null) {
            // The constructor copies entries as they are, null included, while setNewData drops
            // null ones.
            this.data.addAll(data);
        }
    }

    /**
     * Replaces the rows; null entries are skipped.
     */
    public void setNewData(List<String> notes) {
        data.clear();
        if (notes != null) {
            for (String note : notes) {
                if (note != null) {
                    data.add(note);
                }
            }
        }
        // Redraws every row, since the whole list may differ; a null notes list leaves the dialog
        // empty.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // RecyclerView.LayoutParams is used because the row is the item view itself; it takes the
        // full width and is as tall as its wrapped text.
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        text.setTextColor(Color.parseColor("#333333"));
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // No extra spacing is added; each line is 1.2 times the normal line height.
        text.setLineSpacing(0, 1.2f);
        return new NoteHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteHolder holder, int position) {
        holder.text.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class NoteHolder extends RecyclerView.ViewHolder {
        final TextView text;

        NoteHolder(TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
