package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import messaging.PushMessage;

/**
 * Stand-in for Firebase's messaging service: a Service whose c the SDK calls with each message
 * that arrives. Nothing delivers messages here; the service only receives them.
 */
public abstract class FirebaseMessagingService extends Service {
    public void c(PushMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
