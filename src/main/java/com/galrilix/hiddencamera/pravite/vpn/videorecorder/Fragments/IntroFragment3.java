/*
 * The last intro page either returns to the previous page or ends the intro. The back image goes
 * through a callback that onAttach builds from the host IntroActivity, the same way the earlier
 * pages work. The button first stores the preference key "isfirsttime" as false through
 * DataSavingDGAPrefs. It then starts MainDGAActivity and finishes the host activity, in that
 * order, so the flag is already written when the main screen opens.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.IntroActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.DataSavingDGAPrefs;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.MainDGAActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public class IntroFragment3 extends Fragment {

    /**
     * Set in onAttach and asks the host to show the previous page.
     */
    private Runnable onPrevButtonClickListener;

    /**
     * Created in onCreateView and used only by the button's click handler.
     */
    private DataSavingDGAPrefs dataASSavingPrefs;




    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof IntroActivity) {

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
        View view = inflater.inflate(R.layout.fragment_intro3, container, false);

        Button nextButton2 = view.findViewById(R.id.nextButton2);

        ImageView prevImage = view.findViewById(R.id.pechejao);


        // A fresh prefs helper is made each time the view is created, before the click listener
        // that uses it is attached.
        dataASSavingPrefs = new DataSavingDGAPrefs();

        nextButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writing false here is the step that marks the intro as completed. The write
                // happens before the main activity starts.
                dataASSavingPrefs.setBooleanDGAPrefValue(requireActivity(), "isfirsttime", false);

                // The Intent targets MainDGAActivity from this fragment's context.
                Intent intent = new Intent(requireContext(), MainDGAActivity.class);
                startActivity(intent);

                // Finishing the host removes the intro activity, so pressing back from the main
                // screen does not return to this page.
                requireActivity().finish();

            }
        });

        // The back image runs the callback only if onAttach has set it.
        prevImage.setOnClickListener(view1 -> {

            if (onPrevButtonClickListener != null) {
                onPrevButtonClickListener.run();
            }
        });

        return view;
    }

}
