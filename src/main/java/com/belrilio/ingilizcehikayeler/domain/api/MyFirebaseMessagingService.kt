package com.belrilio.ingilizcehikayeler.domain.api

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.google.firebase.messaging.FirebaseMessagingService
import com.belrilio.ingilizcehikayeler.MainActivity
import com.belrilio.ingilizcehikayeler.R
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage

/**
 * Firebase'den gelen bildirimleri yöneten service.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Only messages with a notification payload are shown; a title or body that is null throws
     * here, because both are force-unwrapped.
     */
    override fun onMessageReceived(message: RemoteMessage) {

        // Burada Firebase'den gelen verileri okuyoruz.
        if (message.notification != null) {

            // Bildirimden başlık bilgisini alıyoruz.
            val title: String = message.notification!!.title!!

            // Bildirimden açıklama bilgisini de alıyoruz.
            val body: String = message.notification!!.body!!

            // Bildirime tıklandığında MainActivity açılır, üstündeki Activity'ler temizlenir.
            val resultIntent = Intent(this, MainActivity::class.java)
            // CLEAR_TOP finishes any activities above an existing MainActivity, so the tap lands
            // on that instance instead of stacking another copy.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // Bildirime tıklandığında bir kez kullanılacak PendingIntent oluşturuyoruz.
            @SuppressLint("UnspecifiedImmutableFlag") val pendingIntent = PendingIntent.getActivity(
                this, 0, resultIntent, PendingIntent.FLAG_ONE_SHOT
            )

            /**
             * Bu oluşturduğumuz bildirimin tasarımını yapıyoruz.
             */
            val notificationBuilder = NotificationCompat.Builder(applicationContext, "notification_channel")
            // The icon, vibration and flags are set one by one on the builder, before the
            // custom view.
            notificationBuilder.setSmallIcon(R.drawable.ic_logo_izi)
            notificationBuilder.setColor(resources.getColor(R.color.white))
            notificationBuilder.setAutoCancel(true)
            // The pattern alternates off and on durations in milliseconds: wait 1000, vibrate
            // 1000, wait 1000, vibrate 1000.
            notificationBuilder.setVibrate(longArrayOf(1000, 1000, 1000, 1000))
            // Only-alert-once is added to the flags already on the notification.
            notificationBuilder.setOnlyAlertOnce(true)
            notificationBuilder.setContentIntent(pendingIntent)
            // Bildirimin görünümünü R.layout.push_notification_view ile ayarlıyoruz.
            val notificationView = RemoteViews(applicationContext.packageName, R.layout.push_notification_view)
            notificationView.setTextViewText(R.id.title, title)
            notificationView.setTextViewText(R.id.message, body)
            notificationView.setImageViewResource(R.id.push_logo, R.drawable.ic_logo_izi)

            // The custom RemoteViews view replaces the default content view, so the title and body
            // are shown through push_notification_view.
            notificationBuilder.setContent(notificationView)

            // Bildirimi göstermek için NotificationManager'ı alıyoruz.
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Eğer SDK Android 8 ve üstü ise o zaman bir NotificationChannel oluşturuyoruz.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id has to match the "notification_channel" passed to the builder, or
                // the notification is not posted to this channel on Android 8 and above.
                val notificationChannel = NotificationChannel(
                    "notification_channel",
                    "com.example.ingilizcehikayeler", NotificationManager.IMPORTANCE_HIGH
                )

                // Creating a channel that already exists does not add a new one, so running this
                // on every message is harmless.
                notificationManager.createNotificationChannel(notificationChannel)
            }

            // Sonrasında NotificationManager üzerinden bildirimi gösteriyoruz.
            notificationManager.notify(0, notificationBuilder.build())
        }
    }
}
