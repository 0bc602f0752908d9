/*
 * The first intro page asks its host IntroActivity to advance when the user taps the forward
 * image. onAttach captures the host context in a Runnable, and onCreateView later wires the image
 * click to that Runnable. The fragment lifecycle calls onAttach before onCreateView, so the
 * callback exists by the time the listener can fire. Attaching to any other kind of host throws
 * immediately.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.IntroActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public class IntroFragment1 extends Fragment {

    /**
     * Assigned only in onAttach and holds the action that tells the host to show the next page.
     */
    private Runnable onNextButtonClickListener;



    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host type is checked once at attach time, so a wrong host fails when the fragment is
        // added rather than on the first tap.
        if (context instanceof IntroActivity) {
            onNextButtonClickListener = new Runnable() {
                @Override
                public void run() {
                    // This cast depends on the instanceof check above, which is the only path that
                    // creates this Runnable.
                    IntroActivity activity = (IntroActivity) context;
                    activity.showNextFragment();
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
        View view = inflater.inflate(R.layout.fragment_intro1, container, false);

        TextView nextButton = view.findViewById(R.id.nextButton);

        // The forward action is bound to this image view.
        ImageView nextImage = view.findViewById(R.id.agyjao);

        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard skips the click if onAttach has not yet set the callback.
                if (onNextButtonClickListener != null) {
                    onNextButtonClickListener.run();
                }
            }
        });


        return view;
    }

    /**
     * Returns a new fragment that carries an empty argument Bundle.
     */
    public static IntroFragment1 newInstance(String param1, String param2) {
        IntroFragment1 fragment = new IntroFragment1();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }
}
