/*
 * Main activity that inflates activity_main through data binding and, in onCreate, sets up shared
 * state: the SharedPrefHandler singleton with its context and preference name, forced light mode,
 * a hidden action bar, ads initialisation, and a NightModeLifeCycle hooked into lifecycle and
 * component callbacks. It then requests the messaging token for TaskCompleteListener, and
 * onDestroy removes the application-level registration.
 */
package com.belrilio.ingilizcehikayeler;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.MainActivityBinding;
import app.storage.SharedPrefHandler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;

import app.usertests.ui.NoOpAdListener;

import callbacks.MessageCallback;

import lifecycle.NightModeLifeCycle;

import network.NetworkUtils;

import theme.NightModeHelper;

public final class MainActivity
  extends AppCompatActivity
  implements MessageCallback {
  public static final int DEFAULT_FLAG;

  static {
    DEFAULT_FLAG = 0;
  }

  public MainActivityBinding binding;
  private NightModeLifeCycle lifeCycle;


  @Override
  public final void showWelcomeMessage() {
    final ViewDataBinding mainActivityBinding = this.binding;
    View view = mainActivityBinding.mRoot;
    NetworkUtils.showMessage(view, "HOŞGELDİN :) ",R.color.color_2);
  }


  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView both inflates and attaches the layout; the cast below requires
    // activity_main's binding to be a MainActivityBinding.
    final ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    this.binding = (MainActivityBinding) binding;


    // The shared handler is created only once; each later onCreate reuses it but still overwrites
    // its context and preference name below.
    if(SharedPrefHandler.instance == null) {
      SharedPrefHandler.instance = new SharedPrefHandler();
    }
    SharedPrefHandler.appContext = this;
    NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    SharedPrefHandler.prefsName = "USER_DETAILS_PREF";

    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    ActionBar actionBar = this.getSupportActionBar();
    if(actionBar != null) {
      actionBar.hide();
    }


    MobileAds.initialize(this, NoOpAdListener.instance);


    lifeCycle =
       new NightModeLifeCycle(this);
    // The activity-level registration is made only on API 29 and above, where
    // Activity.registerActivityLifecycleCallbacks exists.
    if(Build.VERSION.SDK_INT >= 29) {
      this.registerActivityLifecycleCallbacks(lifeCycle);
    }


    Application application = this.getApplication();
    // Registered on the Application as well, so it sees lifecycle events of every activity, not
    // only this one, until this activity is destroyed.
    application.registerActivityLifecycleCallbacks(lifeCycle);
    this.registerComponentCallbacks(lifeCycle);

    // Requests the messaging token
    FirebaseMessaging messaging;
    synchronized (FirebaseMessaging.class) {
      messaging = FirebaseMessaging.getInstance();
    }
    Task<String> tokenTask = messaging.getToken();
    tokenTask.addOnCompleteListener(new TaskCompleteListener());

  }

  @Override
  protected void onDestroy() {
    // Removes the application-level callback so the Application no longer holds this activity's
    // NightModeLifeCycle once it is destroyed.
    getApplication().unregisterActivityLifecycleCallbacks(lifeCycle);
    super.onDestroy();
  }

  @Override
  public final void hideMessage() {}

}
