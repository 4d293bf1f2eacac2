/*
 * Checks how the messaging service handles an incoming push. A payload carrying a notification
 * title and body must produce one posted notification on "notification_channel", and its custom
 * content view must show both texts. A payload with only data keys must post nothing.
 */
package com.belrilio.ingilizcehikayeler.domain.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrilio.ingilizcehikayeler.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void messageWithTitleAndBodyIsPostedWithPushNotificationView() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        // A RemoteMessage built from a Bundle reads keys with the "gcm.n." prefix into its
        // notification part, so these two keys supply getNotification()'s title and body.
        data.putString("gcm.n.title", "Yeni hikaye");
        data.putString("gcm.n.body", "Bugün yeni bir hikaye eklendi.");

        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow looks notifications up by id, so this finds one only if the service posted it
        // with id 0 and no tag.
        Notification notification = shadowOf(manager).getNotification(0);
        assertNotNull(notification);
        assertEquals("notification_channel", notification.getChannelId());
        // contentView is a RemoteViews; applying it inflates a real view tree whose TextViews can
        // be read back.
        View view = notification.contentView.apply(service, new FrameLayout(service));
        assertEquals("Yeni hikaye", ((TextView) view.findViewById(R.id.title)).getText().toString());
        assertEquals("Bugün yeni bir hikaye eklendi.", ((TextView) view.findViewById(R.id.message)).getText().toString());
    }

    @Test
    public void messageWithoutNotificationPostsNothing() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        // No "gcm.n." keys are present, so the message carries data but no notification part.
        data.putString("story", "1");

        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // A null from the shadow means nothing was posted under id 0.
        assertNull(shadowOf(manager).getNotification(0));
    }
}
