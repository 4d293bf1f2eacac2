/*
 * Acts as the launch screen: on each view creation it checks connectivity, showing an error view
 * when offline and moving to home when online with onboarding done. On the first run, detected by
 * an empty stored user id, it creates and saves a random UUID. It then writes a user record under
 * users/<uuid> in Firebase Realtime Database and reads the totalDownloaded and users nodes,
 * passing the results to separate success listeners. The continue and retry buttons get listener
 * objects built with this fragment.
 */
package com.belrilio.ingilizcehikayeler.presentation.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.belrilio.ingilizcehikayeler.R;

import app.databinding.SeriesFinishBaseBinding;

import listeners.ContinueClickListener;
import listeners.RetryClickListener;

import network.NetworkUtils;

import app.storage.SharedPrefHandler;
import app.storage.TotalDownloadedListener;

import theme.NightModeHelper;

import app.reflect.CounterRef;

import app.worker.BackendTaskAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class SplashFragment extends Fragment {

    public SeriesFinishBaseBinding binding;

    public SharedPrefHandler sharedPrefHandler;

    public FirebaseDatabase database;

    public SplashFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sharedPrefHandler = SharedPrefHandler.getInstance(requireContext());
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated before checkConnectionAndNavigate, which writes to the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash2, container, false);

        database = FirebaseDatabase.getInstance();
        checkConnectionAndNavigate();
        if (sharedPrefHandler.getUserUuid().isEmpty()) {

            // Uses the default locale with an unpadded month field.
            SimpleDateFormat formatter = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");
            // get current date time with Date()
            Date date = new Date();
            // Saved before the writes below so both use the same users/<uuid> key, and its
            // non-emptiness keeps this block from running again.
            sharedPrefHandler.setUserUuid(UUID.randomUUID().toString());

            final DatabaseReference reference = database.getReference();

            final CounterRef counter = new CounterRef();
            // CounterRef and the reference are handed to the success listener, and failures get no
            // handling.
            reference.child("totalDownloaded").get()
                    .addOnSuccessListener(new TotalDownloadedListener(counter, reference))
                    .addOnFailureListener(e -> {
                    });

            // setValue writes asynchronously with no completion listener.
            database
                    .getReference()
                    .child("users")
                    .child(sharedPrefHandler.getUserUuid())
                    .child("adsCount")
                    .setValue(0);

            database
                    .getReference()
                    .child("users")
                    .child(sharedPrefHandler.getUserUuid())
                    .child("createdDate")
                    .setValue(formatter.format(date));

            // The whole users node is fetched and passed to BackendTaskAdapter with this fragment.
            database.getReference().child("users").get()
                    .addOnSuccessListener(new BackendTaskAdapter(this, 2))
                    .addOnFailureListener(e -> {
                    });
        }

        // Lets LiveData-backed bindings in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);

        binding.continueButton.setOnClickListener(new ContinueClickListener(this, 1));

        binding.networkErrorView.tryAgainButton.setOnClickListener(new RetryClickListener(this, 1));

        return binding.getRoot();
    }

    public void checkConnectionAndNavigate() {
        if (!NetworkUtils.isConnected(requireContext())) {
            binding.networkErrorView.rootView.setVisibility(View.VISIBLE);
        } else {

            boolean isOnboardCompleted = sharedPrefHandler.isOnboardCompleted();
            // Online without completed onboarding leaves the user here to press continue.
            if (isOnboardCompleted) {
                NavHostFragment.findNavController(this).navigate(R.id.action_splashFragment_to_onHomeFragment, null);
            }
        }
    }

}
