/*
 * Shows the language list as selectable cards and keeps one selected row when the list is
 * non-empty. The constructor picks the starting row by matching each row's flag drawable id to the
 * SAVED_LANG preference. Binding paints that row highlighted and the others plain. A click saves
 * the row's flag id to SAVED_LANG, redraws the old and new rows, and reports the position to the
 * listener. The hosting screen later reads getSelectedLanguage and getSelectedPosition to apply
 * the choice.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.DataSavingDGAPrefs;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Model.LangModel;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.ArrayList;

public class LangAdapter extends RecyclerView.Adapter<LangAdapter.ViewHolder> {
    /**
     * Stays NO_POSITION only when the list is empty; the constructor otherwise picks a real row.
     */
    int selectedPosition = RecyclerView.NO_POSITION; // No item is selected by default
    Context context;
    ArrayList<LangModel> list;
    OnItemClickListener onItemClickListener;
    /**
     * Reads and writes the same SAVED_LANG int that LanguagesActivity reads, so both agree on the
     * current row.
     */
    DataSavingDGAPrefs dataASSavingPrefs;

    public LangAdapter(ArrayList<LangModel> list, Context context, OnItemClickListener onItemClickListener) {
        this.list = list;
        this.context = context;
        dataASSavingPrefs = new DataSavingDGAPrefs();

        int indexofselectedlang = RecyclerView.NO_POSITION;

        int savedlang=   dataASSavingPrefs.getIntDGAPrefValue(context,"SAVED_LANG");
        // The result is the first row whose flag id equals the saved value, else 0. Example: with
        // the French flag saved and the list from LanguagesActivity, rows 0–3 set 0, then row 4
        // matches and breaks, so selection starts at 4. An empty list skips the loop and keeps
        // NO_POSITION.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getImgPath() == savedlang) {
                indexofselectedlang = i;
                break;
            }
            else{
                indexofselectedlang=0;
            }
        }


        selectedPosition = indexofselectedlang;

        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the layout for each item in the RecyclerView
        View view = LayoutInflater.from(context).inflate(R.layout.language_sample, parent, false);
        return new ViewHolder(view);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Bind data to the ViewHolder here
        LangModel model = list.get(position);
        // The bitmap is set only once it is ready. The target is tied to the row's image, so a new
        // load cancels the one a reused row had, and clearing removes its old flag.
        Glide.with(context).asBitmap().load(model.getImgPath()).into(new CustomViewTarget<ImageView, Bitmap>(holder.countryImg) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                holder.countryImg.setImageBitmap(resource);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                holder.countryImg.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {

            }
        });

        holder.countryName.setText(model.getImgName());

        // Compares the holder's current adapter position, so a recycled view is restyled to match
        // the selection each time it is bound.
        if (holder.getAdapterPosition() == selectedPosition) {
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.lightmain));
            holder.countryName.setTextColor(ContextCompat.getColor(context, R.color.white));

            holder.checkboxlang.setButtonTintList(context.getResources().getColorStateList(R.color.white));

            holder.checkboxlang.setChecked(true);
            holder.bottomview.setVisibility(View.INVISIBLE);
        } else {
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.countryName.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.checkboxlang.setButtonTintList(context.getResources().getColorStateList(R.color.mainscreenbacgkournd ));

            holder.checkboxlang.setChecked(false);
            holder.bottomview.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on every bind so it captures this row's model. Its click order
        // is: save, redraw the old row, notify the listener, then redraw the new row.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The old row is redrawn so it loses its highlight. For an empty start (NO_POSITION)
                // nothing is redrawn.
                int previousSelectedPosition = selectedPosition;
                selectedPosition = holder.getAdapterPosition();

                // Saved at once on tap, before the user presses apply, so the stored value follows
                // the last tapped row.
                dataASSavingPrefs.setIntDGAPrefValue(context,"SAVED_LANG",model.getImgPath());


              if (previousSelectedPosition != RecyclerView.NO_POSITION) {
                    // If there was a previously selected item, update its UI
                    notifyItemChanged(previousSelectedPosition);
                }


                if (onItemClickListener != null) {
                    // LanguagesActivity uses this position to update its preview flag and name.
                    onItemClickListener.onItemClicked(holder.getAdapterPosition());
                }
                // Rebinds the tapped row so the highlight branch in onBindViewHolder applies to
                // it.
                notifyItemChanged(selectedPosition);

            }
        });


    }


    public int getItemCount() {
        return list.size();
    }

    /**
     * Null when nothing is selected; LanguagesActivity checks for that before reading the language
     * code.
     */
    public LangModel getSelectedLanguage() {
        if (selectedPosition != RecyclerView.NO_POSITION) {
            return list.get(selectedPosition);
        }
        return null;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    /**
     * Looks up the row's views once per inflated layout, so binding reuses them instead of
     * searching again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView countryImg;
        TextView countryName;
        CardView cardView;
        MaterialRadioButton checkboxlang;
        View bottomview;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            countryImg = itemView.findViewById(R.id.countryimg);
            countryName = itemView.findViewById(R.id.countryName);
            cardView = itemView.findViewById(R.id.langcard);
            checkboxlang = itemView.findViewById(R.id.checkboxlang);
            bottomview = itemView.findViewById(R.id.bottomview);
        }
    }

    /**
     * Receives the adapter position of a tapped row after the adapter has already stored it as
     * selected.
     */
    public interface OnItemClickListener {
        void onItemClicked(int position);
    }


}
