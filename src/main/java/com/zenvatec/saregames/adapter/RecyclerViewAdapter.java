package com.zenvatec.saregames.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatec.saregames.R;
import com.zenvatec.saregames.model.Games;

import java.util.List;

/**
 * Grid of game cards, each showing the title and the thumbnail. A tap opens the game's url,
 * trimmed, in a Custom Tab.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    public Context mContext;
    public List<Games> mData;

    public RecyclerViewAdapter(Context mContext, List<Games> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.game_list_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final Games games = mData.get(position);
        holder.title.setText(games.getTitle());
        holder.image.setImageResource(games.getDrawable());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(games);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Opens the game in a Custom Tab; if no installed app can handle it, the tap does nothing.
     */
    public void open(Games games) {
        try {
            new CustomTabsIntent.Builder().build().launchUrl(mContext, Uri.parse(games.getUrl().trim()));
        } catch (ActivityNotFoundException e) {
            // No app available to open the game; ignore the click
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public View cardView;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.book_title_id);
            image = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
