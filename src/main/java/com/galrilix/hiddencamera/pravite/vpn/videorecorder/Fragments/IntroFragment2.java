/*
 * The second intro page has both a forward image and a back image, and each one calls the matching
 * navigation method on the host IntroActivity. onAttach builds both callbacks from the host
 * context. onCreateView, which the lifecycle runs later, attaches them to the two image views. Any
 * host that is not an IntroActivity causes a RuntimeException during attach.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.IntroActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public class IntroFragment2 extends Fragment {
    /**
     * Set in onAttach and runs the host's showNextFragment.
     */
    private Runnable onNextButtonClickListener;
    /**
     * Set in onAttach and runs the host's showPrevFragment.
     */
    private Runnable onPrevButtonClickListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Both callbacks are created only when this check passes, so every cast inside them refers
        // to a context already known to be an IntroActivity.
        if (context instanceof IntroActivity) {
            onNextButtonClickListener = new Runnable() {
                @Override
                public void run() {
                    IntroActivity activity = (IntroActivity) context;
                    activity.showNextFragment();
                }
            };
            // This Runnable uses the same captured context as the forward one but moves the host
            // back a page.
            onPrevButtonClickListener = new Runnable() {
                @Override
                public void run() {
                    IntroActivity activity = (IntroActivity) context;
                    activity.showPrevFragment();
                }
            };
        } else {
            throw new RuntimeException(context.toString() + " must be an instance of IntroActivity");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intro2, container, false);
        // R.id.imageView7 goes forward and R.id.prevsab goes back.
        ImageView nextImage = view.findViewById(R.id.imageView7);

        ImageView prevImage = view.findViewById(R.id.prevsab);


        // A tap runs the forward callback, which leads to showNextFragment on the host.
        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNextButtonClickListener != null) {
                    onNextButtonClickListener.run();
                }
            }
        });

        // A tap runs the back callback, which leads to showPrevFragment on the host.
        prevImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check skips the tap if the callback has not been assigned by onAttach.
                if (onPrevButtonClickListener != null) {
                    onPrevButtonClickListener.run();
                }
            }
        });


        return view;
    }
}
